/*
 * Fetches tab data from the view model in initView, while a loading view is shown. The work
 * continues in the getTableLayoutSuccess callback, which trims the list, finds the tab whose id
 * matches the "id" argument, then builds one TextView tab and one routed FOUND_PAGE fragment per
 * item. The tabs and ViewPager2 are linked through ViewPager2Delegate. toSelectMore opens a
 * classification dialog over this page.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentSolarTermsBinding;
import com.jalvivan.module_home.dialog.AdArticleMoreClassifyDialog;
import com.jalvivan.module_home.model.SolarTermsPageModel;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.SolarTermsPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(SolarTermsPageModel.class)
public class SolarTermsFragment extends BaseMVVMFragment<SolarTermsPageModel, FragmentSolarTermsBinding>
    implements SolarTermsPageView {

  private String typeId = "";
  /**
   * The position of the preselected tab, or -1 when typeId matched nothing.
   */
  private int index = -1;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_solar_terms;
  }

  @Override
  public void initView() {
    mBinding.setView(this);
    //接收
    Bundle bundle = getArguments();
    if (bundle != null) {
      typeId = bundle.getString("id");
    }
    mViewModel.getTableLayoutData(mBinding.loading.llLoading);
  }



  @Override
  public void initData() {

  }

  @Override
  public void initEvent() {

  }

  @Override
  public void getTableLayoutSuccess(List<ResExtBean> tableItems) {
    List<ResExtBean> realTableItems = new ArrayList<>();
    // Lists of 7 or more items are cut to their first 6, and shorter lists are kept whole. So 10
    // items become 6, 7 become 6, and 6 stay 6. subList returns a view backed by tableItems.
    if (tableItems.size() >= 7) {
      realTableItems = tableItems.subList(0, 6);
    } else {
      realTableItems = tableItems;
    }
    // StringUtils.isEmpty also treats null as empty, which covers getString returning null for a
    // missing "id". The first matching id wins.
    if (!StringUtils.isEmpty(typeId)) {
      for (int i = 0; i < realTableItems.size(); i++) {
        ResExtBean bean = realTableItems.get(i);
        if (bean.id.equals(typeId)) {
          index = i;
          break;
        }
      }
    }
    initViewPager(realTableItems);
  }

  private void initViewPager(List<ResExtBean> tableItems) {
    // Clears earlier tabs so a repeated callback does not stack duplicates.
    mBinding.tablayout.removeAllViews();
    List<Fragment> fragmentList = new ArrayList<>();
    for (ResExtBean bean : tableItems) {
      initTextView(bean);
      // Each page is a routed fragment that gets the tab's id as "type" and a status of 4. The
      // cast assumes the route resolves to a Fragment.
      Fragment fragment = (Fragment) ARouter.getInstance()
          .build("/home/route/FOUND_PAGE")
          .withString("type", bean.id)
          .withInt("status", 4)
          .navigation();
      fragmentList.add(fragment);
    }
    ViewPager2Adapter viewPager2Adapter = new ViewPager2Adapter(getChildFragmentManager(), getLifecycle(), fragmentList);
    mBinding.viewpager.setAdapter(viewPager2Adapter);
    ViewPager2Delegate.Companion.install(mBinding.viewpager, mBinding.tablayout, false);
    // Index 0 is already the pager's starting page and -1 means no match, so only a positive index
    // moves both the pager and the tabs.
    if (index > 0) {
      mBinding.viewpager.setCurrentItem(index, false);
      mBinding.tablayout.setCurrentItem(index, false, false);
    }
  }

  private void initTextView(ResExtBean bean) {
    TextView textView = new TextView(mActivity);
    textView.setText(bean.name);
    // Each tab is 22dp tall with a 33dp right margin, converted to pixels for the current screen
    // density.
    textView.setHeight(SizeUtils.dp2px(22f));
    textView.setGravity(Gravity.CENTER);
    WidgetManage.INSTANCE.setMargins(0, 0, SizeUtils.dp2px(33f), 0, textView);
    mBinding.tablayout.addView(textView);
  }


  public void toSelectMore() {
    AdArticleMoreClassifyDialog adArticleMoreClassifyDialog = new AdArticleMoreClassifyDialog();
    adArticleMoreClassifyDialog.setType("4729");
    adArticleMoreClassifyDialog.show(getChildFragmentManager());
  }
}
