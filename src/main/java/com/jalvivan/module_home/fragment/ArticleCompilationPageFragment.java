/*
 * Vertical list of article collections, fetched through the view model under a fixed parent id,
 * with native ad rows mixed in when ConstantKt.isShowAd is true. Each fetched page passes through
 * getNetListData, which inserts placeholder beans with orderNo 1. The multi-type adapter maps
 * orderNo 0 and 1 to the collection and ad layouts, and any other value to the base adapter's
 * choice. One native ad is requested in initView under mapKey, and the pause, resume and
 * destroy-view hooks forward to AdShowUtils with that same key. Load-more is gated by
 * PublicFunction: when more data is not allowed, the footer is finished and a logged-in user sees
 * a pay dialog.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.jalvivan.lib_ad.AdShowUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemLayoutWahjBinding;
import com.jalvivan.module_home.databinding.LayoutFragmentComilationBinding;
import com.jalvivan.module_home.databinding.NativeListAdItemBinding;
import com.jalvivan.module_home.model.ComPilationPageModel;
import com.jalvivan.module_home.view.ComPilationPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(ComPilationPageModel.class)
public class ArticleCompilationPageFragment extends BaseMVVMFragment<ComPilationPageModel, LayoutFragmentComilationBinding> implements ComPilationPageView {

    /**
     * orderNo values that have their own layout. 0 is always added; 1 is added only when ads are
     * shown, matching the ad layout registration.
     */
    List<Integer> supportTypeData = new ArrayList<>();

    private ATNative adNative;
    /**
     * The same key is used to request the ad and to pause, resume and destroy it, so all four
     * calls act on one ad slot.
     */
    private String mapKey = "native_wahj";

    @Override
    public int getLayoutId() {
        return R.layout.layout_fragment_comilation;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each lifecycle forward is skipped when ads are off, matching initView, which then never
        // requests an ad.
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

    @Override
    public void initView() {
        mBinding.setView(this);
        mBinding.recyclerViewLayout.toSetPageNumber(8);
        supportTypeData.add(0);
        if (ConstantKt.isShowAd()){
            // The returned ad is kept and handed to every ad row when it binds.
            adNative = AdShowUtils.getInstance().requestNativeAd(mActivity,"b66b3364fac4b2",0,mapKey);
            supportTypeData.add(1);
        }

        MultiTypeBindingAdapter mChoiceSingleTypeBindAdapter = new MultiTypeBindingAdapter<ResExtBean>(mActivity,null, R.layout.item_found_no_support){
            @Override
            public int getMyItemViewType(int dataPosition, ArrayMap<Integer, Integer> viewTypeIdMap, ResExtBean resExtBean) {
                // A supported orderNo doubles as the view type; any other value is left to the
                // base implementation.
                if (supportTypeData.contains(resExtBean.orderNo)){
                    return resExtBean.orderNo;
                }else {
                    return super.getMyItemViewType(dataPosition, viewTypeIdMap, resExtBean);
                }
            }
        };

        // Registers layouts for types 0 and 1, mirroring supportTypeData.
        mChoiceSingleTypeBindAdapter.addItemViewType(0,R.layout.item_layout_wahj);
        if (ConstantKt.isShowAd()) mChoiceSingleTypeBindAdapter.addItemViewType(1,R.layout.native_list_ad_item);

        mBinding
                .recyclerViewLayout
                .setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
                    @Override
                    public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int i) {
                        // A fresh inner map carries parentId "4851" under "param"; the page index
                        // i is not read here.
                        Map<String,Object> param = new HashMap<>();
                        param.put("parentId","4851");
                        params.put("param",param);
                        return mViewModel.getCateList(params);
                    }

                    @Override
                    public List getNetListData(List<ResExtBean> data) {
                        // Inserts one ad placeholder after every three real items, since the list
                        // grows during the loop. With 8 items: i=3 inserts (size 9), i=7 inserts
                        // (size 10), i=11 stops, giving ads at positions 3 and 7. With 3 items no
                        // ad is added.
                        if (ConstantKt.isShowAd() && !data.isEmpty()){
                            for (int i = 3 ; i < data.size() ; i+=4){
                                ResExtBean resBean = new ResExtBean();
                                resBean.orderNo = 1;
                                data.add(i,resBean);
                            }
                        }
                        return data;
                    }
                });


        mChoiceSingleTypeBindAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ViewDataBinding>(){
            @Override
            public void decorator(ViewDataBinding viewDataBinding, int i, int viewtype ,ResExtBean data) {
                // Type 0 rows hide their tip text and open the collection activity, passing the
                // bound bean as TYPE_KEY.
                if (viewtype == 0){
                    ItemLayoutWahjBinding binding = (ItemLayoutWahjBinding) viewDataBinding;
                    binding.tvTips.setVisibility(View.GONE);
                    binding.clClick.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick( View v) {
                            if (QuickClickUtils.isFastClick()){
                                return;
                            }
                            ARouter.getInstance()
                                    .build("/home/route/ARTICLE_COLLECTION_ACTIVITY")
                                    .withParcelable("TYPE_KEY", data)
                                    .navigation();
                        }
                    });
                }else if (viewtype == 1){
                    NativeListAdItemBinding binding = (NativeListAdItemBinding) viewDataBinding;
                    // i is the adapter position at bind time. Closing the ad deletes the row at its
                    // current position.
                    AdShowUtils.getInstance().toShowNativeAd(mapKey,adNative, binding.adContainer, i, new ATNativeDislikeListener() {
                        //广告受关闭时回调
                        @Override
                        public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
                            // The row's position is looked up at close time from its current
                            // RecyclerView parent. If the row is detached or has no adapter
                            // position, nothing is deleted.
                            View root = binding.getRoot();
                            if (root.getParent() instanceof RecyclerView) {
                                int pos = ((RecyclerView) root.getParent()).getChildAdapterPosition(root);
                                if (pos != RecyclerView.NO_POSITION) {
                                    mChoiceSingleTypeBindAdapter.delete(pos);
                                }
                            }
                        }
                    });

                }
            }
        });

        mBinding
                .recyclerViewLayout
                .setRecyclerViewLoadActionListener(new RecyclerViewLoadActionListener() {
                    @Override
                    public void onRefresh() {

                    }

                    @Override
                    public void onRetry() {

                    }

                    @Override
                    public void onLoadMore() {
                        // When more data is allowed, the layout is asked to load the next page.
                        // Otherwise a logged-in user gets a pay dialog, where cancel opens
                        // PaySuccessDialog and confirm does nothing.
                        if (PublicFunction.isCanLoadMoreData()){
                            mBinding.recyclerViewLayout.onRequestLoadMoreData();
                        }else {
                            if (PublicFunction.checkLogin()){
                                PayDialog payDialog = new PayDialog();
                                payDialog.setTitle("更多文案合辑上拉加载");
                                payDialog.setDialogButtonListener(new DialogButtonListener() {
                                    @Override
                                    public void onCancel() {
                                        PaySuccessDialog dialog = new PaySuccessDialog();
                                        dialog.show(getChildFragmentManager());
                                    }

                                    @Override
                                    public void onConfirm() {

                                    }
                                });
                                payDialog.show(getChildFragmentManager());
                            }
                            // Runs whether or not the dialog appeared, so the footer's loading
                            // state always ends when no page is requested.
                            mBinding.recyclerViewLayout.finishFootLoadMore();
                        }
                    }
                });

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // A LinearLayoutManager stacks the rows in one column; the same adapter holds both article
        // and ad rows.
        mBinding.recyclerViewLayout
                .firstLoad(new RecyclerLoadParamsBuilder()
                        .isLoadMoreCallBack(true)
                        .isHandleObject(true)
                        .layoutManager(new LinearLayoutManager(mActivity))
                        .adapter(mChoiceSingleTypeBindAdapter)
                        .build());

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
