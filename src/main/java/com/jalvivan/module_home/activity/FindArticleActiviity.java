/*
 * Runs a copywriting search page: before a search it shows random recommendations in a multi-type
 * RecyclerView, and after one it shows a three-tab ViewPager. The tabs are short copy, posts and
 * long articles. initView sets transparent bars, binds the view, builds the list and the pager,
 * and logs a page event. The view model sends the random data back through getRandomList. toSearch
 * swaps the visible views and posts the keyword as event code 1045, and the activity finishes when
 * an event with code 1044 arrives.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityFindArticleBinding;
import com.jalvivan.module_home.databinding.ItemResTypePicTextCommen2Binding;
import com.jalvivan.module_home.databinding.ItemResViewTypeCommen6Binding;
import com.jalvivan.module_home.databinding.ItemResViewTypeCommen7Binding;
import com.jalvivan.module_home.fragment.FindArticleFragment;
import com.jalvivan.module_home.fragment.FindArticleLongFragment;
import com.jalvivan.module_home.view.FindArticlePageView;
import com.jalvivan.module_home.viewmodel.FindArticleModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(FindArticleModel.class)
public class FindArticleActiviity extends BaseMVVMActivity<FindArticleModel, ActivityFindArticleBinding> implements FindArticlePageView {
  private MultiTypeBindingAdapter adapter;
  /**
   * orderNo values that have their own row layout; any other value falls back to the base
   * adapter's view type.
   */
  List<Integer> supportTypeData = new ArrayList<>();
  /**
   * ViewPager中的Fragment
   */
  private List<Fragment> fragmentList = new ArrayList<>();

  @Override
  public int getLayoutId() {
    return R.layout.activity_find_article;
  }

  @Override
  public void initView() {
    super.initView();
    //状态栏字体变为黑色
    ImmersionBar.with(this)
        .statusBarColor(com.jalvivan.libbasecoreui.R.color.transparent)
        .navigationBarColor(com.jalvivan.libbasecoreui.R.color.transparent)
        .fitsSystemWindows(false)
        .statusBarDarkFont(true, 0.2f)
        .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
        .init();

    mBinding.setView(this);
    initRecycleView();
    initViewPage();
    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "search_wenan_page");
  }

  private void initViewPage() {
    List<String> list = new ArrayList<>();
    // Titles and fragments are appended in pairs, so title i labels fragment i.
    fragmentList = new ArrayList<>();
    list.add("短文案");
    FindArticleFragment fragment = new FindArticleFragment();
    fragment.setArguments(new Bundle());
    fragmentList.add(fragment);

    list.add("帖子");
    // The posts page comes from the router with a flag marking it as opened from search.
    Fragment squareFragment = (Fragment) ARouter.getInstance().build("/home/route/TAB_SQUARE_PAGE")
        .withBoolean("KEY_TABLE_FROM_SERACH", true)
        .navigation();
    fragmentList.add(squareFragment);


    list.add("长文章");
    FindArticleLongFragment longFragment = new FindArticleLongFragment();
    longFragment.setArguments(new Bundle());
    fragmentList.add(longFragment);
    DefaultViewPagerAdapter defaultViewPagerAdapter = new DefaultViewPagerAdapter(getSupportFragmentManager(),
        list,
        fragmentList,
        1);
    mBinding.viewPager.setAdapter(defaultViewPagerAdapter);
    // The limit is larger than the three pages, so all of them stay created while the user
    // switches tabs.
    mBinding.viewPager.setOffscreenPageLimit(4);
    mBinding.tabLayout.setViewPager(mBinding.viewPager);
  }

  private void initRecycleView() {
    supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE6);
    supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2);
    supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE7);

    adapter = new MultiTypeBindingAdapter<ResExtBean>(this, null, R.layout.item_found_no_support) {
      @Override
      public int getMyItemViewType(int position, ArrayMap<Integer, Integer> arrayMap, ResExtBean resExt) {
        // An item whose orderNo equals RES_ITEM_VIEW_TYPE6 uses that value as its view type and
        // gets item_res_view_type_commen6; an unsupported orderNo defers to the base adapter.
        if (supportTypeData.contains(resExt.orderNo)) {
          return resExt.orderNo;
        } else {
          return super.getMyItemViewType(position, arrayMap, resExt);
        }
      }
    };
    adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE6, R.layout.item_res_view_type_commen6);
    adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2, R.layout.item_res_type_pic_text_commen2);
    adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE7, R.layout.item_res_view_type_commen7);

    // Runs on every bind. The two commen layouts hide llcc when note2 is empty and show it
    // otherwise; all three layouts route clClick to onItemClick.
    adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ViewDataBinding>() {
      @Override
      public void decorator(ViewDataBinding binding, int position, int itemViewType, ResExtBean data) {

        if (binding instanceof ItemResViewTypeCommen6Binding) {
          ItemResViewTypeCommen6Binding viewTypeCommen6Binding = (ItemResViewTypeCommen6Binding) binding;
          // TextUtils.isEmpty treats null as empty, so a missing note2 also hides the row.
          if (TextUtils.isEmpty(data.note2)) {
            viewTypeCommen6Binding.llcc.setVisibility(View.GONE);
          } else {
            viewTypeCommen6Binding.llcc.setVisibility(View.VISIBLE);
          }

          viewTypeCommen6Binding.clClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Captures position and data at bind time; a rebind replaces this listener with one
              // for the new item.
              FindArticleActiviity.this.onItemClick(position, data);
            }
          });
        } else if (binding instanceof ItemResViewTypeCommen7Binding) {
          ItemResViewTypeCommen7Binding viewTypeCommen7Binding = (ItemResViewTypeCommen7Binding) binding;
          if (TextUtils.isEmpty(data.note2)) {
            viewTypeCommen7Binding.llcc.setVisibility(View.GONE);
          } else {
            viewTypeCommen7Binding.llcc.setVisibility(View.VISIBLE);
          }

          viewTypeCommen7Binding.clClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              FindArticleActiviity.this.onItemClick(position, data);
            }
          });
        } else if (binding instanceof ItemResTypePicTextCommen2Binding) {
          ItemResTypePicTextCommen2Binding resTypePicTextCommen2 = (ItemResTypePicTextCommen2Binding) binding;
          resTypePicTextCommen2.clClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              FindArticleActiviity.this.onItemClick(position, data);
            }
          });
        }
      }
    });
    mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    mBinding.recyclerView.setAdapter(adapter);
    //请求随机数据
    mViewModel.toFindRandomList();
  }

  @Override
  public void getRandomList(List<ResExtBean> data) {
    // A null or empty response leaves the current list as it is instead of clearing it.
    if (data != null && !data.isEmpty()) {
      adapter.refresh(data);
    }
  }

  public void onItemClick(int position, ResExtBean data) {
    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "home_help_recommend");
    // The whole bean goes to the detail page as a parcelable under "data".
    ARouter.getInstance().build("/home/route/WORK_DETAILS")
        .withParcelable("data", data).navigation();
  }

  public void toSearch() {
    BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "home_help_search");
    // The keyboard is hidden before validation, so it closes even when the input is rejected.
    KeyboardUtils.hideSoftInput(FindArticleActiviity.this);
    String searchContext = mBinding.etKeyword.getText().toString().trim();
    // A blank or whitespace-only keyword shows a toast and leaves the views unchanged.
    if (StringUtils.isEmpty(searchContext)) {
      ToastUtils.showShort("搜索关键词不能为空~");
      return;
    }
    // Switches from recommendations to results; nothing in this class switches back.
    mBinding.clViewpager.setVisibility(View.VISIBLE);
    mBinding.viewPager.setVisibility(View.VISIBLE);
    mBinding.recyclerView.setVisibility(View.GONE);
    mBinding.llRecommand.setVisibility(View.GONE);


    // Posted after the pager is visible, carrying the trimmed keyword under event code 1045.
    EventBus.getDefault().post(new EventEntity(1045, searchContext));
  }

  public void toFeedBack() {
    startActivity(new Intent(FindArticleActiviity.this, ClassifyFeedBackActivity.class));
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void event(EventEntity eventCenter) {
    // Other event codes are ignored.
    if (eventCenter.getCode() == 1044) {
      finish();
    }
  }

  @Override
  public String getEventStringID() {
    return "搜索页面";
  }

  @Override
  protected boolean isRegisterEvent() {
    // True because event() relies on this activity being registered with EventBus.
    return true;
  }
}
