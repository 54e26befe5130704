package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * The letters, chat and message-center pages: NewGeneralViewModel hands results on through its
 * LiveData, so it asks nothing of them beyond BaseMVVMView.
 */
public interface NewGeneralPageView extends BaseMVVMView {
}
