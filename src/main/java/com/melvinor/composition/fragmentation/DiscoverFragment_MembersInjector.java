/*
 * Injects DiscoverFragment's presenter with Dagger. It keeps a presenter provider, and each
 * injectMembers call takes a presenter from it and passes it to
 * BaseMvpFragment_MembersInjector.injectMPresenter.
 */
package com.melvinor.composition.fragmentation;

import com.melvinor.composition.base.BaseMvpFragment_MembersInjector;
import com.melvinor.composition.ui.activity.presenter.DiscoverFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverFragment_MembersInjector implements MembersInjector<DiscoverFragment> {
  private final Provider<DiscoverFragmentPresenter> mPresenterProvider;

  public DiscoverFragment_MembersInjector(Provider<DiscoverFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DiscoverFragment> create(
      Provider<DiscoverFragmentPresenter> mPresenterProvider) {
    return new DiscoverFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DiscoverFragment instance) {
    // Whether each call gets a new presenter or a shared one depends on the provider's scope.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
