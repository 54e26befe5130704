/*
 * Shows resources one page at a time in a ViewPager2. The first page is the item passed in through
 * the "data" extra, and more items are fetched from the view model whenever the user reaches the
 * last page. initView builds the adapter through initViewPager and then asks the model for
 * details. The model answers through the WorkDetailsView callbacks, which fill resExtBeans and the
 * adapter. The page layout and the swipe direction come from data.type and data.orderNo. When
 * ConstantKt.isShowAd() is true, items whose level is 1 are shown as native ads.
 */
package com.jalvivan.module_home.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_ad.AdShowUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityWorkDetailsBinding;
import com.jalvivan.module_home.databinding.ItemDetailType1Binding;
import com.jalvivan.module_home.databinding.ItemDetailType2Binding;
import com.jalvivan.module_home.databinding.ItemDetailType3Binding;
import com.jalvivan.module_home.databinding.NativeBigListAdItemBinding;
import com.jalvivan.module_home.dialog.DialogChoiceDetailBg;
import com.jalvivan.module_home.dialogfragment.ShowImageDialog;
import com.jalvivan.module_home.model.WorkDetailsModel;
import com.jalvivan.module_home.view.WorkDetailsView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(WorkDetailsModel.class)
public class WorkDetailsActivity extends BaseMVVMActivity<WorkDetailsModel, ActivityWorkDetailsBinding> implements WorkDetailsView, BaseBindingItemPresenter<ResExtBean> {
    /**
     * Filled by the generated injector and may be null; when it is null no detail request is made
     * and the type1 layout is used.
     */
    @Autowired()
    ResExtBean data;
    /**
     * Sent with every page request to getResExtList; stays 0 when the extra is missing.
     */
    @Autowired()
    int status = 0;
    private MultiTypeBindingAdapter adapter;
    /**
     * Favourite button last disabled by onSc, kept so returnCollection can enable it again.
     */
    private LinearLayout mLinearLayouSc;
    /**
     * Like button last disabled by onDz, kept so returnThumbsUp can enable it again.
     */
    private View mLinearLayoutDz;
    /**
     * Next page to request; starts at 1 and goes up by one in each returnResData call.
     */
    private int mPageNu = 1;
    /**
     * Id of the detail item, set in returnResDetails, so that returnResData can drop it from later
     * pages and it is not shown twice.
     */
    private String id = "";
    /**
     * Items shown so far, in order, with the detail item first.
     */
    private List<ResExtBean> resExtBeans = new ArrayList<>();
    /**
     * True when the type2 layout is chosen; it makes the pager vertical and stops the first-use
     * tip from showing.
     */
    private boolean isVerShow = false;
    /**
     * Key under which AdShowUtils tracks this screen's native ad through resume, pause and
     * destroy.
     */
    private String mapKey = "native_detail_text";
    /**
     * Stays null unless ads are enabled.
     */
    private ATNative adNative;

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_details;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.transparent, false);
        mBinding.setView(this);
        mBinding.tips.setOnClickListener(v -> {
            mBinding.tips.setVisibility(View.GONE);
        });
        // The ad is requested before the pager is built, so ad items bound later can use adNative.
        if (ConstantKt.isShowAd()) {
            adNative = AdShowUtils.getInstance().requestNativeAd(this, "YOUR_NATIVE_PLACEMENT_ID", 0, mapKey);
        }
        // The adapter must exist before returnResDetails refreshes it, so this call comes before
        // the detail request.
        initViewPager();
        if (data != null)
            mViewModel.getResDetails(data.id, mBinding.loading);
    }

    /**
     * Reads the saved background name, falling back to icon_detail_bg01, and loads it as a mipmap.
     * The search button is made INVISIBLE, so it keeps its space in the layout.
     */
    private void toSetBg() {
        String bgName = MmkvUtils.get("DETAIL_BG", "icon_detail_bg01");
        mBinding.root.setBackground(getDrawable(ResourceUtils.getMipmapIdByName(bgName)));
        mBinding.ivBack.setImageResource(R.mipmap.ic_back_white);
        mBinding.search.setVisibility(View.INVISIBLE);
    }

    /**
     * onPause, onResume and onDestroy pass the lifecycle on to the ad kept under mapKey, but only
     * when ads are enabled.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (ConstantKt.isShowAd())
            AdShowUtils.getInstance().onNativePause(mapKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ConstantKt.isShowAd())
            AdShowUtils.getInstance().onNativeDestory(mapKey);
    }

    List<Integer> supportTypeData = new ArrayList<>();

    /**
     * Picks the page layout. For example, type "3183" gives type3 whatever orderNo is. A non-empty
     * other type with orderNo 6 gives type2 and a vertical pager. An empty type with orderNo 3
     * also gives type2. Any other case keeps type1.
     */
    private void initViewPager() {
        int viewLayoutId = R.layout.item_detail_type1;
        // The else further down belongs to this outer if, because the inner if already has its own
        // else; it runs when data is null or its type is empty.
        if (data != null && !StringUtils.isEmpty(data.type))
            if ("3183".equals(data.type)) {
                viewLayoutId = R.layout.item_detail_type3;
            } else {
                if (data.orderNo == 1 || data.orderNo == 6 || data.orderNo == 3) {
                    isVerShow = true;
                    viewLayoutId = R.layout.item_detail_type2;
                    //修改背景
                    toSetBg();
                }
            }
        else {
            if (data != null && (data.orderNo == 1 || data.orderNo == 6 || data.orderNo == 3)) {
                isVerShow = true;
                viewLayoutId = R.layout.item_detail_type2;
                //修改背景
                toSetBg();
            }
        }
        // View types this adapter draws itself: 0 always, and 1 only when ads are enabled.
        supportTypeData.add(0);
        if (ConstantKt.isShowAd()) {
            supportTypeData.add(1);
        }
        adapter = new MultiTypeBindingAdapter<ResExtBean>(this, null, R.layout.item_found_no_support) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> resLayouts, ResExtBean data) {
                // A level found in supportTypeData is used as the view type. Any other level is
                // left to the base adapter, which was given item_found_no_support in its
                // constructor.
                if (supportTypeData.contains(data.level)) {
                    return data.level;
                } else {
                    return super.getMyItemViewType(position, resLayouts, data);
                }

            }
        };
        adapter.addItemViewType(0, viewLayoutId);
        if (ConstantKt.isShowAd()) {
            adapter.addItemViewType(1, R.layout.native_big_list_ad_item);
        }
        // Adds per-page behaviour according to the class of the binding being bound.
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ViewBinding>() {
            @Override
            public void decorator(@NonNull ViewBinding binding, int position, int viewType, ResExtBean data) {

                if (binding instanceof ItemDetailType1Binding) {
                    ItemDetailType1Binding binding1 = ((ItemDetailType1Binding) binding);
                    binding1.ivCover.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Turns coverImgUrl into a list of image URLs and shows them in
                            // ShowImageDialog.
                            List<String> imageUrl = NumsUtils.getLablesList(data.coverImgUrl);
                            ShowImageDialog dialogFragment = new ShowImageDialog();
                            dialogFragment.setImageUrl(imageUrl);
                            dialogFragment.show(getSupportFragmentManager());
                        }
                    });
                    toShowNoteText(data, binding1.llCc, binding1.tvDesc);
                } else if (binding instanceof ItemDetailType3Binding) {
                    ItemDetailType3Binding binding1 = ((ItemDetailType3Binding) binding);
                    binding1.ivCover.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            List<String> imageUrl = NumsUtils.getLablesList(data.coverImgUrl);
                            ShowImageDialog dialogFragment = new ShowImageDialog();
                            dialogFragment.setImageUrl(imageUrl);
                            dialogFragment.show(getSupportFragmentManager());
                        }
                    });
                    toShowNoteText(data, binding1.llCc, binding1.tvDesc);
                } else if (binding instanceof ItemDetailType2Binding) {
                    ItemDetailType2Binding binding2 = ((ItemDetailType2Binding) binding);
                    toShowNoteText(data, binding2.llCc, binding2.tvDesc);
                    // Only the vertical type2 page also sets the description and content fonts.
                    GeneralUtils.setTextTypeFont(binding2.tvDesc, binding2.tvContent);
                } else if (binding instanceof NativeBigListAdItemBinding) {
                    NativeBigListAdItemBinding binding1 = ((NativeBigListAdItemBinding) binding);
                    // Closing the ad removes this item at its current position in the list.
                    AdShowUtils.getInstance().toShowNativeAd(mapKey, adNative, binding1.adContainer, position, new ATNativeDislikeListener() {
                        @Override
                        public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                            // The position is looked up when the close button is pressed rather
                            // than taken from the bound position, because earlier deletions shift
                            // the items; -1 means the item is already gone and nothing is deleted.
                            int current = adapter.getListData().indexOf(data);
                            if (current >= 0)
                                adapter.delete(current);
                        }
                    });
                }
            }
        });

        adapter.setItemPresenter(this);
        // type2 pages are swiped up and down; the other page types are swiped sideways.
        if (isVerShow)
            mBinding.viewpager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        else
            mBinding.viewpager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mBinding.viewpager2.setAdapter(adapter);

        mBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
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
                // Reaching the last page asks for page mPageNu. For example, with 5 items,
                // selecting position 4 triggers the request. mPageNu only goes up when
                // returnResData answers, so selecting the last page again before that asks for the
                // same page.
                if (position == (adapter.getListData().size() - 1) && data != null && !StringUtils.isEmpty(data.type)) {
                    mViewModel.getResExtList(mPageNu, data.type, status);
                }
            }
        });

        // The answer arrives in queryScroll, which decides whether swiping is allowed.
        if (data != null && !StringUtils.isEmpty(data.type)) {
            mViewModel.toQueryScroll(data.type);
        }
    }

    /**
     * For type "3819", note goes inside 《》 and note2 is joined after " · ". For example, note "A"
     * and note2 "B" give "《A》· B", note alone gives "《A》", and note2 alone gives "B". Other types
     * show note2 only. INVISIBLE hides the row but keeps its space.
     */
    private void toShowNoteText(ResExtBean res, LinearLayout ll_cc, TextView tvDesc) {
        if (res == null) {
            ll_cc.setVisibility(View.INVISIBLE);
            return;
        }
        String type = res.type;
        if (StringUtils.isEmpty(type)) {
            ll_cc.setVisibility(View.INVISIBLE);
            return;
        } else {
            if ("3819".equals(type)) {
                if (StringUtils.isEmpty(res.note) && StringUtils.isEmpty(res.note2)) {
                    ll_cc.setVisibility(View.INVISIBLE);
                } else {
                    ll_cc.setVisibility(View.VISIBLE);
                    if (!StringUtils.isEmpty(res.note)) {
                        if (!StringUtils.isEmpty(res.note2)) {
                            tvDesc.setText("《" + res.note + "》· " + res.note2);
                        } else {
                            tvDesc.setText("《" + res.note + "》");
                        }
                    } else {
                        tvDesc.setText(res.note2);
                    }
                }
            } else {
                if (StringUtils.isEmpty(res.note2)) {
                    ll_cc.setVisibility(View.INVISIBLE);
                } else {
                    ll_cc.setVisibility(View.VISIBLE);
                    tvDesc.setText(res.note2);
                }
            }
        }
    }

    /**
     * Repeated fast taps are ignored. Confirming the dialog calls toSetBg, which reads the saved
     * background name again.
     */
    public void toChoiceBackGroundBg() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        DialogChoiceDetailBg dialogFragment = new DialogChoiceDetailBg();
        dialogFragment.setType(0);
        dialogFragment.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                toSetBg();
            }

            @Override
            public void onCancel() {

            }
        });
        dialogFragment.show(getSupportFragmentManager());
    }

    /**
     * Toggles the like: when thumbUp is 0 it sends 1, otherwise 0. It needs a login, and the
     * button stays disabled until returnThumbsUp runs.
     */
    public void onDz(View mLinearLayoutDz, int position, ResExtBean data) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (PublicFunction.checkLogin()) {
            WorkDetailsActivity.this.mLinearLayoutDz = mLinearLayoutDz;
            if (mLinearLayoutDz != null)
                toEnableView(mLinearLayoutDz, false);
            if (data.thumbUp == 0)
                mViewModel.thumbsUp(position, data, 1, mBinding.loading);
            else
                mViewModel.thumbsUp(position, data, 0, mBinding.loading);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (ConstantKt.isShowAd())
            AdShowUtils.getInstance().onNativeResume(mapKey);
    }

    /**
     * When star is not 1 it sends 1 and disables the button until returnCollection. When star is 1
     * it sends 2 and leaves the button enabled.
     */
    public void onSc(LinearLayout mLinearLayouSc, int position, ResExtBean data) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (PublicFunction.checkLogin()) {
            if (data.star != 1) {
                WorkDetailsActivity.this.mLinearLayouSc = mLinearLayouSc;
                if (mLinearLayouSc != null)
                    toEnableView(mLinearLayouSc, false);
                mViewModel.collectionRes(position, data, 1);
            } else {
                mViewModel.collectionRes(position, data, 2);
            }
        }
    }

    /**
     * Builds name, a newline, then stDesc, with note2 added straight after and no separator. For
     * example, "A", "B" and "C" give "A\nBC". Blanks are removed from name and stDesc only.
     */
    public void onFz(ResExtBean data) {
        String title = "";
        if (!StringUtils.isEmpty(data.name)) {
            title = DataBindingUtils.replaceBlank(data.name);
        }
        if (!StringUtils.isEmpty(data.stDesc)) {
            title = title + "\n" + DataBindingUtils.replaceBlank(data.stDesc);
        }
        if (!StringUtils.isEmpty(data.note2)) {
            title = title + data.note2;
        }
        ClipboardUtils.copyText(title);
        ToastUtils.showShort("复制成功");
    }

    /**
     * Opens the share route and passes the item as the "TYPE_KEY" parcelable.
     */
    public void onFx(ResExtBean data) {
        ARouter.getInstance().build("/home/route/SHAREMBACTIVITY2").withParcelable("TYPE_KEY", data).navigation();
    }

    /**
     * Enables the stored favourite button again, redraws the page, and posts EventEntity 1013 with
     * the updated item on the default EventBus.
     */
    @Override
    public void returnCollection(int position, ResExtBean t) {
        if (mLinearLayouSc != null)
            toEnableView(mLinearLayouSc, true);
        adapter.refresh(position);
        EventBus.getDefault().post(new EventEntity(1013, t));
    }

    /**
     * Same steps as returnCollection, for the like button.
     */
    @Override
    public void returnThumbsUp(int position, ResExtBean t) {
        if (mLinearLayoutDz != null)
            toEnableView(mLinearLayoutDz, true);
        adapter.refresh(position);
        EventBus.getDefault().post(new EventEntity(1013, t));
    }

    /**
     * A null result does nothing, so the pager stays empty. Otherwise it keeps the id for later
     * de-duplication, may show categoryName as the title, appends the item, and refreshes the
     * adapter with the whole list.
     */
    @Override
    public void returnResDetails(ResExtBean resExtBean) {
        if (resExtBean != null) {
            id = resExtBean.id;
            if (!StringUtils.isEmpty(resExtBean.type)) {
                if (!"3183".equals(resExtBean.type)) {
                    if (resExtBean.orderNo == 1 || resExtBean.orderNo == 6 || data.orderNo == 3) {
                        mBinding.tvTitle.setVisibility(View.VISIBLE);
                        mBinding.tvTitle.setText(resExtBean.categoryName);
                    }
                }
            } else {
                if (resExtBean.orderNo == 1 || resExtBean.orderNo == 6 || data.orderNo == 3) {
                    mBinding.tvTitle.setVisibility(View.VISIBLE);
                    mBinding.tvTitle.setText(resExtBean.categoryName);
                }
            }
            resExtBeans.add(resExtBean);
            adapter.refresh(resExtBeans);
        }
    }

    /**
     * Removes the first entry whose id matches the detail item, changing the caller's list. The
     * break stops the loop straight after the removal, so the for-each loop never touches the
     * changed list again. An empty page still moves mPageNu on.
     */
    @Override
    public void returnResData(List<ResExtBean> data) {
        if (!StringUtils.isEmpty(id)) {
            //去除自己
            for (ResExtBean resExtBean : data) {
                if (id.equals(resExtBean.id)) {
                    data.remove(resExtBean);
                    break;
                }
            }
        }
        resExtBeans.addAll(data);
        mPageNu = mPageNu + 1;
        adapter.addAll(data);
    }

    @Override
    public void returnResError(String code) {

    }

    /**
     * Swiping is turned off when there is no classify data or when isCanEnterReSourceList2 rejects
     * paySkip. Otherwise the tip shows once for horizontal pages, and detail_first is saved as
     * false. In vertical mode the tip is hidden and the flag is left as it is.
     */
    @Override
    public void queryScroll(ClassifyTwoBean data) {
        if (data == null) {
            mBinding.viewpager2.setUserInputEnabled(false);
            return;
        }
        if (!PublicFunction.isCanEnterReSourceList2(data.paySkip)) {
            mBinding.viewpager2.setUserInputEnabled(false);
        } else {
            if (MmkvUtils.get("detail_first", true) && !isVerShow) {
                mBinding.tips.setVisibility(View.VISIBLE);
                MmkvUtils.save("detail_first", false);
            } else {
                mBinding.tips.setVisibility(View.GONE);
            }

        }
    }

    public void toFinish() {
        finish();
    }

    public void toSearch() {
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
    }

    @Override
    public String getEventStringID() {
        return "数据详情页面";
    }

    @Override
    public void onItemClick(int position, @NonNull ResExtBean data) {

    }


}
