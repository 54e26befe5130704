/*
 * Writes BaseMvpActivity.mPresenter. injectMembers takes one presenter from the provider and
 * stores it. The static injectMPresenter lets a component store a presenter it built itself, as
 * DaggerActivityComponent does.
 */
package com.melvinor.composition.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter of a BaseMvpActivity, in the form Dagger generates it.
 */
public final class BaseMvpActivity_MembersInjector<T extends BasePresenter> implements MembersInjector<BaseMvpActivity<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseMvpActivity_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseMvpActivity<T>> create(
      Provider<T> mPresenterProvider) {
    return new BaseMvpActivity_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMvpActivity<T> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends BasePresenter> void injectMPresenter(BaseMvpActivity<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
