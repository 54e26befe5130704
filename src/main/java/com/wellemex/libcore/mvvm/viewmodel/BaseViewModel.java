package com.wellemex.libcore.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * Base of every page's view model. The page base sets {@link #mView} to the page before the page's
 * initView runs, so models reach the page's callbacks, its lifecycle and its activity through it.
 */
public class BaseViewModel<V extends BaseMVVMView> extends ViewModel {

    public V mView;

    @Override
    protected void onCleared() {
        // The page is gone for good; drop it so the model holds no destroyed page.
        mView = null;
    }
}
