/*
 * Lists what the user has blocked: users when type is 0 and posts for any other type. The type
 * comes from the fragment arguments and picks both the row layout and the "type" value sent with
 * each list request to the view model. Tapping a row opens a dialog for removing the block,
 * passing the row's id, blockId and the type. An EventBus event with code 1082 carries an id
 * string; the matching row is removed and code 1021 is posted. initView must read the arguments
 * before initRecycleLayout runs, because both the layout and the request depend on type.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentChildShiledBinding;
import com.jalvivan.module_home.databinding.ItemShiledTzBinding;
import com.jalvivan.module_home.databinding.ItemShiledUserBinding;
import com.jalvivan.module_home.dialogfragment.DialogToCancleShiled;
import com.jalvivan.module_home.model.ShiledPageModel;
import com.jalvivan.module_home.view.ShiledPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ShileBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 屏蔽类
 */
@CreateViewModel(ShiledPageModel.class)
public class ShiledChildFragment extends BaseMVVMFragment<ShiledPageModel, FragmentChildShiledBinding>
    implements ShiledPageView, BaseBindingItemPresenter<ShileBean> {
  //0-用户 1-贴子

  SingleTypeBindingAdapter adapter;
  /**
   * 0 selects the user list and any other value selects the post list; it stays 0 when no
   * arguments are set.
   */
  int type = 0;

  @Override
  protected boolean isRegisterEvent() {
    return true;
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_child_shiled;
  }

  @Override
  public void initView() {
    mBinding.setView(this);
    Bundle bundle = getArguments();
    if (bundle != null) {
      // Bundle.getInt returns 0 for a missing key, so a bundle without "TYPE_KEY" also gives the
      // user list.
      type = bundle.getInt("TYPE_KEY");
    }
    initRecycleLayout();
  }

  private void initRecycleLayout() {
    // Only one layout is used per fragment, so each instance shows a single kind of row.
    if (type == 0) {
      adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_shiled_user);
    } else {
      adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_shiled_tz);
    }
    mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ShileBean>>() {
      @Override
      public Observable<List<ShileBean>> getNetObservable(Map<String, Object> baseParam, int page) {
        // The type is wrapped in its own map and stored under "param" in baseParam, so every page
        // request carries it.
        Map map = new HashMap<>();
        map.put("type", type);
        baseParam.put("param", map);
        return mViewModel.getShiledList(baseParam);
      }
    });
    adapter.setItemDecorator(new BaseDataBindingDecorator<ShileBean, ViewBinding>() {
      @Override
      public void decorator(ViewBinding binding, int position, int viewType, ShileBean data) {
        if (binding instanceof ItemShiledUserBinding) {
          ItemShiledUserBinding itemShiledUserBinding = (ItemShiledUserBinding) binding;
          // The divider line1 shows only on the last row. With 3 rows, position 2 shows it and
          // positions 0 and 1 hide it. Both branches set visibility because recycled rows keep
          // their previous state.
          if (adapter.getListData().size() - 1 == position) {
            itemShiledUserBinding.line1.setVisibility(View.VISIBLE);
          } else {
            itemShiledUserBinding.line1.setVisibility(View.GONE);
          }
        } else if (binding instanceof ItemShiledTzBinding) {
          ItemShiledTzBinding itemShiledTzBinding = (ItemShiledTzBinding) binding;
          if (adapter.getListData().size() - 1 == position) {
            itemShiledTzBinding.line1.setVisibility(View.VISIBLE);
          } else {
            itemShiledTzBinding.line1.setVisibility(View.GONE);
          }
        }
      }
    });
    // Row taps reach onItemClick below through this presenter.
    adapter.setItemPresenter(this);
    mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
    mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
    mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
        .layoutManager(new LinearLayoutManager(mActivity))
        .adapter(adapter)
        .build());
  }

  @Override
  public void initData() {

  }

  @Override
  public void onItemClick(int position, ShileBean data) {
    // Repeated fast taps are ignored so the dialog is not opened more than once.
    if (QuickClickUtils.isFastClick()) {
      return;
    }
    DialogToCancleShiled shiled = new DialogToCancleShiled();
    shiled.setmId(data.id);
    shiled.setmBloackId(data.blockId);
    shiled.setType(type);
    shiled.show(getChildFragmentManager());
  }

  @Override
  public void initEvent() {

  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void event(EventEntity entity) {
    if (entity.getCode() == 1082) {
      String id = (String) entity.getData();
      List data = adapter.getListData();
      int index = -1;
      // The loop has no break, so if an id appears twice, only the last matching index is deleted.
      for (int i = 0; i < data.size(); i++) {
        ShileBean shileBean = (ShileBean) data.get(i);
        if (id.equals(shileBean.id)) {
          index = i;
        }
      }
      if (index != -1) {
        adapter.delete(index);
      }
      // This is posted even when no row matched the id.
      EventBus.getDefault().post(new EventEntity(1021));
    }
  }
}
