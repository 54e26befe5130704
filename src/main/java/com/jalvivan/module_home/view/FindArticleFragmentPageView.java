/*
 * Adds no methods to BaseMVVMView, so implementers satisfy only that base contract.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface FindArticleFragmentPageView extends BaseMVVMView {
}
