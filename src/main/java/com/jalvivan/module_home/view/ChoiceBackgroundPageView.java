/*
 * Declares a single callback with no arguments that signals success.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface ChoiceBackgroundPageView extends BaseMVVMView {
    void resetUserInfoMationSuccess();
}
