package com.melvinor.composition.ui.fragment;

import com.melvinor.composition.base.BaseMvpFragment;
import com.melvinor.composition.response.GetDictResponse;
import com.melvinor.composition.ui.activity.presenter.CollectFragmentPresenter;

// This page is not in the first commit; only FragmentComponent, DaggerFragmentComponent and
// CollectFragmentActivity (its tabs and its manage button) name it.
public class CollectFragment extends BaseMvpFragment<CollectFragmentPresenter> {

    public static CollectFragment getInstance(GetDictResponse.ListBean type) {
        return new CollectFragment();
    }

    public void collectManage() {
    }

    @Override
    protected int getLayout() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
    }
}
