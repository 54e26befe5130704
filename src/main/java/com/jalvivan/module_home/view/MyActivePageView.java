package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * The notification lists: MyActivePageModel returns its pages as Observables, so it asks nothing
 * of them beyond BaseMVVMView.
 */
public interface MyActivePageView extends BaseMVVMView {
}
