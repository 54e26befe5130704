/*
 * Shows a festival greeting screen with a tab strip and a ViewPager2 of found-page fragments, plus
 * a horizontal list of festival items for the selected page. initView works out the current month
 * index and requests tab data with the flag true, so getTableLayoutSuccess builds the tabs and
 * pages. Each later page selection requests data with false, which only refreshes the horizontal
 * list. Tab taps are gated by PublicFunction.isCanLoadMoreData; otherwise a logged-in user sees a
 * pay dialog. Non-VIP users cannot swipe pages until that dialog is cancelled.
 */
package com.jalvivan.module_home.activity;

import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityFestivalBinding;
import com.jalvivan.module_home.dialogfragment.AllFestivalDialog;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.jalvivan.module_home.model.AdCalendarModel;
import com.jalvivan.module_home.utils.WidgetManage;
import com.jalvivan.module_home.view.AdCalendarView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@CreateViewModel(AdCalendarModel.class)
public class FestivalActivity extends BaseMVVMActivity<AdCalendarModel, ActivityFestivalBinding> implements AdCalendarView, BaseBindingItemPresenter<ResExtBean> {

  private SingleTypeBindingAdapter mSingleAdapter;
  /**
   * Starts at -1 so no page is preselected until initView sets it.
   */
  private int mPosition = -1;//当前月份对应的下标

  @Override
  public int getLayoutId() {
    return R.layout.activity_festival;
  }

  @Override
  public void initView() {
    super.initView();
    setWindowStatus(R.color.white, true);
    mBinding.setView(this);
    // Calendar.MONTH is zero-based, so adding and then subtracting one leaves the zero-based
    // month: March gives 2 + 1 - 1 = 2, the third tab and page.
    mPosition = Calendar.getInstance().get(Calendar.MONTH) + 1;
    mPosition = mPosition - 1;
    initRecycleView();
    // The true flag routes the result to initViewPager rather than to the horizontal item list.
    mViewModel.getTableLayoutData(mBinding.loading, "3183", true);
  }

  private void initRecycleView() {
    // Starts with no data and is filled later by refresh; this activity is the presenter, so item
    // clicks reach onItemClick.
    mSingleAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_festival);
    mSingleAdapter.setItemPresenter(this);
    mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    mBinding.recycleView.setAdapter(mSingleAdapter);
  }

  /**
   * 获取Tablayout数据
   *
   * @param isInitViewPager 是否设置viewpager的数据
   */
  @Override
  public void getTableLayoutSuccess(List<ResExtBean> list, boolean isInitViewPager) {
    // A true flag builds the pager; otherwise a non-empty list refreshes the items and an empty
    // one refreshes with null to clear them.
    if (isInitViewPager) {
      initViewPager(list);
    } else if (!list.isEmpty()) {
      mSingleAdapter.refresh(list);
    } else {
      mSingleAdapter.refresh(null);
    }
  }

  private void initViewPager(List<ResExtBean> data) {
    mBinding.tablayout.removeAllViews();
    List<Fragment> fragmentList = new ArrayList<>();
    mBinding.tablayout.removeAllViews();
    // Each bean adds one tab view and one fragment in the same order, so tab index i and page
    // index i always refer to the same bean.
    for (ResExtBean bean : data) {
      initTextView(bean);
      FoundPageFragment fragment = (FoundPageFragment) ARouter.getInstance().build("/home/route/FOUND_PAGE")
          .withString("type", bean.id)
          .withInt("status", 3)
          .withString("TITLE_KEY", getEventStringID())
          .navigation();
      fragmentList.add(fragment);
    }

    ViewPager2Adapter adapter = new ViewPager2Adapter(getSupportFragmentManager(), getLifecycle(), fragmentList);
    mBinding.viewPager.setAdapter(adapter);
    ViewPager2Delegate.Companion.install(mBinding.viewPager, mBinding.tablayout, false);
    mBinding.tablayout.configTabLayoutConfig(dslTabLayoutConfig -> {
      // A gated tap returns true; every other case returns false and the selection goes ahead.
      dslTabLayoutConfig.setOnSelectItemView((view, pos, select, fromUser) -> {
        if (select && data.size() > pos) {
          if (PublicFunction.isCanLoadMoreData()) {
            return false;
          } else {
            if (PublicFunction.checkLogin()) {
              PayDialog payDialog = new PayDialog();
              payDialog.setTitle("节日祝福_点击tab");
              payDialog.setDialogButtonListener(new DialogButtonListener() {
                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel() {
                  mBinding.viewPager.setUserInputEnabled(true);
                  new PaySuccessDialog().show(getSupportFragmentManager());
                }
              });
              payDialog.show(getSupportFragmentManager());
            }
            // Returned even when the user is not logged in and no dialog is shown.
            return true;
          }
        }
        return false;
      });
      // Returns null to satisfy the Kotlin Unit return type of the config callback.
      return null;
    });

    // This only blocks swiping; tab taps still pass through the gate above.
    if (!UserInfoUtils.getInstance().isVip()) {
      mBinding.viewPager.setUserInputEnabled(false);
    }
    mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
      }

      @Override
      public void onPageSelected(int position) {
        if (!data.isEmpty() && data.size() > position) {
          // The false flag makes getTableLayoutSuccess refresh only the horizontal list, using the
          // selected tab's id.
          mViewModel.getTableLayoutData(mBinding.loading, data.get(position).id, false);
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
      }
    });
    // The page callback is registered above first, so this jump can already trigger an item fetch;
    // both moves skip animation.
    if (mPosition >= 0) {
      mBinding.viewPager.setCurrentItem(mPosition, false);
      mBinding.tablayout.setCurrentItem(mPosition, false, false);
    }
  }

  /**
   * Builds a centred tab label with 11dp horizontal padding and 50dp side margins.
   */
  private void initTextView(ResExtBean bean) {
    TextView textView = new TextView(this);
    textView.setText(bean.name);
    textView.setGravity(Gravity.CENTER);
    textView.setPadding(SizeUtils.dp2px(11), 0, SizeUtils.dp2px(11), 0);
    WidgetManage.INSTANCE.setMargins(SizeUtils.dp2px(50), 0, SizeUtils.dp2px(50), 0, textView);
    mBinding.tablayout.addView(textView);
  }

  @Override
  public void onItemClick(int position, ResExtBean itemT) {
    // The title joins detail and name with a space, e.g. "Mar 8 Women's Day".
    ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY")
        .withString("TYPE_KEY", itemT.id)
        .withString("TITLE_KEY", itemT.detail + " " + itemT.name)
        .withBoolean("festival_key", true)
        .navigation();
  }

  public void toGetMoreFestival() {
    AllFestivalDialog allFestivalDialog = new AllFestivalDialog();
    allFestivalDialog.show(getSupportFragmentManager());
  }

  @Override
  public String getEventStringID() {
    // Also passed as TITLE_KEY to every page fragment.
    return "节假日祝福页面";
  }
}
