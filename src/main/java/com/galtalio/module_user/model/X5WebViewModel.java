package com.galtalio.module_user.model;

import com.galtalio.module_user.view.X5WebView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * View model of the web page screen, which loads its page and bridge itself.
 */
public class X5WebViewModel extends BaseViewModel<X5WebView> {
}
