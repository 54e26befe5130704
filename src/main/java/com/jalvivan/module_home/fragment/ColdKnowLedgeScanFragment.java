/*
 * A paged, scrolling list of resource items of type "57361" that the recycler layout loads through
 * a net config built here. When ads are enabled, each loaded page gets placeholder rows of level 1
 * inserted at fixed intervals. These rows render a native ad that is requested in initView and
 * tied to the fragment's pause, resume and destroyView through mapKey. Tapping an article row
 * opens a detail route through ARouter with the item id. Load-more is driven by a listener
 * installed after the first load, and pull-to-refresh does nothing.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.jalvivan.lib_ad.AdShowUtils;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentColdScanBinding;
import com.jalvivan.module_home.databinding.ItemColdScanBinding;
import com.jalvivan.module_home.databinding.NativeListAdItemBinding;
import com.jalvivan.module_home.model.ColdknowLedgeModel;
import com.jalvivan.module_home.view.ColdKnowLedgeView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(ColdknowLedgeModel.class)
public class ColdKnowLedgeScanFragment extends BaseMVVMFragment<ColdknowLedgeModel, FragmentColdScanBinding> implements ColdKnowLedgeView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Null unless ads are enabled, in which case it is set in initView before the list exists.
     */
    private ATNative adNative;
    private String mapKey = "native_cold_scan_text";
    /**
     * View types the adapter accepts; type 1 is added only when ads are shown.
     */
    List<Integer> supportTypeData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cold_scan;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {
        // The ad is requested before initRecycleView, so adNative is set before any ad row can be
        // bound.
        if (ConstantKt.isShowAd()) {
            adNative = AdShowUtils.getInstance().requestNativeAd(mActivity, "YOUR_NATIVE_PLACEMENT_ID", 0, mapKey);
        }
        initRecycleView();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (ConstantKt.isShowAd()){
            AdShowUtils.getInstance().onNativePause(mapKey);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ConstantKt.isShowAd()){
            AdShowUtils.getInstance().onNativeResume(mapKey);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (ConstantKt.isShowAd()){
            AdShowUtils.getInstance().onNativeDestory(mapKey);
        }
    }

    private void initRecycleView() {
        supportTypeData.add(0);
        if (ConstantKt.isShowAd()) {
            supportTypeData.add(1);
        }

        MultiTypeBindingAdapter singleTypeAdapter = new MultiTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_found_no_support) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> skipViewType, ResExtBean data) {
                // Level 0 uses item_cold_read's scan layout, item_cold_scan, and level 1 uses the
                // ad layout when ads are on. Anything else defers to the base adapter, which was
                // built with item_found_no_support.
                if (supportTypeData.contains(data.level)) {
                    return data.level;
                } else {
                    return super.getMyItemViewType(position, skipViewType, data);
                }
            }
        };

        singleTypeAdapter.addItemViewType(0, R.layout.item_cold_scan);
        if (ConstantKt.isShowAd()) {
            singleTypeAdapter.addItemViewType(1, R.layout.native_list_ad_item);
        }


        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> afferParams, int pageNumber) {
                // The type filter is nested under "param" inside the parameters the list layout
                // supplies for each page.
                Map param = new HashMap();
                param.put("type", "57361");
                afferParams.put("param", param);
                return mViewModel.getMoreColdList(afferParams);
            }

            @Override
            public List<ResExtBean> getNetListData(List<ResExtBean> netListData) {
                // Ends the footer's load-more state on every result, since load-more is started by
                // the custom listener below.
                mBinding.recyclerViewLayout.finishFootLoadMore();
                if (ConstantKt.isShowAd() && !netListData.isEmpty()) {
                    // The loop tests against the list's growing size. For 10 items, ads go in at
                    // indexes 3, 7 and 11, making 13 rows in which every fourth row is an ad. A
                    // page of 3 gets no ad, and a page of 4 gets one ad at index 3 followed by the
                    // last article.
                    for (int i = 3; i < netListData.size(); i = i + 4) {
                        ResExtBean resExtBean = new ResExtBean();
                        resExtBean.level = 1;
                        netListData.add(i, resExtBean);
                    }
                }

                return netListData;
            }
        });
        singleTypeAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding binding, int position, int viewType, ResExtBean data) {
                // Only article rows are clickable; ad rows are bound by AdShowUtils instead.
                if (viewType == 0){
                    ((ItemColdScanBinding) binding).root.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The bound position is passed as itemViewId, but onItemClick uses
                            // only the data.
                            onItemClick(position, data);
                        }
                    });
                } else if (viewType == 1) {
                    AdShowUtils.getInstance().toShowNativeAd(mapKey, adNative, ((NativeListAdItemBinding) binding).adContainer, position, new ATNativeDislikeListener() {
                        @Override
                        public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                            // Closing the ad removes its placeholder row at its current position.
                            int index = singleTypeAdapter.getListData().indexOf(data);
                            // The index is looked up at click time because positions shift as rows
                            // are deleted; -1 means the row is already gone.
                            if (index >= 0) {
                                singleTypeAdapter.delete(index);
                            }
                        }
                    });
                }

            }
        });

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);

        // The vertical linear layout and the multi-type adapter are handed over on the first load,
        // which also fetches the first page through the net config above.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(mActivity))
                .isHandleObject(true)
                .adapter(singleTypeAdapter).build());
        // Installed after firstLoad; onRefresh is empty, so a pull-to-refresh gesture requests
        // nothing from this fragment.
        mBinding.recyclerViewLayout.getRefreshLayout().setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Action 3 is set before the load-more request is made, in the same order on every
                // trigger.
                mBinding.recyclerViewLayout.setAction(3);
                mBinding.recyclerViewLayout.onRequestLoadMoreData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }
        });
    }

    @Override
    public String getEventStringID() {
        return "冷知识便利店浏览模式";
    }

    @Override
    public void onItemClick(int itemViewId, ResExtBean data) {
        // The item id travels under "TYPE_KEY", the same argument key ColdKnowLedgeReadFragment
        // reads for its starting item.
        ARouter.getInstance().build("/home/route/ACTIVITY_SCAN_JUMP_DETAIL").withString("TYPE_KEY", data.id).navigation();
    }
}
