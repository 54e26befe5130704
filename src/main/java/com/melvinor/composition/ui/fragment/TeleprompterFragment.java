package com.melvinor.composition.ui.fragment;

import com.melvinor.composition.base.BaseFragment;

// This page is not in the first commit; only FragmentComponent and DaggerFragmentComponent name it.
public abstract class TeleprompterFragment extends BaseFragment {
}
