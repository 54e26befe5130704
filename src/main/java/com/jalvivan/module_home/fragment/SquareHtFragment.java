/*
 * Shows one non-paged list of topics, requested from the view model with the code "ht.type".
 * Pull-to-refresh and load-more are both off, so the list is filled only by the first load.
 * Tapping a topic opens its classification detail when the user is logged in, and the one-key
 * login page when not. Page-view statistics are reported each time the fragment resumes.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentSquareHtBinding;
import com.jalvivan.module_home.databinding.ItemSquareHtMoreBinding;
import com.jalvivan.module_home.model.SquareHtPageModel;
import com.jalvivan.module_home.view.SquareHtViewPage;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(SquareHtPageModel.class)
public class SquareHtFragment extends BaseMVVMFragment<SquareHtPageModel, FragmentSquareHtBinding>
    implements SquareHtViewPage {
  @Override
  public int getLayoutId() {
    return R.layout.fragment_square_ht;
  }

  @Override
  public void initView() {
    mBinding.setView(this);
    initRecycleViewLayout();
  }

  @Override
  public String getEventStringID() {
    return "话题广场页面";
  }

  @Override
  public void onResume() {
    // The buried point is reported before super.onResume, on every resume, not only the first.
    BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("topics_page");
    super.onResume();
  }

  private void initRecycleViewLayout() {
    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_square_ht_more);
    mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<TabBean>>() {
      @Override
      public Observable<List<TabBean>> getNetObservable(Map<String, Object> baseParam, int page) {
        Map map = new HashMap<>();
        // The request carries only this fixed code under "param"; the page number is not added.
        map.put("code", "ht.type");
        baseParam.put("param", map);
        return mViewModel.getTableMore(baseParam);
      }
    });
    adapter.setItemDecorator(new BaseDataBindingDecorator<TabBean, ItemSquareHtMoreBinding>() {
      @Override
      public void decorator(ItemSquareHtMoreBinding binding, int position, int viewType, TabBean data) {
        binding.clClick.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Login is checked at tap time rather than bind time, so a login made after the row
            // was shown is honoured.
            if (UserInfoUtils.getInstance().isLogin()) {
              // The topic name is reported for statistics only on the logged-in path, just before
              // navigating.
              BuriedPointStatisticsUtil.INSTANCE.pointClassify(data.name, mActivity);
              ARouter.getInstance()
                  .build("/home/route/CLASSIFY_DETAIL_ACTIVITY")
                  .withParcelable("data", data)
                  .navigation();
            } else {
              ARouter.getInstance()
                  .build("/usermodule/route/ONE_KEY_LOGIN")
                  .navigation();
            }
          }
        });
      }
    });
    mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
    mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
    // With refresh and load-more off, this first load is the only request the list makes.
    mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
        .isRefresh(false)
        .isLoadMore(false)
        .adapter(adapter)
        .build());
  }


  @Override
  public void initData() {

  }

  @Override
  public void initEvent() {

  }
}
