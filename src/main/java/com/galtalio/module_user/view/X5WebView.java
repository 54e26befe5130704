package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * The web page screen; it asks its model for nothing.
 */
public interface X5WebView extends BaseMVVMView {
}
