/*
 * Shows a pending-payment shop order and lets the user pay it, change its price or cancel it.
 * initView reads the order id from the arguments set by getInstance and requests the details. The
 * detail observer in initEvent binds the order and starts a countdown to 24 hours after its
 * createTime. A Timer drives that countdown and posts each tick to a main-thread Handler. Paying
 * sends the chosen recAccount to shopToPay, and the returned OrderBean is routed by payerType to
 * the Alipay or WeChat SDK; success, from the Alipay callback or a PAY_SUCCESS event, posts an
 * event, opens the success page and finishes.
 */
package com.jalvivan.module_home.shop;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_paysdk.AliPayUtils;
import com.jalvivan.lib_paysdk.WXPayUtils;
import com.jalvivan.libbasecoreui.listener.OnDialogWithParamsListener;
import com.jalvivan.libbasecoreui.utils.AppUtil;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.databinding.FragmentPaymentOrderBinding;
import com.jalvivan.module_home.im.ImActivity;
import com.jalvivan.module_home.model.ShopPageViewModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.view.ShopPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.ShopOrderBean;
import com.wellemex.libdatarepository.bean.WxSignBean;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 待付款
 */

@CreateViewModel(ShopPageViewModel.class)
public class PaymentOrderFragment extends BaseMVVMFragment<ShopPageViewModel, FragmentPaymentOrderBinding> implements ShopPageView {
    /**
     * True when the loaded order's detailsType is 0; refreshed on every detail load.
     */
    private boolean isFromBuyers;//是否是买家
    /**
     * Gates UI updates from timer ticks; cleared once the deadline passes and never set back, so
     * ticks already queued on the handler then do nothing.
     */
    private boolean misCountDownTime = true;
    /**
     * Created at most once per fragment in initTimer; cancelled when the countdown expires and in
     * onDestroy.
     */
    private TimerTask timerTask;
    private Timer mTimer;
    /**
     * Main-looper handler that moves timer ticks onto the UI thread; set to null in onDestroy so
     * ticks still firing after that post nothing.
     */
    private Handler mHandler;
    /**
     * Selected payment channel code sent to shopToPay: "66" is the WeChat choice and the default,
     * matching onWxPay, while onZfbPay sets "65" for Alipay.
     */
    private String recAccount = "66";
    private String id;

