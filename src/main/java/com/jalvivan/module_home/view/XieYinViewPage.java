/*
 * Marker view contract that adds nothing beyond the base MVVM view callbacks.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface XieYinViewPage extends BaseMVVMView {}
