/*
 * Binds the local draft page view to BaseViewModel; adds no requests.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.LocalDraftPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class LocalDraftModel extends BaseViewModel<LocalDraftPageView> {
}
