/*
 * Shows a resource list as a vertical ViewPager2 of full-height pages, with native ad pages mixed
 * in when ads are enabled. initView reads the arguments, requests the native ad, builds the pager
 * and asks the view model for page 1. The view model answers through the WorkDetailsView
 * callbacks: returnResData appends rows and advances mPageNu, and returnCollection ends a collect
 * toggle that onSc started. Reaching the last page requests the next one. The mapKey string ties
 * the ad request, the per-row ad display and the pause/resume/destroy calls to the same native ad.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_ad.AdShowUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.constants.ResExtConstants;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.libbasecoreui.ui.WebUrlActivity;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentFoundReadBinding;
import com.jalvivan.module_home.databinding.ItemFoundReadType2Binding;
import com.jalvivan.module_home.databinding.NativeBigListAdItemBinding;
import com.jalvivan.module_home.dialog.DialogChoiceDetailBg;
import com.jalvivan.module_home.model.WorkDetailsModel;
import com.jalvivan.module_home.view.WorkDetailsView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe：资源列表_阅读模式(列表单行显示)
 */
@CreateViewModel(WorkDetailsModel.class)
public class FoundListReadModelFragment extends BaseMVVMFragment<WorkDetailsModel, FragmentFoundReadBinding> implements WorkDetailsView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Next page number to request; starts at 1 and is incremented only in returnResData, so a
     * failed or empty request keeps the same number for the next attempt.
     */
    private int mPageNu = 1;

    /**
     * Category id from the "TYPE_KEY" argument, passed unchanged to every list request; stays null
     * if no arguments were given.
     */
    String type;

    String title;

    /**
     * Created in initViewPager, which initView runs before the first request, so the data
     * callbacks can rely on it being non-null.
     */
    private MultiTypeBindingAdapter adapter;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_found_read;
    }

    /**
     * Running copy of every row received, filled in parallel with the adapter in returnResData.
     */
    List<ResExtBean> mResExtBeans = new ArrayList<>();

    @Override
    public void initView() {
        // Arguments must be read before the first request below, because type is part of that
        // request.
        if (getArguments() != null) {
            type = getArguments().getString("TYPE_KEY");
            title = getArguments().getString("TITLE_KEY");
        }

        if (ConstantKt.isShowAd()) {
            // Requested before initViewPager so adNative is already set when the decorator binds
            // the first ad row.
            adNative = AdShowUtils.getInstance().requestNativeAd(mActivity, "YOUR_NATIVE_PLACEMENT_ID", 0, mapKey);
        }
        initViewPager();
        // The first request passes true; paging requests from onPageSelected pass false.
        mViewModel.getResReadModelList(mPageNu, type, true);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }


    /**
     * Only assigned when ads are enabled; ad rows are registered under the same condition, so it
     * is only used when set.
     */
    private ATNative adNative;

    /**
     * Shared key that links this fragment's ad request, display and lifecycle calls inside
     * AdShowUtils.
     */
    private String mapKey = "native_text";


    /**
     * 暂停
     */
    @Override
    public void onPause() {
        super.onPause();
        if (ConstantKt.isShowAd()) {
            AdShowUtils.getInstance().onNativePause(mapKey);
        }
    }

    /**
     * 恢复
     */
    @Override
    public void onResume() {
        super.onResume();
        if (ConstantKt.isShowAd()) {
            AdShowUtils.getInstance().onNativeResume(mapKey);
        }
    }

    /**
     * 销毁
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (ConstantKt.isShowAd()) {
            AdShowUtils.getInstance().onNativeDestory(mapKey);
        }
    }

    /**
     * Row view disabled while a collect request is running; returnCollection enables it again.
     */
    private LinearLayout mLinearLayouSc;

    /**
     * 收藏
     */
    public void onSc(LinearLayout mLay, int position, ResExtBean dataBean) {
        // Ignores rapid repeated taps so that a toggle does not send two requests.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (PublicFunction.checkLogin()) {
            // A star value of 1 sends action 2 and any other value sends action 1 to
            // collectionRes; only the action 1 path disables the row until the reply.
            if (dataBean.star != 1) {
                if (PublicFunction.checkLogin()) {
                    // The layout is kept so returnCollection can enable it again once the view
                    // model answers.
                    mLinearLayouSc = mLay;
                    if (mLinearLayouSc != null) {
                        toEnableView(mLinearLayouSc, false);
                    }
                    mViewModel.collectionRes(position, dataBean, 1);
                }
            } else {
                mViewModel.collectionRes(position, dataBean, 2);
            }
        }
    }

    /**
     * 选择背景
     */
    public void toChoiceBackGroundBg() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // On confirm the dialog choice is broadcast as event 1086 for other screens to handle;
        // cancel does nothing.
        DialogChoiceDetailBg dialogChoiceDetailBg = new DialogChoiceDetailBg();
        dialogChoiceDetailBg.setType(1);
        dialogChoiceDetailBg.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                EventBus.getDefault().post(new EventEntity(1086));
            }

            @Override
            public void onCancel() {

            }
        });
        dialogChoiceDetailBg.show(getChildFragmentManager());
    }

    /**
     * Row levels that have a registered layout: 0 always, 1 only with ads enabled.
     */
    List<Integer> supportTypeData = new ArrayList<>();

    /**
     * Builds the multi-type adapter, binds each row type, and sets up paging on page changes.
     */
    private void initViewPager() {
        supportTypeData.add(0);
        if (ConstantKt.isShowAd()) {
            supportTypeData.add(1);
        }

        (adapter = new MultiTypeBindingAdapter<ResExtBean>(mActivity,
                null,
                R.layout.item_found_no_support) {
            @Override
            public int getMyItemViewType(int position,
                                         ArrayMap<Integer, Integer> itemRes,
                                         ResExtBean entity) {
                // A row whose level is 0, or 1 with ads enabled, uses that level as its view type;
                // for example level 5 falls through to the base adapter, which falls back on
                // item_found_no_support.
                if (supportTypeData.contains(entity.level)) {
                    return entity.level;
                }
                return super.getMyItemViewType(position, itemRes, entity);
            }
        })
                .addItemViewType(0, R.layout.item_found_read_type2);
        // The ad layout is added under the same check as supportTypeData, so type 1 never appears
        // without a layout.
        if (ConstantKt.isShowAd()) {
            adapter.addItemViewType(1, R.layout.native_big_list_ad_item);
        }
        // Runs on each bind: text rows get the custom font and ad rows show the native ad in their
        // container at that position.
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding binding, int position, int itemType, ResExtBean data) {
                if (itemType == 0) {
                    ItemFoundReadType2Binding itemFoundReadType2Binding = (ItemFoundReadType2Binding) binding;
                    //  设置字体
                    GeneralUtils.setTextTypeFont(itemFoundReadType2Binding.tvContent, itemFoundReadType2Binding.tvDesc);
                } else if (itemType == 1) {
                    NativeBigListAdItemBinding nativeBigListAdItemBinding = (NativeBigListAdItemBinding) binding;
                    // The dislike listener finds the row by the bound data object rather than
                    // position, because earlier deletions may have shifted positions since
                    // binding.
                    AdShowUtils.getInstance().toShowNativeAd(mapKey, adNative, nativeBigListAdItemBinding.adContainer, position, new ATNativeDislikeListener() {
                        @Override
                        public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                            // Removes the row that currently holds this ad's data.
                            int index = adapter.getListData().indexOf(data);
                            // A row already removed gives -1 and is skipped.
                            if (index >= 0) {
                                adapter.delete(index);
                            }
                        }
                    });
                }
            }
        });
        mBinding.viewPager.setAdapter(adapter);

        adapter.setItemPresenter(this);
        //添加滑动监听事件
        mBinding.viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // The pager is vertical, so each row fills one page and swiping down moves to the next
        // row.
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Selecting the last page triggers the next load; with 10 rows, reaching position
                // 9 requests page mPageNu. An empty list gives size - 1 = -1, which no position
                // matches.
                if (position == adapter.getListData().size() - 1) {
                    mViewModel.getResReadModelList(mPageNu, type, false);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }


            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });
    }


    @Override
    public void queryScroll(ClassifyTwoBean resExtBean) {

    }

    @Override
    public void returnResData(List<ResExtBean> resExtBeans) {
        // New rows are added to the end, so positions already shown keep their place.
        mResExtBeans.addAll(resExtBeans);
        mPageNu = mPageNu + 1;
        adapter.addAll(resExtBeans);
    }

    @Override
    public void returnResError(String msg) {

    }

    @Override
    public void returnResDetails(ResExtBean resExtBean) {

    }

    @Override
    public void returnThumbsUp(int position, ResExtBean resExtBean) {

    }

    @Override
    public void returnCollection(int position, ResExtBean resExtBean) {
        // Enables the row that onSc disabled, whether the action was collect or uncollect.
        if (mLinearLayouSc != null) {
            toEnableView(mLinearLayouSc, true);
        }
        // Redraws the single row at position, then broadcasts event 1013 with the updated bean for
        // other screens.
        adapter.refresh(position);
        EventBus.getDefault().post(new EventEntity(1013, resExtBean));
    }

    /**
     * 复制
     */
    public void onFz(ResExtBean dataBean) {
        // Builds the clipboard text from name, then a line break and stDesc, then note2 added
        // directly with no separator; empty fields are left out.
        String copyStr = "";
        if (!StringUtils.isEmpty(dataBean.name)) {
            copyStr = DataBindingUtils.replaceBlank(dataBean.name);
        }
        if (!StringUtils.isEmpty(dataBean.stDesc)) {
            copyStr = copyStr + "\n" + DataBindingUtils.replaceBlank(dataBean.stDesc);
        }
        if (!StringUtils.isEmpty(dataBean.note2)) {
            copyStr = copyStr + dataBean.note2;
        }
        ClipboardUtils.copyText(copyStr);
        ToastUtils.showShort("复制成功");
    }

    /**
     * Opens the share screen with the whole bean as a parcelable under "TYPE_KEY".
     */
    public void onFx(ResExtBean dataBean) {
        ARouter.getInstance()
                .build("/home/route/SHAREMBACTIVITY2")
                .withParcelable("TYPE_KEY", dataBean)
                .navigation();
    }

    @Override
    public String getEventStringID() {
        return "通用列表_阅读模式";
    }

    @Override
    public void onItemClick(int position, ResExtBean data) {
        // A null row, such as an ad row, does nothing.
        if (data == null) {
            return;
        }
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Rows whose orderNo matches the video view type open the video player with their type and
        // id, whatever their content.
        if (data.orderNo == ResExtConstants.VIEW_TYPE.RES_ITEM_VIRE_TYPE8) {
            ARouter.getInstance()
                    .build("/home/route/HOME_VIDEO_ACTIVITY")
                    .withString("video_type", data.type)
                    .withString("video_id", data.id)
                    .navigation();
        } else {
            // Rows with content go by type: "437" opens the HTML text screen, "210" and "213" open
            // the web screen with their titles, and any other type opens the work details screen.
            if (!TextUtils.isEmpty(data.content)) {
                if ("437".equals(data.type)) {
                    HtmlTextActivity.start(mActivity, data.id);
                } else if ("210".equals(data.type)) {
                    WebUrlActivity.start(mActivity, "经典美文", data.id);
                } else if ("213".equals(data.type)) {
                    WebUrlActivity.start(mActivity, "朋友圈", data.id);
                } else {
                    ARouter.getInstance()
                            .build("/home/route/WORK_DETAILS")
                            .withInt("status", 0)
                            .withParcelable("data", data)
                            .navigation();
                }
            } else {
                // Rows with empty content always open the work details screen with status 0.
                ARouter.getInstance()
                        .build("/home/route/WORK_DETAILS")
                        .withParcelable("data", data)
                        .withInt("status", 0)
                        .navigation();
            }
        }
    }
}
