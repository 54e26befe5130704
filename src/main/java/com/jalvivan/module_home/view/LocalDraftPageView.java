/*
 * Contributes no methods, leaving implementers with only the BaseMVVMView contract.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface LocalDraftPageView extends BaseMVVMView {
}
