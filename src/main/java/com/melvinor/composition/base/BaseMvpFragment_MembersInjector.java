/*
 * Writes BaseMvpFragment.mPresenter. injectMembers takes one presenter from the provider and
 * stores it. The static injectMPresenter lets a component store a presenter it built itself,
 * without a provider.
 */
package com.melvinor.composition.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter of a BaseMvpFragment, in the form Dagger generates it.
 */
public final class BaseMvpFragment_MembersInjector<T extends BasePresenter> implements MembersInjector<BaseMvpFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseMvpFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseMvpFragment<T>> create(
      Provider<T> mPresenterProvider) {
    return new BaseMvpFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMvpFragment<T> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends BasePresenter> void injectMPresenter(BaseMvpFragment<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
