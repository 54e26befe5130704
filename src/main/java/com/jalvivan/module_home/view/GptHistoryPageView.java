/*
 * Declares a single no-argument cleanSuccess method beyond the BaseMVVMView contract.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface GptHistoryPageView extends BaseMVVMView {
    void cleanSuccess();
}
