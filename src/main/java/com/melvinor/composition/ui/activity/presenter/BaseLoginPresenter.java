package com.melvinor.composition.ui.activity.presenter;

import com.melvinor.composition.base.BasePresenter;
import com.melvinor.composition.base.BaseView;

// This presenter is not in the first commit; only NewMainActivity's injection names it.
public class BaseLoginPresenter extends BasePresenter<BaseView> {
}
