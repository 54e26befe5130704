/*
 * Wallet screen showing the user's avatar and name, the coin balance, and a three-column grid of
 * coin packages to buy. A purchase needs two selections kept in fields: onItemClick stores the
 * chosen package in mCoinsListBean, and toWx/toZfb store the payment channel in recAccount. toBuy
 * checks that the matching payment app is installed, addPayOrder sends the order parameters to the
 * view model, and returnPayOrder hands the signed order to the Alipay or WeChat SDK according to
 * its payerType. The balance is fetched again after an Alipay success and on payment,
 * wallet-notify and login events.
 */
package com.jalvivan.module_home.user;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_paysdk.AliPayUtils;
import com.jalvivan.lib_paysdk.WXPayUtils;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.AppUtil;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityMyPurseBinding;
import com.jalvivan.module_home.model.MyPurseModel;
import com.jalvivan.module_home.view.MyPursePageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.CoinsListBean;
import com.wellemex.libdatarepository.bean.GoodsListBean;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.WxSignBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(MyPurseModel.class)
public class MyPurseActivity extends BaseMVVMActivity<MyPurseModel, ActivityMyPurseBinding> implements MyPursePageView, BaseBindingItemPresenter<CoinsListBean> {
    private List<CoinsListBean> mCoinsListBeans = new ArrayList<>();
    private SingleTypeBindingAdapter mAdapter;
    private CoinsListBean mCoinsListBean;
    private UserInfoBean userInfoBean;
    /**
     * Starts at the value toWx sets, so a purchase made without tapping a channel takes the WeChat
     * branch in toBuy.
     */
    private String recAccount = "66";

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_purse;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        //标题
        mBinding.head.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toFinish();
            }
        });
        mBinding.head.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the bill details page by route path, passing the page title as an extra.
                ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "账单明细").navigation();
            }
        });
        mBinding.head.tvRight.setText("账单明细");
        mBinding.head.tvTitle.setText("我的钱包");
        //获取用户信息
        userInfoBean = UserInfoUtils.getInstance().getUserInfo();
        if (userInfoBean != null) {
            String headImgUrl = userInfoBean.headImgUrl;
            if (!StringUtils.isEmpty(headImgUrl)) {
                Glide.with(this)
                        .load(headImgUrl)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mBinding.ivUserIcon);
            } else {
                //默认头像
                mBinding.ivUserIcon.setImageResource(R.mipmap.ic_mine_avatar);
            }
            //昵称
            if (!StringUtils.isEmpty(userInfoBean.nickName)) {
                // The nickname is preferred, then the account; if both are empty, the name view
                // keeps its layout text.
                mBinding.tvUserName.setText(userInfoBean.nickName);
            } else if (!StringUtils.isEmpty(userInfoBean.account)) {
                mBinding.tvUserName.setText(userInfoBean.account);
            }
        }
        //充值列表
        initRecycleView();
        //我的元宝
        mViewModel.getMyPurseCoins();
        //价格选择
        mViewModel.getCoinsList();
    }

    @Override
    protected void onResume() {
        // Logs the page view each time the screen comes to the foreground, including returns from
        // payment apps.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("wallet_page");
        super.onResume();
    }

    private void initRecycleView() {
        // Starts with no data; rows arrive later through refresh in getCoinsList. Setting this
        // class as item presenter routes row taps to onItemClick.
        mAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_my_purse);
        mAdapter.setItemPresenter(this);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    public void toFinish() {
        finish();
    }

    public void mustKnow() {
        //必读
    }

    public void toBuy() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "my_wallet_buy");

        // Only the two known channel values act: "66" requires WeChat and "65" requires Alipay to
        // be installed. Any other value does nothing.
        if ("66".equals(recAccount)) {
            if (!CommonUtils.isWeixinAvilible2(this)) {
                ToastUtils.showShort("请先安装微信客户端！");
                return;
            }
            addPayOrder();
        } else if ("65".equals(recAccount)) {
            if (!CommonUtils.checkAliPayInstalled(this)) {
                ToastUtils.showShort("请先安装支付宝客户端！");
                return;
            }
            addPayOrder();
        }

    }

    private void addPayOrder() {
        // An order needs a selected package with a positive price and a channel value; each
        // failure shows a toast and stops.
        if (mCoinsListBean == null) {
            ToastUtils.showShort("请先选择需要购买的元宝");
            return;
        }
        if (mCoinsListBean.price <= 0) {
            ToastUtils.showShort("参数异常");
            return;
        }
        if (TextUtils.isEmpty(recAccount)) {
            ToastUtils.showShort("recAccount不能为空");
            return;
        }

        // Prices appear to be in units of 1/100, judging by the /100 division in subject; amount
        // and the goods price are sent unconverted.
        Map<String, Object> params = new HashMap<>();
        params.put("amount", mCoinsListBean.price);
        params.put("channel", ChannelUtils.getLoginChannel());
        params.put("currencyType", "CNY");
        params.put("recAccount", recAccount);
        params.put("body", mCoinsListBean.title);
        // For price 600 and originalPrice 6000, this gives "6.0/60元宝". The second part uses
        // integer division, so an originalPrice of 6050 also shows 60.
        params.put("subject", mCoinsListBean.price / 100.0 + "/" + (mCoinsListBean.originalPrice.intValue() / 100) + "元宝");
        // The order always carries exactly one goods entry: the selected package's goodId at its
        // price.
        List<GoodsListBean> goodsListBeans = new ArrayList<>();
        GoodsListBean bean = new GoodsListBean();
        bean.id = mCoinsListBean.goodId;
        bean.price = mCoinsListBean.price;
        goodsListBeans.add(bean);
        params.put("goodsList", goodsListBeans);
        mViewModel.addPayOrder(params);
    }

    public void toTx() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "wallet_withdrawal");
        ARouter.getInstance().build("/home/route/TIXIAN_ACTIVITY").navigation();
    }

    public void toWx() {
        mBinding.ivSelWx.setImageResource(R.mipmap.ic_mypurse_check_sel);
        mBinding.ivSelZfb.setImageResource(R.mipmap.ic_mypurse_check_unsel);
        recAccount = "66";
    }

    public void toZfb() {
        mBinding.ivSelZfb.setImageResource(R.mipmap.ic_mypurse_check_sel);
        mBinding.ivSelWx.setImageResource(R.mipmap.ic_mypurse_check_unsel);
        recAccount = "65";
    }

    public void lxkf() {
        AppUtil.INSTANCE.openCustomerService();
    }

    @Override
    public void getMyPurseCoins(MyPurseMoneyBean bean) {
        if (bean != null) {
            // Balances of 100 or more are shown with the counting animation; smaller balances are
            // set directly as formatted price text.
            if (MyPurseMoneyBean.getDoubleNum(bean.num) >= 100.0) {
                mBinding.tvMoney.withNumber(MyPurseMoneyBean.getDoubleNum(bean.num).floatValue()).start();
            } else {
                mBinding.tvMoney.setText("" + NumsUtils.getPriceShopStr(MyPurseMoneyBean.getDoubleNum(bean.num)));
            }
        }
    }

    @Override
    public void getCoinsList(List<CoinsListBean> items) {
        // A null or empty result is ignored, so the grid keeps any earlier packages.
        if (items != null && !items.isEmpty()) {
            if (!mCoinsListBeans.isEmpty()) {
                mCoinsListBeans.clear();
            }
            // The list is cleared and refilled in place, so mAdapter and onItemClick keep working
            // on the same list instance.
            mCoinsListBeans.addAll(items);
            mAdapter.refresh(mCoinsListBeans);

        }
    }

    @Override
    public void returnPayOrder(OrderBean bean) {
        // The server-returned payerType decides the SDK, not recAccount; any value other than
        // "ALI" or "WX" is ignored.
        if ("ALI".equals(bean.payerType)) {
            zfbPay(bean);
        } else if ("WX".equals(bean.payerType)) {
            wxPay(bean);
        }
    }

    private void zfbPay(OrderBean bean) {
        AliPayUtils.getInstance().pay(this, bean.signOrder, true, new AliPayUtils.AlipayCallBack() {
            @Override
            public void callBack(AliPayUtils.PayResult payResult) {
                // Only "9000" counts as success and refetches the balance; "6001" is reported as
                // cancelled, and every other status as a failure.
                if (payResult.getResultStatus().equals("9000")) {  //同步支付结果
                    ToastUtils.showShort("支付成功！");
                    mViewModel.getMyPurseCoins();
                } else if (payResult.getResultStatus().equals("6001")) {
                    ToastUtils.showShort("支付取消");
                } else {
                    ToastUtils.showShort("支付失败");
                }
            }
        });
    }

    private void wxPay(OrderBean bean) {
        // The WeChat parameters arrive as a JSON string in newWxSignOrder. The numeric timestamp
        // is converted to a string for the builder.
        WxSignBean wxSignBean = GsonUtils.fromJson(bean.newWxSignOrder, WxSignBean.class);
        WXPayUtils.WXPayBuilder builder = new WXPayUtils.WXPayBuilder()
                .setAppId(wxSignBean.appid)
                .setNonceStr(wxSignBean.noncestr)
                .setPackageValue(wxSignBean.wxPackage)
                .setPartnerId(wxSignBean.partnerid)
                .setPrepayId(wxSignBean.prepayid)
                .setSign(wxSignBean.sign)
                .setTimeStamp(String.valueOf(wxSignBean.timestamp));
        // Unlike zfbPay, no result callback is passed here; in this class, only the PAY_SUCCESS
        // event refreshes the balance after such a payment.
        builder.build().toWXPayNotSign(this);
    }

    @Override
    public void onItemClick(int position, CoinsListBean itemData) {
        // Clearing every flag first keeps a single package selected; the tapped item is also kept
        // as the purchase target.
        for (CoinsListBean bean : mCoinsListBeans) {
            bean.isSel = false;
        }
        itemData.isSel = true;
        mCoinsListBean = itemData;
        // Re-renders the rows so the isSel flags show the new selection.
        mAdapter.refresh();
    }

    @Override
    public String getEventStringID() {
        return "我的钱包页面";
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true opts this activity into event delivery, which is how event below receives
        // posts.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // The two checks are independent. PAY_SUCCESS shows a success toast before refetching,
        // while the other codes only refetch.
        if (eventEntity.getCode() == EventBusConstants.PAY_SUCCESS) {
            ToastUtils.showShort("支付成功！");
            mViewModel.getMyPurseCoins();
        }
        // NOTIFY_TO_MYPURSE and a login both re-fetch the balance.
        if (eventEntity.getCode() == EventBusConstants.NOTIFY_TO_MYPURSE
                || eventEntity.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            if (mViewModel != null) {
                mViewModel.getMyPurseCoins();
            }
        }
    }
}