    //判断是否返回的时候只回退一次
    private boolean isPaySuccess = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_order;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // The id comes from the bundle built by getInstance; without it no detail request is made
        // and the countdown never starts.
        Bundle arguments = getArguments();
        if (arguments != null) {
            id = arguments.getString("id");
        }
        // The handler must exist before the detail response reaches initTimer, because the timer
        // task reads mHandler on every tick.
        initCountDownTime();
        if (!StringUtils.isEmpty(id)) {
            mViewModel.getShopOrderDetailBean(id);
        }
    }

    @Override
    public void initData() {
    }

    /**
     * 微信
     */
    public void onWxPay() {
        mBinding.ivSelWx.setImageResource(R.mipmap.ic_vip_check_sel);
        mBinding.ivSelZfb.setImageResource(R.mipmap.ic_vip_check_nor);
        recAccount = "66";
    }

    /**
     * 支付宝
     */
    public void onZfbPay() {
        mBinding.ivSelZfb.setImageResource(R.mipmap.ic_vip_check_sel);
        mBinding.ivSelWx.setImageResource(R.mipmap.ic_vip_check_nor);
        recAccount = "65";
    }

    /**
     * 立即支付
     */
    public void onPay(ShopOrderBean shopOrderBean) {
        // A null order means the details have not loaded yet, so there is nothing to pay.
        if (shopOrderBean == null) {
            ToastUtils.showShort("请选择您要购买的商品");
            return;
        }
        // A recAccount other than these two codes matches neither branch and the tap does nothing.
        if ("66".equals(recAccount)) {// 微信支付
            // The client app for the chosen channel is checked before any server call, so no
            // payment order is requested when it is missing.
            if (!CommonUtils.isWeixinAvilible2(mActivity)) {
                ToastUtils.showShort("请先安装微信客户端！");
                return;
            }
            addPayOrder(shopOrderBean);
        } else if ("65".equals(recAccount)) {// 支付宝
            if (!CommonUtils.checkAliPayInstalled(mActivity)) {
                ToastUtils.showShort("请先安装支付宝客户端！");
                return;
            }
            addPayOrder(shopOrderBean);
        }
    }

    /**
     * 添加支付订单
     */
    private void addPayOrder(ShopOrderBean shopOrderBean) {
        // Zero or negative prices are rejected before contacting the server.
        if (shopOrderBean.price <= 0) {
            ToastUtils.showShort("参数异常");
            return;
        }
        if (TextUtils.isEmpty(recAccount)) {
            ToastUtils.showShort("recAccount不能为空");
            return;
        }
        // The request carries only orderId and the channel code; its result arrives through
        // getShopToPayMutableLiveData, observed in initEvent.
        Map<String, Object> params = new HashMap<>();
        params.put("id", shopOrderBean.orderId);
        params.put("recAccount", recAccount);
        mViewModel.shopToPay(params);
    }

    /**
     * 初始化倒计时用的Handler
     */
    private void initCountDownTime() {
        // Bound to the main looper so runnables posted from the Timer's background thread can
        // update the binding views.
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 初始化定时器
     */
    private void initTimer(String timerDate) {
        // The deadline is createTime plus 86,400,000 ms (24 hours): an order created 23 hours ago
        // still has 3,600,000 ms left, while one created 25 hours ago skips the timer and shows
        // 00:00:00 at once.
        long stringToDate = TimeUtils.getStringToDate(timerDate, "yyyy-MM-dd HH:mm:ss") + 86400000;
        //当前时间超过截止时间的时候
        long l = System.currentTimeMillis();
        if (l > stringToDate) {
            toRestStatus();
        } else {
            // Only the first call creates the task; later calls, such as the detail reload after a
            // price change, leave the running timer counting from the createTime it first
            // captured.
            if (timerTask == null) {
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // Copied to a local so that onDestroy setting mHandler to null between the
                        // check and the post cannot cause a null dereference.
                        Handler handler = mHandler;
                        if (handler != null) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (misCountDownTime) {
                                        toUpdateDownTime(timerDate);
                                    }
                                }
                            });
                        }
                    }
                };
                mTimer = new Timer();
                // Starts immediately and repeats every 10 ms, far finer than the one-second
                // display, so the shown seconds change with little lag.
                mTimer.schedule(timerTask, 0, 10L);
            }
        }
    }

    /**
     * 动态的设置时间
     */
    private void toUpdateDownTime(String timerDate) {
        if (StringUtils.isEmpty(timerDate)) {
            return;
        }
        // The deadline is recomputed on each tick with the same 24-hour rule as initTimer.
        long endTime = TimeUtils.getStringToDate(timerDate, "yyyy-MM-dd HH:mm:ss") + 86400000;
        long currentTime = System.currentTimeMillis();
        if (currentTime > endTime) {
            // Stops everything together: the flag blocks runnables already queued, and cancelling
            // the task, the timer and the handler callbacks ends further ticks.
            misCountDownTime = false;
            toRestStatus();
            if (timerTask != null) {
                timerTask.cancel();
            }
            if (mTimer != null) {
                mTimer.cancel();
            }
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
            }
        } else {
            // Remaining milliseconds are split across the hour, minute and second views; for
            // example 3,661,000 ms left is one hour, one minute and one second.
            long endTimes = endTime - currentTime;
            if (endTimes > 0) {
                //剩余时间，刷新倒计时显示
                AppUtil.INSTANCE.durationToTimeStr(endTimes, true, mBinding.tvHour, mBinding.tvMinute, mBinding.tvSecond);
            }
        }
    }

    /**
     * 重置状态
     */
    private void toRestStatus() {
        // Used both when the order is already past its deadline at load time and when the running
        // countdown reaches it.
        mBinding.tvHour.setText("00");
        mBinding.tvMinute.setText("00");
        mBinding.tvSecond.setText("00");
    }


    /**
     * Factory that stores the order id under the "id" key that initView reads back.
     */
    public static PaymentOrderFragment getInstance(String id) {
        PaymentOrderFragment paymentOrderFragment = new PaymentOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        paymentOrderFragment.setArguments(bundle);
        return paymentOrderFragment;
    }

    @Override
    public void onDestroy() {
        // Timer threads and handler callbacks outlive the view unless cancelled here; nulling
        // mHandler also makes a tick already in flight skip its post.
        super.onDestroy();
        if (timerTask != null) {
            timerTask.cancel();
        }
        if (mTimer != null) {
            mTimer.cancel();
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void initEvent() {
        //支付事件
        mViewModel.getShopToPayMutableLiveData().observe(this, orderBean -> {
            // The server's payerType picks the SDK regardless of the current recAccount selection;
            // other values are ignored.
            if ("ALI".equals(orderBean.payerType)) {
                zfbPay(orderBean);
            } else if ("WX".equals(orderBean.payerType)) {
                wxPay(orderBean);
            }
        });
        //取消订单
        mViewModel.getOperationMutableLiveData().observe(this, result -> {
            // Cancellation succeeded, so other listeners are notified over EventBus and the screen
            // closes after one second, leaving the toast visible first.
            ToastHelper.showJfMessage(mActivity.getApplicationContext(), "订单取消成功,页面即将关闭");
            EventBus.getDefault().post(new EventEntity(1104, 7));
            mBinding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    toFinish();
                }
            }, 1000);
        });

        //获取到订单详情
        mViewModel.getMshopOrderDetailLiveData().observe(this, shopOrderBean -> {
            if (shopOrderBean != null) {
                mBinding.setData(shopOrderBean);
                isFromBuyers = 0 == shopOrderBean.detailsType;
                if (!StringUtils.isEmpty(shopOrderBean.createTime)) {
                    // Orders without a createTime get no countdown, and the time views keep
                    // whatever the layout shows.
                    initTimer(shopOrderBean.createTime);
                }
            }
        });

        //复制订单号
        mBinding.layoutDetail.flCopyOrder.setOnClickListener(v -> {
            // Rapid repeated taps are ignored; the copied text is whatever order number the
            // binding rendered, and nothing is copied when it is empty.
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            String orderId = mBinding.layoutDetail.tvOrderNum.getText().toString();
            if (!StringUtils.isEmpty(orderId)) {
                ClipboardUtils.copyText(orderId);
                ToastUtils.showShort("订单编号复制成功");
            }
        });
        //复制交易编号
        mBinding.layoutDetail.flCopyOrder1.setOnClickListener(v -> {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            String orderId = mBinding.layoutDetail.tvPayNum.getText().toString();
            if (!StringUtils.isEmpty(orderId)) {
                ClipboardUtils.copyText(orderId);
                ToastUtils.showShort("交易编号复制成功");
            }
        });

        //修改价格
        mViewModel.getObjecMutableLiveData().observe(this, o -> {
            // After a price change the detail is fetched again so the bound price updates; the
            // existing countdown timer keeps running.
            ToastHelper.showJfMessage(mActivity.getApplicationContext(), "价格修改成功");
            mViewModel.getShopOrderDetailBean(id);
        });
    }

    /**
     * 联系卖家/买家
     */
    public void toContactSellerOrBuyer(ShopOrderBean shopOrderBean) {
        // Fast repeat taps are ignored before opening chat with the order's nickName, accid and
        // id.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        ImActivity.toStartImActivity(shopOrderBean.nickName, shopOrderBean.accid, shopOrderBean.id);
    }

    /**
     * 商家改价
     *
     * @param shopOrderBean 订单详情
     */
    public void toResizePrice(ShopOrderBean shopOrderBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        ModifyPriceDialog modifyPriceDialog = new ModifyPriceDialog();
        // The dialog is prefilled with the current price formatted by getPriceShopStr; on confirm
        // the entered amount is sent with the order's id (not orderId), and success arrives in the
        // price observer in initEvent.
        modifyPriceDialog.setPrice(NumsUtils.getPriceShopStr(shopOrderBean.price));
        modifyPriceDialog.setOnModifyPriceListener(amount -> {
            Map<String, Object> params = new HashMap<>();
            params.put("id", shopOrderBean.id);
            params.put("amount", amount);
            mViewModel.modifyPrice(params);
        });
        modifyPriceDialog.show(getChildFragmentManager());
    }

    /**
     * 取消订单
     *
     * @param shopOrderBean 订单详情
     */
    public void toCancelPayOrder(ShopOrderBean shopOrderBean) {
        // Cancelling sends orderStatus 7 with the reason typed into the dialog; setSomeDataStatus
        // gets true here, whereas RefundOrderFragment passes false, along with whether detailsType
        // is 0.
        if (shopOrderBean == null) {
            return;
        }
        RefundOrderReasonDialog refundOrderReasonDialog = new RefundOrderReasonDialog();
        refundOrderReasonDialog.setSomeDataStatus(true, shopOrderBean.detailsType == 0);
        refundOrderReasonDialog.setOnDialogWithParamsListener(new OnDialogWithParamsListener<String>() {
            @Override
            public void onButtonConfirm(String remark) {
                Map<String, Object> params = new HashMap<>();
                params.put("id", shopOrderBean.id);
                params.put("orderStatus", 7);
                params.put("remark", remark);
                mViewModel.operationOrder(params);
            }

            @Override
            public void onCancel() {

            }
        });
        refundOrderReasonDialog.show(getChildFragmentManager());
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // isPaySuccess lets only the first PAY_SUCCESS event act, so duplicate deliveries cannot
        // open the success page or finish the screen twice; the mBinding check skips the delayed
        // step when no binding exists.
        if (event.getCode() == EventBusConstants.PAY_SUCCESS && isPaySuccess) {
            isPaySuccess = false;
            if (mBinding != null) {
                mBinding.getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toPaySuccess();
                    }
                }, 1000);
            }
        }
    }

    /**
     * 支付成功，跳转到支付成功页面
     */
    private void toPaySuccess() {
        // Reached from both the Alipay callback and the PAY_SUCCESS event; the Alipay path does
        // not consult isPaySuccess.
        EventBus.getDefault().post(new EventEntity(1104, 2));
        EmptyActivity.toPaySuccessPage(id);
        toFinish();
    }

    /**
     * 支付宝支付
     */
    private void zfbPay(OrderBean data) {
        // signOrder is the server-provided order string passed to the Alipay SDK; in the callback
        // "9000" takes the success path, "6001" is reported as cancelled and any other status as
        // failure.
        AliPayUtils.getInstance().pay(mActivity, data.signOrder, true, new AliPayUtils.AlipayCallBack() {
            @Override
            public void callBack(AliPayUtils.PayResult result) {
                //根据支付宝返回的状态码提示结果
                if (result.getResultStatus().equals("9000")) {
                    ToastUtils.showShort("支付成功！");
                    toPaySuccess();
                } else if (result.getResultStatus().equals("6001")) {
                    ToastUtils.showShort("支付取消");
                } else {
                    ToastUtils.showShort("支付失败");
                }
            }
        });
    }

    /**
     * 微信支付
     */
    private void wxPay(OrderBean data) {
        // newWxSignOrder is a JSON string parsed into WxSignBean; its fields feed the builder one
        // to one, with the numeric timestamp turned into a string.
        WxSignBean wxSignInfo = GsonUtils.fromJson(data.newWxSignOrder, WxSignBean.class);
        WXPayUtils.WXPayBuilder builder = new WXPayUtils.WXPayBuilder()
                .setAppId(wxSignInfo.appid)
                .setNonceStr(wxSignInfo.noncestr)
                .setPackageValue(wxSignInfo.wxPackage)
                .setPartnerId(wxSignInfo.partnerid)
                .setPrepayId(wxSignInfo.prepayid)
                .setSign(wxSignInfo.sign)
                .setTimeStamp(String.valueOf(wxSignInfo.timestamp));
        // In this class, WeChat success is handled only by the PAY_SUCCESS event in event(), not
        // by a callback here.
        builder.build().toWXPayNotSign(mActivity);
    }
}
