/*
 * Runs a membership purchase screen that shows the user's profile, a horizontal list of membership
 * plans, the user's unused coupons and a grid of text-quota add-on packs, then orders and pays
 * through WeChat or Alipay. The view model answers through the VipView callbacks, and each
 * callback updates the shared selection fields goodsBean, mTextIncresasGoodBean and
 * userCouponAlreadyBean. Every selection change ends in updateTvOringinPrice, which rebuilds the
 * pay button text from those three fields, and addPayOrder builds the order from the same fields.
 * A payment success clears the coupon and reloads user info. Leaving while not a forever member
 * and with no coupon selected first asks the server for a coupon offer instead of closing.
 */
package com.galtalio.module_user.activity;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_paysdk.AliPayUtils;
import com.jalvivan.lib_paysdk.WXPayUtils;
import com.jalvivan.libbasecoreui.databinding.ItemFontPackageBinding;
import com.jalvivan.libbasecoreui.databinding.ItemGoodsBinding;
import com.jalvivan.libbasecoreui.dialogfragment.PayCancelDialog;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.listener.OnBaseClick;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityVipBinding;
import com.galtalio.module_user.databinding.ItemSelectCouponV2Binding;
import com.galtalio.module_user.databinding.LayoutTextIncreaseBinding;
import com.galtalio.module_user.model.VipModel;
import com.galtalio.module_user.view.VipView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.GoodsListBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.WxSignBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(VipModel.class)
public class VipActivity extends BaseMVVMActivity<VipModel, ActivityVipBinding> implements VipView {

    String type;
    String mId;
    String title;
    /**
     * Payment method code: "66" is set by onWxPay and leads onPay to the WeChat check, "65" is set
     * by onZfbPay and leads to the Alipay check; it starts as WeChat.
     */
    private String recAccount = "66";
    /**
     * adapter holds the membership plans, yhqAdapter holds the unused coupons.
     */
    private SingleTypeBindingAdapter adapter, yhqAdapter;
    /**
     * Reset to true by each onPay, so a PAY_ERROR event reports the cancellation at most once per
     * pay attempt.
     */
    private boolean isShow = true;
    /**
     * Cleared by the first PAY_SUCCESS event and never set back here, so later success events
     * during this activity's life are ignored.
     */
    private boolean isPaySuccess = true;
    /**
     * Once set by a cancelled or failed payment it stays true, and getEventStringID then returns
     * an empty string.
     */
    private boolean isPayCancel = false;
    private UserInfoBean userInfo;
    GoodsBean goodsBean;
    List<GoodsBean> list;
    UserCouponAlreadyBean userCouponAlreadyBean;

    /**
     * Stays true until add-on packs load or the text quota is found used up; while true, plan
     * clicks act as a radio choice, afterwards as a toggle that can leave no plan selected.
     */
    private boolean hasNoIncrease = true;
    private SingleTypeBindingAdapter mInCreaseAdapter;
    /**
     * The add-on pack chosen in the grid, or null; it can be bought with a plan or alone.
     */
    GoodsBean mTextIncresasGoodBean;

    /**
     * Returns an empty id after any payment cancellation in this screen, otherwise the page's
     * fixed label.
     */
    @Override
    public String getEventStringID() {
        return isPayCancel ? "" : "VIP页面";
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip;
    }

