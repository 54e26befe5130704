/*
 * Builds a two-tab bill view of income and expense pages. Each page is a BillSubFragment that
 * receives its tab title as the "title" argument. The pages are handed with their titles to
 * DefaultViewPagerAdapter on the child fragment manager, and the tab layout is then bound to the
 * pager.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentBillDetailBinding;
import com.jalvivan.module_home.view.ListDemoView;
import com.jalvivan.module_home.viewmodel.ListDemoViewModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 账单详情
 */
@CreateViewModel(value = ListDemoViewModel.class)
public class BillDetailFragment extends BaseMVVMFragment<ListDemoViewModel, FragmentBillDetailBinding> implements ListDemoView {


    /**
     * Must match the fragment list in count and order, because the tab at index i labels page i.
     */
    private ArrayList<String> titleList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bill_detail;
    }

    @Override
    public void initView() {
        // 设置导航栏标题
        titleList = new ArrayList<>();
        // 设置 ViewPager 的数据集合, 个数必须与导航栏标题个数相同
        List<Fragment> list = new ArrayList<>();

        titleList.add("收入");
        titleList.add("支出");
        BillSubFragment billSubFragment0 = new BillSubFragment();
        Bundle bundle0 = new Bundle();
        // The title argument repeats the tab label so each page knows whether it shows income or
        // expense.
        bundle0.putString("title", "收入");
        billSubFragment0.setArguments(bundle0);
        list.add(billSubFragment0);
        BillSubFragment billSubFragment1 = new BillSubFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("title", "支出");
        billSubFragment1.setArguments(bundle1);
        list.add(billSubFragment1);

        // Using the child fragment manager ties the page fragments to this fragment rather than to
        // the activity.
        DefaultViewPagerAdapter adapter = new DefaultViewPagerAdapter(getChildFragmentManager(), titleList, list, 1);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

}
