package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * The exchange-record page: its rows come through the list's own loader, so it has no callbacks.
 */
public interface GetRecordView extends BaseMVVMView {
}
