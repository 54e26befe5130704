/*
 * Dagger member injector for DiscoverFragmentFragment: on injection it takes a
 * CompletionTestPresenter from its provider. It hands it to the base-class injector, which sets
 * the fragment's presenter field.
 */
package com.melvinor.composition.ui.fragment;

import com.melvinor.composition.base.BaseMvpFragment_MembersInjector;
import com.melvinor.composition.ui.activity.presenter.CompletionTestPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverFragmentFragment_MembersInjector implements MembersInjector<DiscoverFragmentFragment> {
  /**
   * Called once per injection, so each injected fragment gets whatever instance the provider
   * returns.
   */
  private final Provider<CompletionTestPresenter> mPresenterProvider;

  public DiscoverFragmentFragment_MembersInjector(
      Provider<CompletionTestPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DiscoverFragmentFragment> create(
      Provider<CompletionTestPresenter> mPresenterProvider) {
    return new DiscoverFragmentFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DiscoverFragmentFragment instance) {
    // Only the presenter is injected; the fragment declares no injected fields of its own.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
