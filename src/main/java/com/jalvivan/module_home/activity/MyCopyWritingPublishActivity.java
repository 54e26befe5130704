/*
 * Shows the signed-in user's copywriting in a two-tab pager: a TabPageFragment for published items
 * and a CopyWritingFragment for rejected ones. initView binds the activity to the layout and then
 * builds the tabs. onResume reports a page view before calling the base resume, and toFinish
 * closes the screen.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityMyCopywritingBinding;
import com.jalvivan.module_home.fragment.CopyWritingFragment;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

import java.util.ArrayList;
import java.util.List;

public class MyCopyWritingPublishActivity extends BaseCommonActivity<ActivityMyCopywritingBinding> {
    private List<String> titleList;

    @Override
    public String getEventStringID() {
        return "我的文案页面";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_copywriting;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // Runs after setView, so the binding is already tied to this activity when the pager and
        // tab strip are filled.
        initTabView();
    }

    @Override
    protected void onResume() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("my_wenan_page");
        super.onResume();
    }

    //初始化
    private void initTabView() {
        titleList = new ArrayList<>();

        List<Fragment> list = new ArrayList<>();
        titleList.add("已发布");
        titleList.add("未通过");
        TabPageFragment fragment5 = new TabPageFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putBoolean("PAGE_IS_SHOW_HEAD", false);
        bundle2.putString("type", "0");
        // The first tab takes its title from titleList, but the second tab writes its title string
        // directly, so renaming a tab means changing both places.
        bundle2.putString("title", titleList.get(0));
        // Scopes the first tab's list to the current user's id, read once when the activity is
        // built.
        bundle2.putString("TYPE_TABLE_USER_ID", UserInfoUtils.getInstance().getUserId());
        bundle2.putBoolean("IS_SQUARE_OTHER", true);
        bundle2.putInt("PAGE_TYPE", 2);
        fragment5.setArguments(bundle2);
        list.add(fragment5);

        CopyWritingFragment fragment2 = new CopyWritingFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putString("title", "未通过");
        fragment2.setArguments(bundle3);
        list.add(fragment2);

        // titleList and list are paired by index: index 0 is the published tab and index 1 is the
        // rejected tab, so both lists must stay the same length and order.
        DefaultViewPagerAdapter viewPagerAdapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), titleList, list, 1);
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        mBinding.tablayout.setViewPager(mBinding.viewPager);
    }

    //关闭
    public void toFinish() {
        finish();
    }
}
