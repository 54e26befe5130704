/*
 * Hosts two ShiledChildFragment pages, "用户" with type 0 and "帖子" with type 1, in a view pager, and
 * ties the tab layout to that pager. The titles and fragments lists are parallel, so the title at
 * each index labels the fragment at the same index.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentShiledBinding;
import com.jalvivan.module_home.model.ShiledPageModel;
import com.jalvivan.module_home.view.ShiledPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 黑名单页面
 */
@CreateViewModel(ShiledPageModel.class)
public class ShiledFragment extends BaseMVVMFragment<ShiledPageModel, FragmentShiledBinding>
    implements ShiledPageView {
  @Override
  public int getLayoutId() {
    return R.layout.fragment_shiled;
  }

  @Override
  public void initView() {
    mBinding.setView(this);
    initViewPager();
  }

  private void initViewPager() {
    List<String> titles = new ArrayList<>();
    titles.add("用户");
    titles.add("帖子");
    //创建fragment
    List<Fragment> fragments = new ArrayList<>();
    //用户屏蔽
    ShiledChildFragment yhFragment = new ShiledChildFragment();
    Bundle bundle = new Bundle();
    // The key must match the "TYPE_KEY" read in ShiledChildFragment.initView, or the child falls
    // back to type 0.
    bundle.putInt("TYPE_KEY", 0);
    yhFragment.setArguments(bundle);
    fragments.add(yhFragment);
    //帖子屏蔽
    ShiledChildFragment tzFragment = new ShiledChildFragment();
    Bundle bundle1 = new Bundle();
    bundle1.putInt("TYPE_KEY", 1);
    tzFragment.setArguments(bundle1);
    fragments.add(tzFragment);
    DefaultViewPagerAdapter adapter = new DefaultViewPagerAdapter(getChildFragmentManager(), titles, fragments, 1);
    mBinding.viewPager.setAdapter(adapter);
    // The tab layout is bound only after the pager has its adapter, so it can read the pages and
    // titles.
    mBinding.tablayout.setViewPager(mBinding.viewPager);
  }

  @Override
  public void initData() {

  }

  @Override
  public void initEvent() {

  }
}
