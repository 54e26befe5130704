/*
 * Shows a list of ResExtBean items from getResExtRandomList. The request is filtered by a string
 * type taken from the arguments, and tapping a row opens a destination chosen from that item's
 * fields. The arguments are read in initView before the list is built, because the network config
 * reads type each time it fetches.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.libbasecoreui.ui.WebUrlActivity;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemHomeJxtjBinding;
import com.jalvivan.module_home.databinding.LayoutSolarChildBinding;
import com.jalvivan.module_home.model.SolarTermsPageModel;
import com.jalvivan.module_home.view.SolarTermsPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(SolarTermsPageModel.class)
public class SolarTermsChildFragment extends BaseMVVMFragment<SolarTermsPageModel, LayoutSolarChildBinding>
    implements SolarTermsPageView {
  /**
   * Stays null when no arguments are given, and is then sent as a null "type" value.
   */
  String type;

  @Override
  public int getLayoutId() {
    return R.layout.layout_solar_child;
  }

  @Override
  public void initView() {
    Bundle bundle = getArguments();
    if (bundle != null) {
      type = bundle.getString("TYPE_KEY");
    }
    initRecycleView();
  }

  private void initRecycleView() {
    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_home_jxtj);
    adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemHomeJxtjBinding>() {
      @Override
      public void decorator(ItemHomeJxtjBinding binding, int position, int viewType, ResExtBean data) {
        // A new listener is set on every bind. It captures that bind's position and data, and it
        // replaces the listener left on a recycled row.
        binding.container.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (QuickClickUtils.isFastClick()) {
              return;
            }
            onItemClick(position, data);
          }
        });
      }
    });
    mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
      @Override
      public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> baseParam, int page) {
        Map map = new HashMap();
        map.put("type", type);
        // The type is nested under "param" in baseParam, the same request shape the other list
        // fragments here use.
        baseParam.put("param", map);
        return mViewModel.getResExtRandomList(baseParam);
      }
    });
    mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
    mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
    mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
        .adapter(adapter)
        .build());
  }

  /**
   * Routing order: first, an orderNo equal to the constant opens the video activity with the
   * item's type and id. Next, an item with non-empty content is routed by its type code. Any other
   * item, including one with empty content, opens the work-details route with the whole bean.
   * Example: content "x" and type "210" opens WebUrlActivity titled 经典美文 with the item id. Content
   * "x" and type "999" opens work details.
   */
  private void onItemClick(int position, ResExtBean data) {
    if (data == null) {
      return;
    }
    if (data.orderNo == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8) {
      ARouter.getInstance()
          .build("/home/route/HOME_VIDEO_ACTIVITY")
          .withString("video_type", data.type)
          .withString("video_id", data.id)
          .navigation();
    } else if (!TextUtils.isEmpty(data.content)) {//精选推荐
      if ("437".equals(data.type)) {
        HtmlTextActivity.start(mActivity, data.id);
      } else if ("210".equals(data.type)) {//经典美文
        WebUrlActivity.start(mActivity, "经典美文", data.id);
      } else if ("213".equals(data.type)) {//朋友圈
        WebUrlActivity.start(mActivity, "朋友圈", data.id);
      } else {
        ARouter.getInstance().build("/home/route/WORK_DETAILS")
            .withParcelable("data", data)
            .navigation();
      }
    } else {
      ARouter.getInstance().build("/home/route/WORK_DETAILS")
          .withParcelable("data", data)
          .navigation();
    }
  }


  /**
   * Left empty because this fragment never requests tab data.
   */
  @Override
  public void getTableLayoutSuccess(List<ResExtBean> data) {

  }

  @Override
  public void initData() {

  }

  @Override
  public void initEvent() {

  }
}
