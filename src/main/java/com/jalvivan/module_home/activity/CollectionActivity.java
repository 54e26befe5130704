/*
 * Shows a two-tab pager of either favorites or browsing history, depending on pageType. initView
 * derives pageType from the title string in name, then passes it to both tabs. The first tab is
 * resolved through an ARouter path and the second is a TabPageFragment built directly. Both tabs
 * go into one DefaultViewPagerAdapter with titleList. getEventStringID reads pageType, so its
 * answer depends on whether initView has already set it.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityCollectionBinding;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

import java.util.ArrayList;
import java.util.List;

public class CollectionActivity extends BaseCommonActivity<ActivityCollectionBinding> {
    private List<String> titleList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_collection;
    }

    String name;

    /**
     * 0-收藏，1-浏览
     */
    int pageType = 0;

    @Override
    public String getEventStringID() {
        // Any value other than 1, including the default 0, yields the favorites page label.
        if (pageType == 1)
            return "我的浏览历史页面";
        return "我的收藏页面";
    }

    @Override
    public void initView() {
        super.initView();

        ImmersionBar.with(this)
                .statusBarColor(R.color.gray_f8)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .init();

        // If name is null or empty this block is skipped, and pageType keeps its default 0
        // (favorites).
        if (!StringUtils.isEmpty(name)) {
            mBinding.myActionBar.tv_title.setText(name);
            // Only the exact favorites title gives 0; every other non-empty title gives 1. The
            // page-view call below fires only for the exact history title.
            pageType = name.equals("我的收藏") ? 0 : 1;
            if (name.equals("浏览历史"))
                BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("history_page");
        }

        List<Fragment> mFragmentList = new ArrayList<>();
        titleList = new ArrayList<>();
        titleList.add("文案");
        titleList.add("帖子");
        // The routed tab receives status 1 for favorites or 7 for history, plus the matching
        // title. The navigation() result is cast, so the route must resolve to a Fragment.
        mFragmentList.add((Fragment) ARouter.getInstance().build("/home/route/FOUND_PAGE")
                .withInt("status", pageType == 0 ? 1 : 7)
                .withString("TITLE_KEY", pageType == 0 ? "我的收藏" : "浏览历史")
                .navigation());

        TabPageFragment tabPageFragment = new TabPageFragment();//帖子
        Bundle bundle4 = new Bundle();
        bundle4.putString("type", "");
        bundle4.putString("title", "帖子");
        // The second tab gets the raw pageType, whereas the routed tab gets it mapped to a status
        // code.
        bundle4.putInt("PAGE_TYPE", pageType);
        tabPageFragment.setArguments(bundle4);
        mFragmentList.add(tabPageFragment);


        // titleList and mFragmentList are index-aligned: tab 0 is titled with entry 0 and shows
        // fragment 0.
        DefaultViewPagerAdapter adapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), titleList, mFragmentList, 1);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
    }
}
