package com.melvinor.composition.ui.activity;

import com.melvinor.composition.base.BaseMvpActivity;
import com.melvinor.composition.ui.activity.presenter.BaseLoginPresenter;

// This page is not in the first commit; only ActivityComponent, its _MembersInjector and NailAdapter name it.
public abstract class NewMainActivity extends BaseMvpActivity<BaseLoginPresenter> {
}
