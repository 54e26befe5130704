package com.melvinor.composition.ui.activity.presenter;

import com.melvinor.composition.base.BasePresenter;
import com.melvinor.composition.base.BaseView;

// This page's presenter is not in the first commit; only DaggerFragmentComponent names it.
public class VideoPresenter extends BasePresenter<BaseView> {
}
