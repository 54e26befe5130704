package com.melvinor.composition.ui.fragment;

import com.melvinor.composition.base.BaseMvpFragment;
import com.melvinor.composition.ui.activity.presenter.NailFragFragmentPresenter;

// This page is not in the first commit; only FragmentComponent and DaggerFragmentComponent name it.
public abstract class DiscoverRecommendFragment extends BaseMvpFragment<NailFragFragmentPresenter> {
}
