/*
 * Shows one of two resource lists in a multi-type list; the PAGE_TYPE argument chooses which list
 * is loaded. Each row's view type is the bean's orderNo when that value is one of six supported
 * constants; otherwise the adapter's default decides. A tap remembers the bean and its position
 * and opens a detail screen chosen by content and type. A later bus event with code 1013 copies
 * the like and collect counters onto that remembered bean and refreshes only its row. onCopy puts
 * the item's text on the clipboard and logs an analytics event.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.libbasecoreui.ui.WebUrlActivity;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentCollectBinding;
import com.jalvivan.module_home.model.CollectPageModel;
import com.jalvivan.module_home.view.CollectViewInterface;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(CollectPageModel.class)
public class MyCollectPageFragment extends BaseMVVMFragment<CollectPageModel, FragmentCollectBinding> implements CollectViewInterface, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Built in initRecycleViewLayout, with item_found_no_support as its default layout.
     */
    private MultiTypeBindingAdapter adapter;
    /**
     * Stays 0 when there are no arguments. Any value other than 0 loads getLgHistory instead of
     * getCollection.
     */
    private int pageType = 0;   // 0：收藏  1:领工资
    /**
     * The item last tapped in onItemClick. It is null until the first tap, so 1013 events arriving
     * before any tap are ignored.
     */
    ResExtBean bean;
    /**
     * The adapter index of bean, used to refresh just that row when event 1013 arrives.
     */
    private int position;
    /**
     * The orderNo values that get a dedicated layout. It is filled in initRecycleViewLayout and
     * checked in getMyItemViewType.
     */
    List<Integer> supportTypeData = new ArrayList<>();
    @Override
    public int getLayoutId() {
        return R.layout.fragment_collect;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        if (getArguments() != null) {
            pageType = getArguments().getInt("PAGE_TYPE");
        }
        initRecycleViewLayout();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity mEventEntity) {
        // The event data is cast to ResExtBean. Four counter fields are copied onto the remembered
        // bean, and only the row at the remembered position is redrawn.
        if (mEventEntity.getCode() == 1013) {
            ResExtBean dataBean = (ResExtBean) mEventEntity.getData();
            if (bean != null) {
                bean.thumbTimes = dataBean.thumbTimes;
                bean.thumbUp = dataBean.thumbUp;
                bean.star = dataBean.star;
                bean.starTimes = dataBean.starTimes;
                adapter.refresh(position);
            }
        }
    }

    /**
     * 复制
     */
    public void onCopy(ResExtBean itemData) {
        // The analytics event "discover_copy" is logged with its click type before anything is
        // copied.
        HashMap<String, Object> map = new HashMap<>();
        map.put("discover_copy_click_type", "收藏-复制");
        MobclickAgent.onEventObject(mActivity, "discover_copy", map);
        // The name is passed through replaceBlank. note2 is appended on a new line only when it is
        // not empty; otherwise only the cleaned name is copied.
        if (!StringUtils.isEmpty(itemData.note2)) {
            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(itemData.name) + "\n" + itemData.note2);
        } else {
            ClipboardUtils.copyText(DataBindingUtils.replaceBlank(itemData.name));
        }
        ToastUtils.showShort("复制成功");
    }


    private void initRecycleViewLayout() {
        // Only these six constants count as supported. An orderNo equal to any other value,
        // including RES_ITEM_VIEW_TYPE4, falls to the adapter's default type.
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE6);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE1);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE3);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE5);
        supportTypeData.add(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE7);

        adapter = new MultiTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_found_no_support) {
            @Override
            public int getMyItemViewType(int viewType, ArrayMap<Integer, Integer> layoutMap, ResExtBean itemData) {
                // Example: orderNo equal to RES_ITEM_VIEW_TYPE6 returns that value and gets the
                // type6_collect layout. An orderNo not in the list is passed to super.
                if (supportTypeData.contains(itemData.orderNo)) {
                    return itemData.orderNo;
                } else {
                    return super.getMyItemViewType(viewType, layoutMap, itemData);
                }
            }
        };
        // Types 1, 2, 3 and 5 share item_found_res_view_collect; types 6 and 7 each have their own
        // layout.
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE1, R.layout.item_found_res_view_collect);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE2, R.layout.item_found_res_view_collect);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE3, R.layout.item_found_res_view_collect);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE5, R.layout.item_found_res_view_collect);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE6, R.layout.item_found_res_view_type6_collect);
        adapter.addItemViewType(ResExtConstants.VIEW_TYPE.RES_ITEM_VIEW_TYPE7, R.layout.item_found_res_view_type7_collect);

        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int page) {
                Map<String, Object> resultMap = new HashMap<>();
                // Both branches send the same empty "param" map; only the view model call differs.
                if (pageType == 0) {
                    params.put("param", resultMap);
                    return mViewModel.getCollection(params);
                } else {
                    params.put("param", resultMap);
                    return mViewModel.getLgHistory(params);
                }
            }
        });
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.recycle_back);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.recycle_back);
        // The first load starts as soon as the view is created, using a vertical
        // LinearLayoutManager.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .adapter(adapter)
                .build());
    }

    @Override
    public void onItemClick(int position, ResExtBean itemData) {
        // A null item returns before anything is remembered, so bean and position keep their
        // previous values.
        if (itemData == null) {
            return;
        }
        // The item and its index are remembered before navigating, so a later 1013 event updates
        // this row.
        bean = itemData;
        this.position = position;
        // With non-empty content, type "437" opens HtmlTextActivity, "210" and "213" open
        // WebUrlActivity with their titles, and any other type goes to the WORK_DETAILS route.
        // Empty content always goes to WORK_DETAILS, whatever the type.
        if (!TextUtils.isEmpty(itemData.content)) {
            if ("437".equals(itemData.type)) {
                HtmlTextActivity.start(mActivity, itemData.id);
            } else if ("210".equals(itemData.type)) {
                WebUrlActivity.start(mActivity, "经典美文", itemData.id);
            } else if ("213".equals(itemData.type)) {
                WebUrlActivity.start(mActivity, "朋友圈", itemData.id);
            } else {
                // The whole bean is passed as the "data" parcelable rather than just its id.
                ARouter.getInstance().build("/home/route/WORK_DETAILS").withParcelable("data", itemData).navigation();
            }
        } else {
            ARouter.getInstance().build("/home/route/WORK_DETAILS").withParcelable("data", itemData).navigation();
        }
    }
}
