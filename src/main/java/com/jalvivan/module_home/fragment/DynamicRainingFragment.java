/*
 * Shows three child pages in a ViewPager2 and links the pager to a tab layout, so swiping and
 * tapping tabs stay in step. initView binds this fragment to the layout and then builds the pager,
 * while initData and initEvent do nothing.
 */
package com.jalvivan.module_home.fragment;

import androidx.fragment.app.Fragment;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentDynamciRankingBinding;
import com.jalvivan.module_home.model.XieYinModel;
import com.jalvivan.module_home.view.XieYinViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(XieYinModel.class)
public class DynamicRainingFragment extends BaseMVVMFragment<XieYinModel, FragmentDynamciRankingBinding> implements XieYinViewPage {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamci_ranking;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        initViewPager();

    }

    /**
     * The list order sets the page order, so the child created with index 0 is the first page and
     * index 2 is the last.
     */
    private void initViewPager() {
        List<Fragment> fragmentList = new ArrayList<>();

        DynamicRainingChildFragment fragment1 = DynamicRainingChildFragment.getInstance(0);
        DynamicRainingChildFragment fragment2 = DynamicRainingChildFragment.getInstance(1);
        DynamicRainingChildFragment fragment3 = DynamicRainingChildFragment.getInstance(2);
        fragmentList.add(fragment1);
        fragmentList.add(fragment2);
        fragmentList.add(fragment3);
        // The adapter gets the child fragment manager and this fragment's lifecycle rather than
        // the activity's.
        ViewPager2Adapter fragmentAdapter = new ViewPager2Adapter(getChildFragmentManager(), getLifecycle(), fragmentList);
        mBinding.viewpageer.setAdapter(fragmentAdapter);
        // Runs only after setAdapter, so the tab layout is linked to a pager that already has its
        // three pages.
        ViewPager2Delegate.Companion.install(mBinding.viewpageer, mBinding.tabLayout, false);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {

    }
}