    /**
     * Sets up bars, toolbar clicks, the profile header and the plan and coupon lists, then loads
     * data by membership: forever members get the add-on grid at the top and only the pack
     * request, others get plans and coupons, and current members also a remaining-quota check.
     */
    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.transparent).navigationBarColor(R.color.gray_f8).fitsSystemWindows(false).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).statusBarDarkFont(false, 0.2f).init();
        mBinding.setView(this);

        mBinding.myActionBar.setRightTextClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                PrivacyWebActivity.start(VipActivity.this, PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL);
            }
        });
        mBinding.myActionBar.setLeftIconClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                toFinish();
            }
        });

        userInfo = UserInfoUtils.getInstance().getUserInfo();
        mBinding.setData(userInfo);
        initUserInfo();

        // One span instance is shared by every plan row's original-price text.
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new SingleTypeBindingAdapter(VipActivity.this, null, R.layout.item_goods);
        adapter.setItemDecorator(new BaseDataBindingDecorator<GoodsBean, ItemGoodsBinding>() {
            @Override
            public void decorator(ItemGoodsBinding binding, int position, int viewType, GoodsBean data) {

                binding.tvAiFontDesc.setBackgroundDrawable(
                        data.isSelect ? getResources().getDrawable(R.drawable.shape_vip_goods_bottom_sel) : getResources().getDrawable(R.drawable.shape_vip_goods_bottom_nor)
                );
                binding.clRoot.setBackgroundResource(
                        data.isSelect ? com.jalvivan.libbasecoreui.R.drawable.shape_vip_goods_bg_sel : com.jalvivan.libbasecoreui.R.drawable.shape_vip_goods_bg_nor
                );
                binding.tv4.setTextColor(Color.parseColor(GeneralUtils.getAppThemeColor()));
                binding.tvRmb2.setTextColor(Color.parseColor("#243B34"));
                binding.tvPrice2.setTextColor(Color.parseColor("#243B34"));
                binding.tvOriginalPrice2.setTextColor(Color.parseColor("#99999999"));

                String str = "原价￥" + NumsUtils.getPriceStr(data.originalPrice);
                SpannableString spannableString = new SpannableString(str);
                spannableString.setSpan(strikethroughSpan, 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.tvOriginalPrice2.setText(spannableString);

                // The click passes the bind position and item to onItemClick, which updates the
                // selection and refreshes this adapter.
                binding.clRoot.setOnClickListener(view -> {
                    onItemClick(position, data);
                });

            }
        });
        mBinding.recyclerView.setAdapter(adapter);

        initYhq();

        // Forever members have no plan to buy, so only add-on packs are requested for them.
        if (!UserInfoUtils.getInstance().isForeverVip()) {
            toRequestVipData();
            if (UserInfoUtils.getInstance().isVip()) {
                mViewModel.getUserRemainText();
            }
        } else {
            initBottomIncrease(mBinding.topIncrease);
            mViewModel.toGetTextIncrease();
        }
    }

    /**
     * Uses the same rule as toFinish: a non-forever member with no coupon selected triggers a
     * coupon offer request, and returnCoupon later shows the offer or finishes.
     */
    @Override
    public void onBackPressed() {
        if (!UserInfoUtils.getInstance().isForeverVip() && userCouponAlreadyBean == null) {
            toRequestServer();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Inflates the add-on grid (three columns, 10dp spacing) into topRoot, replacing its children
     * and creating mInCreaseAdapter; getTextIncreasSuccess needs this adapter to exist first.
     */
    private void initBottomIncrease(FrameLayout topRoot) {
        LayoutTextIncreaseBinding bottomBinding = LayoutTextIncreaseBinding.inflate(LayoutInflater.from(this));
        topRoot.removeAllViews();
        if (bottomBinding.getRoot().getParent() != null) {
            ((ViewGroup) (bottomBinding.getRoot().getParent())).removeAllViews();
        }
        bottomBinding.recycleViewIncrease.setLayoutManager(new GridLayoutManager(this, 3));
        bottomBinding.recycleViewIncrease.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(10f), SizeUtils.dp2px(10f), false));

        mInCreaseAdapter = new SingleTypeBindingAdapter(VipActivity.this, null, com.jalvivan.libbasecoreui.R.layout.item_font_package);
        mInCreaseAdapter.setItemDecorator(new BaseDataBindingDecorator<GoodsBean, ItemFontPackageBinding>() {
            @Override
            public void decorator(ItemFontPackageBinding itemBinding, int position, int viewType, GoodsBean goodsBean) {
                // The list is read at bind time and the click handler uses that reference.
                List listData = mInCreaseAdapter.getListData();
                itemBinding.clRoot.setOnClickListener(view -> {
                    if (!listData.isEmpty()) {
                        // Non-forever members toggle a pack so they can drop it again; forever
                        // members always keep exactly one pack selected, since a pack is all they
                        // can buy.
                        if (!UserInfoUtils.getInstance().isForeverVip()) {
                            List<GoodsBean> listData2 = listData;
                            for (GoodsBean bean : listData2) {
                                if (bean.id.equals(goodsBean.id)) continue;
                                bean.isSelect = false;
                            }
                            goodsBean.isSelect = !goodsBean.isSelect;
                            // Example: tapping an already selected pack clears isSelect, so the
                            // field becomes null and the price text falls back to the plan alone.
                            mTextIncresasGoodBean = goodsBean.isSelect ? goodsBean : null;
                        } else {
                            List<GoodsBean> listData2 = listData;
                            for (GoodsBean bean : listData2) {
                                bean.isSelect = false;
                            }
                            goodsBean.isSelect = true;
                            mTextIncresasGoodBean = goodsBean;
                        }
                    }
                    updateTvOringinPrice();
                    mInCreaseAdapter.refresh();
                });
            }
        });
        bottomBinding.recycleViewIncrease.setAdapter(mInCreaseAdapter);

        topRoot.addView(bottomBinding.getRoot());
    }

    /**
     * Plans are always requested; the coupon list is requested only when the user is not a forever
     * member.
     */
    private void toRequestVipData() {
        mViewModel.memberLevel();
        if (!UserInfoUtils.getInstance().isForeverVip()) {
            mViewModel.getUserCouponList();
        }
    }

    private void initUserInfo() {
        if (userInfo != null) {

            // Level 0 means no membership and level 9 a permanent one; any other level shows the
            // due time.
            mBinding.tvLevel.setText(userInfo.level == 0 ? "暂未开通会员权益" : (userInfo.level == 9 ? "您是永久会员" : ("会员到期: " + userInfo.dueTime)));
            mBinding.ivVipIcon.setVisibility(userInfo.level > 0 ? View.VISIBLE : View.GONE);

            // Falls back to the account when there is no nickname.
            if (TextUtils.isEmpty(userInfo.nickName)) {
                mBinding.tvName.setText(userInfo.account);
            } else {
                mBinding.tvName.setText(userInfo.nickName);
            }
            String headImgUrl = userInfo.headImgUrl;
            // Loads the avatar cropped to a circle, or shows the default avatar when no URL is
            // set.
            if (!StringUtils.isEmpty(headImgUrl)) {
                Glide.with(VipActivity.this)
                        .load(headImgUrl)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mBinding.ivUser);
            } else {
                mBinding.ivUser.setImageResource(R.mipmap.ic_mine_avatar);
            }
        }
    }

    /**
     * Builds the coupon list; at most one coupon is selected, and its selection feeds both the
     * price text and the couponId of the order.
     */
    private void initYhq() {
        mBinding.yhqRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        yhqAdapter = new SingleTypeBindingAdapter<>(VipActivity.this, null, R.layout.item_select_coupon_v2);
        yhqAdapter.setItemDecorator(new BaseDataBindingDecorator<UserCouponAlreadyBean, ItemSelectCouponV2Binding>() {
            @Override
            public void decorator(ItemSelectCouponV2Binding binding, int position, int viewType, UserCouponAlreadyBean data) {
                binding.ivSel.setImageResource(data.isSelect ? R.mipmap.ic_vip_check_sel : R.mipmap.ic_vip_check_nor);
                binding.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        List listData = yhqAdapter.getListData();
                        if (!listData.isEmpty()) {
                            List<UserCouponAlreadyBean> listData2 = listData;
                            for (UserCouponAlreadyBean bean : listData2) {
                                // The tapped coupon flips its state while every other coupon is
                                // cleared, so tapping the selected coupon deselects it and leaves
                                // none chosen.
                                if (bean.id == data.id) {
                                    data.isSelect = !data.isSelect;
                                } else {
                                    bean.isSelect = false;
                                }

                            }
                        } else {
                            data.isSelect = !data.isSelect;
                        }
                        yhqAdapter.refresh();
                        // Recorded after the loop so the field matches the final state of the
                        // tapped coupon.
                        userCouponAlreadyBean = data.isSelect ? data : null;

                        updateTvOringinPrice();
                    }
                });
            }
        });
        mBinding.yhqRecyclerView.setAdapter(yhqAdapter);
    }

    @Override
    protected void onResume() {

        // The tracking event name depends on TimeUtils.isHasOneDAY, marking old or new visitors.
        String subPage = TimeUtils.isHasOneDAY() ? "vip_page_old" : "vip_page_new";
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, subPage);
        super.onResume();
    }

    /**
     * A null or empty plan list is ignored and leaves list and goodsBean unchanged.
     */
    @Override
    public void returnMemberLevel(List<GoodsBean> listGoodsBean) {
        if (listGoodsBean != null && listGoodsBean.size() > 0) {
            this.list = listGoodsBean;
            //第一个数据默认选中
            listGoodsBean.get(0).isSelect = true;
            goodsBean = listGoodsBean.get(0);
            updateTvOringinPrice();
            adapter.refresh(listGoodsBean);
        }
    }

    /**
     * Writes the pay button text from the chosen plan, the chosen add-on pack and the chosen
     * coupon, or asks for a choice when neither item is selected.
     */
    private void updateTvOringinPrice() {
        if (goodsBean == null && mTextIncresasGoodBean == null) {
            mBinding.tvPay.setText("请选择套餐");
            return;
        }

        // The coupon only reduces the plan price; with only an add-on pack chosen, the pack is
        // shown at full price.
        if (userCouponAlreadyBean != null && userCouponAlreadyBean.discount > 0) {
            if (goodsBean != null) {
                // The coupon's min and discount are multiplied by 100 to compare with the price
                // field. Example: price 1990, min 10, discount 5 gives 1990 >= 1000, so 1990 - 500
                // = 1490; an add-on of 600 then makes 2090.
                int originPrice = (int) goodsBean.price;
                // Below the coupon minimum the full plan price is used unchanged.
                double originTotalPrice = originPrice >= userCouponAlreadyBean.min * 100 ? originPrice - userCouponAlreadyBean.discount * 100 : goodsBean.price;
                String title = goodsBean.name;
                if (mTextIncresasGoodBean != null) {
                    // The add-on price is truncated to an int before it is added.
                    originTotalPrice += (int) mTextIncresasGoodBean.price;
                    title = title + "+" + mTextIncresasGoodBean.title;
                }

                RxTextTool.getBuilder("")
                        .append(NumsUtils.getPriceStr(originTotalPrice))
                        .setProportion(1.5f)
                        .append(" 元/")
                        .append(title)
                        .into(mBinding.tvPay);
            } else if (mTextIncresasGoodBean != null) {
                RxTextTool.getBuilder("")
                        .append(NumsUtils.getPriceStr(mTextIncresasGoodBean.price))
                        .setProportion(1.5f)
                        .append(" 元/")
                        .append(mTextIncresasGoodBean.title)
                        .into(mBinding.tvPay);
            }

        } else {
            // Without a usable coupon the total is the plan price plus the truncated add-on price,
            // with both names joined by "+".
            if (goodsBean != null) {
                double originTotalPrice = goodsBean.price;
                String title = goodsBean.name;
                if (mTextIncresasGoodBean != null) {
                    originTotalPrice += (int) mTextIncresasGoodBean.price;
                    title = title + "+" + mTextIncresasGoodBean.title;
                }
                RxTextTool.getBuilder("")
                        .append(NumsUtils.getPriceStr(originTotalPrice))
                        .setProportion(1.5f)
                        .append(" 元/")
                        .append(title)
                        .into(mBinding.tvPay);
            } else if (mTextIncresasGoodBean != null) {
                RxTextTool.getBuilder("")
                        .append(NumsUtils.getPriceStr(mTextIncresasGoodBean.price))
                        .setProportion(1.5f)
                        .append(" 元/")
                        .append(mTextIncresasGoodBean.title)
                        .into(mBinding.tvPay);
            }
        }
    }

    @Override
    public void returnPayOrder(OrderBean orderBean) {
        // Dispatches on the order's payerType; any value other than "ALI" or "WX" starts no
        // payment.
        if ("ALI".equals(orderBean.payerType)) {
            zfbPay(orderBean);
        } else if ("WX".equals(orderBean.payerType)) {
            wxPay(orderBean);
        }
    }

    /**
     * Handles the refreshed user info after a payment: reports the finished payment, updates the
     * header, stores the user globally and locally, and broadcasts UPDATE_USER_INFO.
     */
    @Override
    public void returnUserInfo(UserInfoBean bean) {
        // Returns early, before any report or store, when the wrapped data yields no user.
        UserInfoBean userInfoBean = UserInfoBean.getReallyUserBean(bean.data);
        if (userInfoBean == null) {
            return;
        }
        // The numeric level is reported when there is no level name.
        String levelName = "";
        if (!StringUtils.isEmpty(userInfoBean.levelName)) {
            levelName = userInfoBean.levelName;
        } else {
            levelName = userInfoBean.level + "";
        }
        RePortUtils.getInstance().exporitPayFinish("支付完成", title, levelName);
        if (TextUtils.isEmpty(userInfoBean.nickName)) {
            mBinding.tvName.setText(userInfoBean.account);
        } else {
            mBinding.tvName.setText(userInfoBean.nickName);
        }

        mBinding.setData(userInfoBean);
        UserInfoUtils.getInstance().setUserInfo(userInfoBean);

        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
        toNotifyTaskPage();

        // A member without a bound phone is offered phone binding and the screen stays open;
        // otherwise the screen closes.
        if (UserInfoUtils.getInstance().isVip() && StringUtils.isEmpty(userInfoBean.phone)) {
            TipsDialogFragment fragment = new TipsDialogFragment();
            fragment.setData("时间太久忘记了会员账号？\n现在就去绑定！");
            fragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                @Override
                public void setPositiveButton() {
                    ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
                }

                @Override
                public void setNegativeButton() {

                }
            });
            fragment.show(getSupportFragmentManager());
        } else {
            finish();
        }
    }

    /**
     * Keeps only coupons with status 0 and preselects the first, so the price text shows the
     * discount straight away.
     */
    @Override
    public void returnCouponList(List<UserCouponAlreadyBean> list) {
        List<UserCouponAlreadyBean> list1 = new ArrayList<>();
        for (UserCouponAlreadyBean bean : list) {
            if (bean.status == 0) {
                list1.add(bean);
            }
        }
        if (!list1.isEmpty()) {
            list1.get(0).isSelect = true;
            userCouponAlreadyBean = list1.get(0);
            updateTvOringinPrice();
        }
        // Refreshed even when empty, so stale coupons are cleared from the list.
        yhqAdapter.refresh(list1);
    }

    /**
     * Answers the exit-time coupon request: with no coupons, or when the first coupon's image URL
     * is empty or doesn't start with "http", the screen simply finishes.
     */
    @Override
    public void returnCoupon(List<UserCouponBean> userCouponBeans) {
        if (userCouponBeans == null || userCouponBeans.isEmpty()) {
            finish();
            return;
        }

        String imgUrl = userCouponBeans.get(0).imgUrl;
        if (StringUtils.isEmpty(imgUrl) || !imgUrl.startsWith("http")) {
            finish();
            return;
        }
        PayCancelDialog fragment = new PayCancelDialog();
        fragment.setList(userCouponBeans);
        fragment.setOnCouponDialogListener(new PayCancelDialog.OnCouponDialogListener() {

            // Claiming a coupon keeps the user here and reloads the coupon list; returnCouponList
            // then preselects a coupon, so the next exit finishes at once because
            // userCouponAlreadyBean is no longer null.
            @Override
            public void onReceive(String mId) {
                VipActivity.this.mId = mId;
                mViewModel.getUserCouponList();
            }

            @Override
            public void onDissmiss() {
                finish();
            }
        });
        fragment.show(getSupportFragmentManager());
    }

    /**
     * Fills the add-on grid; an empty or null list changes nothing and leaves hasNoIncrease true.
     */
    @Override
    public void getTextIncreasSuccess(List<GoodsBean> growthPackagesBeans) {
        if (growthPackagesBeans == null || growthPackagesBeans.isEmpty()) {
            return;
        }

        // From here on, plan taps toggle, so the user may buy a pack without a plan.
        hasNoIncrease = false;
        // Forever members get the first pack preselected, since a pack is the only thing they can
        // buy.
        if (UserInfoUtils.getInstance().isForeverVip()) {
            mTextIncresasGoodBean = growthPackagesBeans.get(0);
            mTextIncresasGoodBean.isSelect = true;
        }
        updateTvOringinPrice();
        mInCreaseAdapter.refresh(growthPackagesBeans);
    }

    /**
     * Surplus is words granted minus words used. Example: 1000 - 1000 = 0, so the add-on grid is
     * added at the bottom and packs are requested 500 ms later; a positive surplus changes
     * nothing.
     */
    @Override
    public void getUserRemainTextSuccess(ConCernBean conCernBean) {
        int surplus = conCernBean.wordNumber - conCernBean.useNumber;
        if (surplus <= 0) {
            hasNoIncrease = false;
            // The grid and its adapter are created before the delayed request, so
            // getTextIncreasSuccess finds mInCreaseAdapter ready.
            initBottomIncrease(mBinding.bottomIncrease);
            mBinding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mViewModel.toGetTextIncrease();
                }
            }, 500L);
        }
    }


    @Override
    public void returnError() {
        finish();
    }


    /**
     * With no add-ons on offer, exactly one plan stays selected; otherwise tapping the selected
     * plan deselects it and goodsBean becomes null, leaving only a pack to buy.
     */
    public void onItemClick(int position, GoodsBean bean) {

        if (hasNoIncrease) {
            for (GoodsBean bean2 : list) {
                bean2.isSelect = false;
            }
            // Marks the item at position in list, which is the same object as bean when the
            // adapter shows list.
            list.get(position).isSelect = true;
            goodsBean = bean;
        } else {
            for (GoodsBean bean2 : list) {
                if (bean2.id.equals(bean.id)) continue;
                bean2.isSelect = false;
            }
            bean.isSelect = !bean.isSelect;
            goodsBean = bean.isSelect ? bean : null;
        }
        updateTvOringinPrice();
        adapter.refresh();
    }

    /**
     * Alipay status "9000" is handled as success and "6001" as cancellation; any other status only
     * shows a failure toast.
     */
    private void zfbPay(OrderBean orderBean) {
        AliPayUtils.getInstance().pay(VipActivity.this, orderBean.signOrder, true, new AliPayUtils.AlipayCallBack() {
            @Override
            public void callBack(AliPayUtils.PayResult result) {
                if (result.getResultStatus().equals("9000")) {
                    EventBus.getDefault().post(new EventEntity(1069));
                    ToastUtils.showShort("开通成功！");
                    // Clearing the coupon before getUserInfo keeps a used coupon out of the price
                    // text; returnUserInfo then closes the screen or offers phone binding.
                    userCouponAlreadyBean = null;
                    updateTvOringinPrice();
                    mViewModel.getUserInfo();
                } else if (result.getResultStatus().equals("6001")) {
                    ToastUtils.showShort("支付取消");
                    isPayCancel = true;
                    toCancelPay();
                } else {
                    ToastUtils.showShort("支付失败");
                }
            }
        });
    }

    /**
     * Parses the server's WeChat sign JSON into WxSignBean and passes its fields to WXPayUtils;
     * this path has no callback here, and the result reaches this class through the PAY_SUCCESS
     * and PAY_ERROR events in event().
     */
    private void wxPay(OrderBean orderBean) {
        WxSignBean wxSignBean = GsonUtils.fromJson(orderBean.newWxSignOrder, WxSignBean.class);
        String appid = wxSignBean.appid;
        String noncestr = wxSignBean.noncestr;
        String packageX = wxSignBean.wxPackage;
        String partnerid = wxSignBean.partnerid;
        String prepayid = wxSignBean.prepayid;
        String sign = wxSignBean.sign;
        long timestamp = wxSignBean.timestamp;


        WXPayUtils.WXPayBuilder wxInfo = new WXPayUtils.WXPayBuilder();
        wxInfo.setAppId(appid)
                .setNonceStr(noncestr)
                .setPackageValue(packageX)
                .setPartnerId(partnerid)
                .setPrepayId(prepayid)
                .setSign(sign)
                .setTimeStamp(String.valueOf(timestamp))
                .build()
                .toWXPayNotSign(this);

    }


    /**
     * Selects WeChat: sets recAccount to "66" and gives the WeChat box the highlighted stroke and
     * white background while greying the Alipay box.
     */
    public void onWxPay() {
        mBinding.ivSelWx.setImageResource(R.mipmap.ic_vip_check_sel);
        mBinding.ivSelZfb.setImageResource(R.mipmap.ic_vip_check_nor);
        recAccount = "66";

        mBinding.containerWx.setStrokeColors(getResources().getColor(R.color.color_34b490));
        mBinding.containerWx.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.containerZfb.setStrokeColors(getResources().getColor(R.color.gray_f5));
        mBinding.containerZfb.setBackgroundColor(getResources().getColor(R.color.gray_f5));
    }

    /**
     * Selects Alipay: the mirror of onWxPay with recAccount "65".
     */
    public void onZfbPay() {
        mBinding.ivSelZfb.setImageResource(R.mipmap.ic_vip_check_sel);
        mBinding.ivSelWx.setImageResource(R.mipmap.ic_vip_check_nor);
        recAccount = "65";

        mBinding.containerZfb.setStrokeColors(getResources().getColor(R.color.color_34b490));
        mBinding.containerZfb.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.containerWx.setStrokeColors(getResources().getColor(R.color.gray_f5));
        mBinding.containerWx.setBackgroundColor(getResources().getColor(R.color.gray_f5));
    }

    /**
     * Re-arms the one-time cancel report, logs the click, checks that something is chosen and that
     * the chosen payment app is installed, then places the order.
     */
    public void onPay() {
        isShow = true;
        String subPage = TimeUtils.isHasOneDAY() ? "vip_djzf_page_old" : "vip_djzf_page_new";
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(VipActivity.this, subPage);

        if (goodsBean == null && mTextIncresasGoodBean == null) {
            ToastUtils.showShort("请选择您要购买的商品");
            return;
        }
        // The extra event is logged only when the screen was opened with type "2".
        if (!StringUtils.isEmpty(type) && "2".equals(type)) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(VipActivity.this, "my_vip_pay");
        }

        // A recAccount other than "66" or "65" places no order.
        if ("66".equals(recAccount)) {
            if (!CommonUtils.isWeixinAvilible2(VipActivity.this)) {
                ToastUtils.showShort("请先安装微信客户端！");
                return;
            }
            addPayOrder();

        } else if ("65".equals(recAccount)) {
            if (!CommonUtils.checkAliPayInstalled(VipActivity.this)) {
                ToastUtils.showShort("请先安装支付宝客户端！");
                return;
            }
            addPayOrder();
        }
    }

    /**
     * Builds the order map for the view model: channel, payment method, currency, amount, body and
     * subject titles, an optional couponId and goodsList with the goodId and price of each chosen
     * item.
     */
    private void addPayOrder() {

        if (goodsBean == null && mTextIncresasGoodBean == null) {
            ToastUtils.showShort("请选择您要购买的会员或者AI字数加量包");
            return;
        }
        if (TextUtils.isEmpty(recAccount)) {
            ToastUtils.showShort("recAccount不能为空");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        List<GoodsListBean> listBeans = new ArrayList<>();
        map.put("channel", ChannelUtils.getLoginChannel());
        map.put("recAccount", recAccount);
        map.put("currencyType", "CNY");

        if (goodsBean != null) {
            // A plan price of zero or less stops the order with an error toast.
            if (goodsBean.price <= 0) {
                ToastUtils.showShort("参数异常");
                return;
            }
            map.put("amount", goodsBean.price);
            String titleName = AppConfigInfo.APP_NAME + "-" + goodsBean.name;
            if (mTextIncresasGoodBean != null) {
                titleName = AppConfigInfo.APP_NAME + "-" + goodsBean.name + "+" + mTextIncresasGoodBean.title;
            }
            map.put("body", titleName);
            map.put("subject", titleName);
            // Uses the same test as updateTvOringinPrice, so couponId is sent only when the shown
            // price includes the discount; an order with only a pack never carries a coupon.
            if (userCouponAlreadyBean != null && userCouponAlreadyBean.discount > 0 && (int) goodsBean.price >= userCouponAlreadyBean.min * 100) {
                map.put("couponId", userCouponAlreadyBean.informationId);
            }

            GoodsListBean bean = new GoodsListBean();
            bean.id = goodsBean.goodId;
            bean.price = goodsBean.price;
            listBeans.add(bean);

            // The add-on pack goes in as a second goodsList entry after the plan.
            if (mTextIncresasGoodBean != null) {
                GoodsListBean beanExtra = new GoodsListBean();
                beanExtra.id = mTextIncresasGoodBean.goodId;
                beanExtra.price = mTextIncresasGoodBean.price;
                listBeans.add(beanExtra);
            }
        } else if (mTextIncresasGoodBean != null) {
            map.put("amount", mTextIncresasGoodBean.price);
            String titleName = AppConfigInfo.APP_NAME + "-" + mTextIncresasGoodBean.title;
            map.put("body", titleName);
            map.put("subject", titleName);
            GoodsListBean bean = new GoodsListBean();
            bean.id = mTextIncresasGoodBean.goodId;
            bean.price = mTextIncresasGoodBean.price;
            listBeans.add(bean);
        }
        map.put("goodsList", listBeans);

        mViewModel.addPayOrder(map);
    }

    /**
     * Receives app-wide events on the main thread; isRegisterEvent returning true enables this
     * subscription.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        if (entity.getCode() == EventBusConstants.PAY_SUCCESS) {
            Logger.d("vip接收到支付成功消息");
            // Handles success once per activity; user info is fetched 1500 ms later and leads to
            // returnUserInfo.
            if (isPaySuccess) {
                isPaySuccess = false;
                userCouponAlreadyBean = null;
                updateTvOringinPrice();

                if (mBinding != null) {
                    mBinding.getRoot().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mViewModel.getUserInfo();
                            EventBus.getDefault().post(new EventEntity(1069));
                        }
                    }, 1500);
                }
            }
        } else if (entity.getCode() == EventBusConstants.PAY_ERROR) {
            // Marks the cancellation, then reports it only if onPay has re-armed isShow since the
            // last report.
            isPayCancel = true;
            if (isShow) {
                isShow = false;
                toCancelPay();
            }
        } else if (entity.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            if (mViewModel != null) {
                userInfo = UserInfoUtils.getInstance().getUserInfo();
                if (mBinding != null) {
                    mBinding.setData(userInfo);
                    initUserInfo();
                }

                toRequestVipData();
            }
        }
    }

    /**
     * Reports the cancellation together with the title extra.
     */
    private void toCancelPay() {
        RePortUtils.getInstance().exporitPayFinish("支付取消", title);
    }

    /**
     * Posts event 1029 only when the screen was opened with type "1".
     */
    private void toNotifyTaskPage() {
        if (!StringUtils.isEmpty(type) && type.equals("1")) {
            EventBus.getDefault().post(new EventEntity(1029));
        }
    }

    private void toRequestServer() {
        mViewModel.getUserCoupon();
    }

    /**
     * Called by the toolbar back icon; like onBackPressed it asks for a coupon offer instead of
     * closing when a non-forever member has no coupon selected.
     */
    public void toFinish() {
        if (!UserInfoUtils.getInstance().isForeverVip() && userCouponAlreadyBean == null) {
            toRequestServer();
        } else {
            finish();
        }
    }

}
