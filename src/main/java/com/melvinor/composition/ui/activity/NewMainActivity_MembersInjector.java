/*
 * Dagger members injector for NewMainActivity. It holds a provider of BaseLoginPresenter, passed
 * to the constructor or to create. Each injectMembers call takes a presenter from that provider
 * and passes it to the base MVP activity's mPresenter injection.
 */
package com.melvinor.composition.ui.activity;

import com.melvinor.composition.base.BaseMvpActivity_MembersInjector;
import com.melvinor.composition.ui.activity.presenter.BaseLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMainActivity_MembersInjector implements MembersInjector<NewMainActivity> {
  private final Provider<BaseLoginPresenter> mPresenterProvider;

  public NewMainActivity_MembersInjector(Provider<BaseLoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewMainActivity> create(
      Provider<BaseLoginPresenter> mPresenterProvider) {
    return new NewMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewMainActivity instance) {
    // The provider's get() is called once on every injectMembers call.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
