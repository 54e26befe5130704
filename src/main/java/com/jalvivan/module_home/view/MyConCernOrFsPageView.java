/*
 * Declares two no-argument methods, toAddConCernSuccess and cancelConCern, beyond BaseMVVMView.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface MyConCernOrFsPageView extends BaseMVVMView {
    void toAddConCernSuccess();
    void cancelConCern();
}
