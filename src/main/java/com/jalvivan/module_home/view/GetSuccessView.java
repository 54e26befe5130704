/*
 * Declares nothing beyond BaseMVVMView, so implementing it needs only the base methods.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface GetSuccessView extends BaseMVVMView {
}
