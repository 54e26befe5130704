/*
 * Holds one view binding so a selectable widget item can carry its inflated views.
 */
package com.jalvivan.module_home.bean;

import androidx.viewbinding.ViewBinding;

public class WidgetSelBean {
    public ViewBinding viewBinding;

    public WidgetSelBean(ViewBinding viewBinding) {
        this.viewBinding = viewBinding;
    }
}
