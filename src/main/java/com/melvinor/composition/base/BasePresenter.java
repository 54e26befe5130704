package com.melvinor.composition.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the screen a presenter answers to, from attachView until detachView, and the requests it
 * has under way; detachView drops both, so no callback reaches a screen that has gone.
 */
public class BasePresenter<T extends BaseView> {
    protected T mView;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public void attachView(T view) {
        mView = view;
    }

    public void detachView() {
        mDisposables.clear();
        mView = null;
    }

    protected void addSubscribe(Disposable disposable) {
        mDisposables.add(disposable);
    }
}
