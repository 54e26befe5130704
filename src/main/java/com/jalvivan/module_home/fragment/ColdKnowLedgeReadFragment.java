/*
 * A vertical pager of resource pages that starts from one item and keeps loading more as the user
 * swipes. initView reads the starting id from the "TYPE_KEY" argument, requests a native ad when
 * ads are enabled, builds the pager, and then asks the view model for that item's details.
 * returnResDetails places the item as the first page. Reaching the first or last page requests the
 * next list page of type 57361, and returnResData drops the starting item from that page, appends
 * the rest and advances the page counter. Pages are laid out by their level, and the ad's
 * lifecycle follows the fragment through the shared mapKey.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import androidx.collection.ArrayMap;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_ad.AdShowUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentColdReadBinding;
import com.jalvivan.module_home.databinding.NativeBigListAdItemBinding;
import com.jalvivan.module_home.model.ColdknowLedgeModel2;
import com.jalvivan.module_home.view.ColdKnowLedgeView2;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(ColdknowLedgeModel2.class)
public class ColdKnowLedgeReadFragment extends BaseMVVMFragment<ColdknowLedgeModel2, FragmentColdReadBinding> implements ColdKnowLedgeView2 {



    /**
     * Holds every page received so far, in order; returnResDetails refreshes the adapter from it.
     */
    List<ResExtBean> mResExtBeans= new ArrayList<>();
    /**
     * Starts as the argument id and is replaced by the detail's own id; returnResData uses it to
     * skip the already shown item.
     */
    private String id;
    /**
     * Next list page to request. It starts at 1 and advances only in returnResData.
     */
    private int mPageNu=1;
    private MultiTypeBindingAdapter adapter;
    private ATNative adNative;
    /**
     * Key under which the ad request and the pause, resume and destroy calls are matched in
     * AdShowUtils.
     */
    private String mapKey = "native_cold_read_text";
    /**
     * View types the adapter accepts; filled in initViewPager.
     */
    List<Integer> supportTypeData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cold_read;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        if (arguments != null){
            id = arguments.getString("TYPE_KEY");
        }

        // Without ads, adNative stays null, and level 1 is never added to supportTypeData, so no
        // page reaches the ad branch that uses it.
        if (com.jalvivan.libbasecoreui.constants.ConstantKt.isShowAd()) {
            adNative = AdShowUtils.getInstance().requestNativeAd(mActivity, "YOUR_NATIVE_PLACEMENT_ID", 0, mapKey);
        }
        // The adapter must exist before returnResDetails runs, since that callback calls
        // adapter.refresh.
        initViewPager();
        // With an empty id no detail is requested, and the pager starts with no pages.
        if (!StringUtils.isEmpty(id)){
            mViewModel.getResDetails(id,mBinding.loading);
        }


    }


    @Override
    public void onPause() {
        super.onPause();
        // Forwarded under the same isShowAd check as the request, so nothing is forwarded for an
        // ad that was never requested.
        if (com.jalvivan.libbasecoreui.constants.ConstantKt.isShowAd()){
            AdShowUtils.getInstance().onNativePause(mapKey);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (com.jalvivan.libbasecoreui.constants.ConstantKt.isShowAd()){
            AdShowUtils.getInstance().onNativeResume(mapKey);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (com.jalvivan.libbasecoreui.constants.ConstantKt.isShowAd()){
            AdShowUtils.getInstance().onNativeDestory(mapKey);
        }
    }

    private void initViewPager() {
        supportTypeData.add(0);
        if (com.jalvivan.libbasecoreui.constants.ConstantKt.isShowAd()) {
            supportTypeData.add(1);
        }
         adapter = new MultiTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_found_no_support) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> skipViewType, ResExtBean data) {
                // For example, level 0 uses item_cold_read, and level 1 uses the ad layout when
                // ads are on. Level 1 with ads off, or any other level, goes to the base adapter,
                // which was built with item_found_no_support.
                if (supportTypeData.contains(data.level)) {
                    return data.level;
                } else {
                    return super.getMyItemViewType(position, skipViewType, data);
                }
            }
        };

        adapter.addItemViewType(0, R.layout.item_cold_read);
        if (com.jalvivan.libbasecoreui.constants.ConstantKt.isShowAd()) {
            adapter.addItemViewType(1, R.layout.native_big_list_ad_item);
        }

        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ViewBinding>() {
            @Override
            public void decorator(ViewBinding binding, int position, int viewType, ResExtBean data) {
                // Only ad pages get extra binding here; article pages (type 0) are left to their
                // layout.
                if (viewType == 1) {
                    AdShowUtils.getInstance().toShowNativeAd(mapKey, adNative, ((NativeBigListAdItemBinding) binding).adContainer, position, new ATNativeDislikeListener() {
                        @Override
                        public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                            // Closing the ad removes the page that currently holds it.
                            int index = adapter.getListData().indexOf(data);
                            // The index is looked up at click time because the bound position may
                            // have shifted after other deletions; -1 means the page is already
                            // gone.
                            if (index >= 0) {
                                adapter.delete(index);
                            }
                        }
                    });
                }
            }

        });

        mBinding.viewPager.setAdapter(adapter);

        // Vertical orientation makes each page a full-screen item swiped up or down.
        mBinding.viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL );

        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
           @Override
           public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
               super.onPageScrolled(position, positionOffset, positionOffsetPixels);
           }

           @Override
           public void onPageScrollStateChanged(int state) {
               super.onPageScrollStateChanged(state);
           }

           @Override
           public void onPageSelected(int position) {
               // A load is triggered only on the first page and on the last page. Both calls
               // pass the same page size of 20.
               int size = adapter.getListData().size();
               // With only the detail page present, position 0 is both first and last, and just
               // the first branch runs. Returning to page 0 later requests the next page again and
               // appends it at the end.
               if (position == 0){
                   mViewModel.getResExtList(mPageNu,20, 57361,mBinding.loading);
               } else if (position == (size-1)){
                   mViewModel.getResExtList(mPageNu,20,57361,mBinding.loading);
               }
           }
       });

    }





    @Override
    public void returnResDetails(ResExtBean resExtBean) {
        if (resExtBean != null){
            // The stored id is updated to the server's id for the detail, which is what
            // returnResData compares against.
            id = resExtBean.id;
            mResExtBeans.add(resExtBean);
            adapter.refresh(mResExtBeans);
        }
    }

    @Override
    public void returnResData(List<ResExtBean> resExtBeans) {
        // Example: if the detail id is "42" and the page returns 40, 42 and 43, then 42 is removed
        // and 40 and 43 are appended. The break removes at most one item and stops iterating right
        // after the list is changed, which a for-each loop would not allow.
        if (!StringUtils.isEmpty(id)){
            for (ResExtBean bean : resExtBeans){
                if (id.equals(bean.id)){
                    resExtBeans.remove(bean);
                    break;
                }
            }
        }
        mResExtBeans.addAll(resExtBeans);

        // The counter advances even for an empty page, so the next trigger asks for the following
        // page.
        mPageNu++;
        adapter.addAll(resExtBeans);
    }

    /**
     * Errors are ignored and mPageNu is left unchanged, so the next first- or last-page selection
     * asks for the same page again.
     */
    @Override
    public void returnResError(String info) {

    }

    @Override
    public String getEventStringID() {
        return "冷知识便利店阅读模式";
    }
}
