/*
 * Declares only a no-argument deletCommentSuccess method on top of BaseMVVMView.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface MyCommentPageView extends BaseMVVMView {
    void deletCommentSuccess();
}
