/*
 * Empty extension of BaseMVVMView that declares no methods of its own.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface ResourcePageView extends BaseMVVMView {

}
