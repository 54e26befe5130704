/*
 * Supplies NewsSuggestFragmentFragment's presenter for Dagger. create wraps a
 * CompletionTestPresenter provider, and each injectMembers call takes a presenter from that
 * provider and passes it, with the fragment, to BaseMvpFragment_MembersInjector.injectMPresenter.
 */
package com.melvinor.composition.ui.fragment;

import com.melvinor.composition.base.BaseMvpFragment_MembersInjector;
import com.melvinor.composition.ui.activity.presenter.CompletionTestPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsSuggestFragmentFragment_MembersInjector implements MembersInjector<NewsSuggestFragmentFragment> {
  private final Provider<CompletionTestPresenter> mPresenterProvider;

  public NewsSuggestFragmentFragment_MembersInjector(
      Provider<CompletionTestPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewsSuggestFragmentFragment> create(
      Provider<CompletionTestPresenter> mPresenterProvider) {
    return new NewsSuggestFragmentFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewsSuggestFragmentFragment instance) {
    // Whether each call gets a new presenter or a shared one depends on how the provider is
    // scoped.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
