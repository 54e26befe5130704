/*
 * Sells either membership plans (type 0) or quota add-on packages (any other type) in a
 * bottom-anchored dialog, and runs the payment from choosing goods to refreshing the user.
 * initView styles the views for the chosen type, then initRecycleView sets up the list and loads
 * goods from the repository, and returnMemberLevel preselects the first item. A pay tap runs
 * onPay, then addPayOrder, then addRealPayOrder, then returnPayOrder, which hands the server's
 * signed order to the Alipay or WeChat SDK. Alipay answers in a callback, while a WeChat result
 * comes back as an EventBus event handled in event. Both success paths end in getUserInfo and
 * returnUserInfo, which store the new user state and dismiss; setType and setTitle must be called
 * before the view is created.
 */
package com.jalvivan.libbasecoreui.dialogfragment;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.lib_paysdk.AliPayUtils;
import com.jalvivan.lib_paysdk.WXPayUtils;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.databinding.ItemFontPackageBinding;
import com.jalvivan.libbasecoreui.databinding.ItemGoodsBinding;
import com.jalvivan.libbasecoreui.databinding.LayoutPayDialogBinding;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.orhanobut.logger.Logger;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.GoodsListBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.WxSignBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.libdialogfragment.listener.DialogFragmentKeyListener;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayDialog extends BaseDialogFragment<LayoutPayDialogBinding> {
    /**
     * Currently selected goods; null until a list arrives or an item is tapped, and onPay refuses
     * to continue while it is null.
     */
    private GoodsBean goodsBean;
    private SingleTypeBindingAdapter adapter;
    /**
     * Goods currently shown, assigned only in returnMemberLevel; onItemClick indexes into it with
     * the adapter position, so it must hold the same items the adapter shows.
     */
    List<GoodsBean> list;
    private DialogButtonListener dialogButtonListener;

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Passed to every payment report as the context label.
     */
    private String title = "";

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 0 selects membership mode; any other value selects package mode, which changes styling, list
     * layout, the request used and the order name field.
     */
    private int type = 0;

    @Override
    protected void initEvent(Context context) {
        // Paired with the unregister in onDestroy so payment events stop reaching this instance
        // once it is destroyed.
        EventBus.getDefault().register(this);
    }

    /**
     * Payment route sent to the server: "66" takes the WeChat branch in onPay and "65" the Alipay
     * branch. It starts as "66", so a pay tap with no method chosen goes through WeChat.
     */
    private String recAccount = "66";
    /**
     * Limits cancel reporting on PAY_ERROR to one report per pay tap; onPay sets it back to true.
     */
    private boolean isShow = true;

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    public void toVip() {
        PublicFunction.toVip();
        dismiss();
    }

    /**
     * Marks WeChat as chosen. In type 0 both containers keep the same stroke and a transparent
     * background, so only the check icons show the choice; in package mode the chosen container
     * gets the green stroke on white and the other turns gray.
     */
    public void onWxPay() {
        mBinding.ivSelWx.setImageResource(R.mipmap.ic_vip_check_sel);
        mBinding.ivSelZfb.setImageResource(R.mipmap.ic_vip_check_nor);
        this.recAccount = "66";
        mBinding.containerWx.setStrokeColors(type == 0 ? Color.parseColor("#1affffff") : getResources().getColor(R.color.color_34b490));
        mBinding.containerWx.setBackgroundColor(type == 0 ? getResources().getColor(R.color.transparent) : getResources().getColor(R.color.white));
        mBinding.containerZfb.setStrokeColors(type == 0 ? Color.parseColor("#1affffff") : getResources().getColor(R.color.gray_f5));
        mBinding.containerZfb.setBackgroundColor(type == 0 ? getResources().getColor(R.color.transparent) : getResources().getColor(R.color.gray_f5));

    }

    /**
     * Mirror of onWxPay for Alipay; it sets the "65" route and swaps the icon and container
     * styling the other way.
     */
    public void onZfbPay() {
        mBinding.ivSelZfb.setImageResource(R.mipmap.ic_vip_check_sel);
        mBinding.ivSelWx.setImageResource(R.mipmap.ic_vip_check_nor);
        this.recAccount = "65";
        mBinding.containerZfb.setStrokeColors(type == 0 ? Color.parseColor("#1affffff") : getResources().getColor(R.color.color_34b490));
        mBinding.containerZfb.setBackgroundColor(type == 0 ? getResources().getColor(R.color.transparent) : getResources().getColor(R.color.white));
        mBinding.containerWx.setStrokeColors(type == 0 ? Color.parseColor("#1affffff") : getResources().getColor(R.color.gray_f5));
        mBinding.containerWx.setBackgroundColor(type == 0 ? getResources().getColor(R.color.transparent) : getResources().getColor(R.color.gray_f5));

    }

    /**
     * Checks run in order: goods chosen, then in membership mode not already a permanent member,
     * then the client app for the route is installed. A recAccount outside "66" and "65" matches
     * neither branch, so nothing happens.
     */
    public void onPay() {
        isShow = true;
        if (goodsBean == null) {
            ToastUtils.showShort("请选择您要购买的商品");
            return;
        }
        if (type == 0) {
            if (UserInfoUtils.getInstance().isForeverVip()) {
                ToastUtils.showShort("您已经是永久会员了,无需继续购买");
                return;
            }
        }
        if ("66".equals(recAccount)) {
            if (!CommonUtils.isWeixinAvilible2(mActivity.get())) {
                ToastUtils.showShort("请先安装微信客户端！");
                return;
            }
            addPayOrder();
        } else if ("65".equals(recAccount)) {
            if (!CommonUtils.checkAliPayInstalled(mActivity.get())) {
                ToastUtils.showShort("请先安装支付宝客户端！");
                return;
            }
            addPayOrder();
        }
    }

    /**
     * Builds the order request from the selected goods. A price of zero or less is rejected before
     * any network call. Membership orders use goods name and packages use goods title, so package
     * "X" gives body and subject of APP_NAME + "-X". goodsList always holds exactly this one item
     * with its id and price.
     */
    private void addPayOrder() {
        if (goodsBean.price <= 0) {
            ToastUtils.showShort("参数异常");
            return;
        }
        if (TextUtils.isEmpty(this.recAccount)) {
            ToastUtils.showShort("recAccount不能为空");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("amount", goodsBean.price);
        params.put("channel", ChannelUtils.getLoginChannel());
        params.put("currencyType", "CNY");
        params.put("recAccount", recAccount);
        String name = goodsBean.name;
        if (type != 0) {
            name = goodsBean.title;
        }
        params.put("body", AppConfigInfo.APP_NAME + "-" + name);
        params.put("subject", AppConfigInfo.APP_NAME + "-" + name);
        List<GoodsListBean> goodsList = new ArrayList<>();
        GoodsListBean goodsListBean = new GoodsListBean();
        goodsListBean.id = goodsBean.goodId;
        goodsListBean.price = goodsBean.price;
        goodsList.add(goodsListBean);
        params.put("goodsList", goodsList);
        addRealPayOrder(params);
    }

    private void addRealPayOrder(Map<String, Object> params) {
        // Server creates the order; only a successful response reaches _onNext, which passes the
        // order on to returnPayOrder.
        RepositoryManager.getInstance().getUserRepository().addPayOrder(this, params).subscribe(new ProgressObserver<OrderBean>(getFragmentActivity(), true) {
            @Override
            public void _onNext(OrderBean orderBean) {
                returnPayOrder(orderBean);
            }
        });
    }

    /**
     * Picks the SDK by the payerType the server returned, not by recAccount; any value other than
     * "ALI" or "WX" is ignored silently.
     */
    private void returnPayOrder(OrderBean orderBean) {
        if ("ALI".equals(orderBean.payerType)) {
            zfbPay(orderBean);
        } else if ("WX".equals(orderBean.payerType)) {
            wxPay(orderBean);
        }
    }

    private void zfbPay(OrderBean result) {
        // The callback branches on the SDK result status: "9000" is treated as paid and refreshes
        // the user, "6001" as cancelled and reports the cancel, and anything else only shows a
        // failure toast.
        AliPayUtils.getInstance().pay(mActivity.get(), result.signOrder, true, new AliPayUtils.AlipayCallBack() {
            @Override
            public void callBack(AliPayUtils.PayResult payResult) {
                if (payResult.getResultStatus().equals("9000")) {
                    ToastUtils.showShort("开通成功！");
                    getUserInfo();
                } else if (payResult.getResultStatus().equals("6001")) {
                    ToastUtils.showShort("支付取消");
                    toCancelPay();
                } else {
                    ToastUtils.showShort("支付失败");
                }
            }
        });
    }

    /**
     * Shared by the Alipay success callback and the delayed PAY_SUCCESS handler; the returned bean
     * goes to returnUserInfo.
     */
    private void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(this).subscribe(new ProgressObserver<UserInfoBean>(getFragmentActivity(), false) {
            @Override
            public void _onNext(UserInfoBean orderBean) {
                returnUserInfo(orderBean);
            }
        });
    }

    /**
     * Turned false by the first PAY_SUCCESS handler run and never set back anywhere in this class,
     * so only that first event triggers a refresh for this dialog instance.
     */
    private boolean isPaySuccess = true;

    private void returnUserInfo(UserInfoBean userInfoBean) {
        // The raw data is unwrapped into the real user bean first; when that gives null, vipLevel
        // stays empty. When the name is empty the numeric level is used instead, so levelName ""
        // with level 2 reports "2".
        UserInfoBean userInfoBean1 = UserInfoBean.getReallyUserBean(userInfoBean.data);
        String vipLevel = "";
        if (userInfoBean1 != null) {
            vipLevel = StringUtils.isEmpty(userInfoBean1.levelName) ? String.valueOf(userInfoBean1.level) : userInfoBean1.levelName;
        }
        RePortUtils.getInstance().exporitPayFinish("支付完成", title, vipLevel);
        // Updates the in-memory user, persists it, then broadcasts UPDATE_USER_INFO so other
        // screens reload. The listener's onCancel is called on this success path, before the
        // dialog dismisses.
        UserInfoUtils.getInstance().setUserInfo(userInfoBean1);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean1);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
        if (dialogButtonListener != null) {
            dialogButtonListener.onCancel();
        }
        dismiss();
    }

    public void setDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.dialogButtonListener = dialogButtonListener;
    }

    /**
     * Report only; the dialog stays open so the user can try again.
     */
    private void toCancelPay() {
        RePortUtils.getInstance().exporitPayFinish("支付取消", title);
    }

    private void wxPay(OrderBean result) {
        // The server sends the WeChat parameters as a JSON string, which is parsed here; timestamp
        // is converted to a string because the builder takes text. This call returns at once, and
        // the outcome arrives later through event.
        WxSignBean wxSignBean = GsonUtils.fromJson(result.newWxSignOrder, WxSignBean.class);
        WXPayUtils.WXPayBuilder wxPayBuilder = new WXPayUtils.WXPayBuilder()
                .setAppId(wxSignBean.appid)
                .setNonceStr(wxSignBean.noncestr)
                .setPackageValue(wxSignBean.wxPackage)
                .setPartnerId(wxSignBean.partnerid)
                .setPrepayId(wxSignBean.prepayid)
                .setSign(wxSignBean.sign)
                .setTimeStamp(String.valueOf(wxSignBean.timestamp))
                ;
        wxPayBuilder.build().toWXPayNotSign(mActivity.get());
    }

    @Override
    protected void initView(Context context, View view) {
        // Binds this dialog into the layout so layout expressions can call its public handlers,
        // such as onPay and onWxPay.
        mBinding.setView(this);
        // Package mode removes the description image's left margin.
        if (type != 0) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.ivDesc.getLayoutParams();
            layoutParams.leftMargin = 0;
            mBinding.ivDesc.setLayoutParams(layoutParams);
        }
        // Header image has three cases: member renewing, non-member unlocking, or package
        // purchase. The root background uses the same split.
        mBinding.iv1.setImageResource(type == 0 ? (UserInfoUtils.getInstance().isVip() ? R.mipmap.icon_vip_dialog_xf : R.mipmap.icon_unlock_vip) : R.mipmap.icon_buy_szjl);
        mBinding.llRoot.setBackground(type == 0 ? (UserInfoUtils.getInstance().isVip() ? getResources().getDrawable(R.drawable.shape_141414_343b34) : getResources().getDrawable(R.drawable.shape_141414_001b1f)) : getResources().getDrawable(R.drawable.shape_white_dp15_top));
        mBinding.ivDesc.setImageResource(type == 0 ? R.mipmap.icon_vip_plus : R.mipmap.icon_ai_font_gx);
        mBinding.tvTextExplain.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        mBinding.containerWx.setBackgroundColor(type == 0 ? getResources().getColor(R.color.transparent) : getResources().getColor(R.color.white));
        mBinding.containerZfb.setBackgroundColor(type == 0 ? getResources().getColor(R.color.transparent) : getResources().getColor(R.color.gray_f5));
        mBinding.tvWxPay.setTextColor(type == 0 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.black_141414));
        mBinding.tvZfbPay.setTextColor(type == 0 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.black_141414));

        mBinding.containerWx.setStrokeColors(type == 0 ? Color.parseColor("#1affffff") : getResources().getColor(R.color.color_34b490));
        mBinding.containerZfb.setStrokeColors(type == 0 ? Color.parseColor("#1affffff") : getResources().getColor(R.color.gray_f5));
        // Package mode swaps the pay area background, hides both membership pay texts and shows
        // tvAiPay, which onItemClick and returnMemberLevel fill in.
        if (type == 0) {
            mBinding.clPay.setBackgroundResource(R.mipmap.icon_vip_pay_bg_new);
        } else {
            mBinding.clPay.setBackground(getResources().getDrawable(R.drawable.shape_ai_dialog_34b490_8dp));
            mBinding.tvPay.setVisibility(View.GONE);
            mBinding.tvBuyNow.setVisibility(View.GONE);
            mBinding.tvAiPay.setVisibility(View.VISIBLE);
            mBinding.ivSelZfb.setImageResource(R.mipmap.ic_vip_check_nor);
        }
        mBinding.llTq.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        // Back and Menu key presses are consumed, and getCancelOutside returns false, so the
        // dialog closes only through toVip, toDissmiss or a successful payment.
        setDialogFragmentKeyListener(new DialogFragmentKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else return keyCode == KeyEvent.KEYCODE_MENU;
            }
        });
        // Runs after all view styling so the list setup can rely on the final type.
        initRecycleView();
    }

    private void initRecycleView() {
        if (type == 0) {
            // One span instance is created per setup and applied to the original price text of
            // every bound row.
            StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
            mBinding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity.get(), LinearLayoutManager.HORIZONTAL, false));
            adapter = new SingleTypeBindingAdapter<GoodsBean>(mActivity.get(), null, R.layout.item_goods);
            adapter.setItemDecorator(new BaseDataBindingDecorator<GoodsBean, ItemGoodsBinding>() {
                @Override
                public void decorator(ItemGoodsBinding binding, int position, int type, GoodsBean data) {
                    binding.tvAiFontDesc.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_ai_dialog_font_expain));
                    // Selected rows switch to a selected background and the "#FED4BB" text color;
                    // the others use the normal background and colors.
                    binding.clRoot.setBackgroundResource(data.isSelect ? R.drawable.shape_vip_dialog_sel : R.drawable.shape_vip_dialog_nor);
                    binding.tv4.setTextColor(data.isSelect ? Color.parseColor("#FED4BB") : getResources().getColor(R.color.white));
                    binding.tvRmb2.setTextColor(data.isSelect ? Color.parseColor("#FED4BB") : getResources().getColor(R.color.color_14b2b1));
                    binding.tvPrice2.setTextColor(data.isSelect ? Color.parseColor("#FED4BB") : getResources().getColor(R.color.color_14b2b1));
                    binding.tvOriginalPrice2.setTextColor(data.isSelect ? Color.parseColor("#FED4BB") : Color.parseColor("#99ffffff"));
                    // The whole "原价￥" + price string is struck through, from index 0 to its
                    // length.
                    String price = "原价￥" + NumsUtils.getPriceStr(data.originalPrice);
                    SpannableString stringSpan = new SpannableString(price);
                    stringSpan.setSpan(strikethroughSpan, 0, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.tvOriginalPrice2.setText(stringSpan);
                    // The listener is set again on each bind and captures that bind's position and
                    // data.
                    binding.clRoot.setOnClickListener(v -> {
                        onItemClick(position, data);
                    });
                }
            });
        } else {
            // Package mode uses a 3-column grid with 16dp side margins and 10dp spacing between
            // cells.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.recycleView.getLayoutParams();
            layoutParams.leftMargin = SizeUtils.dp2px(16);
            layoutParams.rightMargin = SizeUtils.dp2px(16);
            layoutParams.topMargin = 0;
            mBinding.recycleView.setLayoutParams(layoutParams);
            mBinding.recycleView.setLayoutManager(new GridLayoutManager(mActivity.get(), 3));
            mBinding.recycleView.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(10), SizeUtils.dp2px(10), false));
            adapter = new SingleTypeBindingAdapter<GoodsBean>(mActivity.get(), null, R.layout.item_font_package);
            adapter.setItemDecorator(new BaseDataBindingDecorator<GoodsBean, ItemFontPackageBinding>() {
                @Override
                public void decorator(ItemFontPackageBinding binding, int position, int type, GoodsBean data) {
                    binding.clRoot.setOnClickListener(v -> {
                        onItemClick(position, data);
                    });
                }
            });
        }
        // The adapter starts with no data; returnMemberLevel fills it once the request completes.
        mBinding.recycleView.setAdapter(adapter);
        if (type == 0) {
            memberLevel();
        } else {
            toGetTextIncrease();
        }
    }

    /**
     * Package goods request, with a category and type fixed here; results reuse returnMemberLevel,
     * so both modes select and render the same way.
     */
    public void toGetTextIncrease() {
        Map<String, Object> requestMap = new HashMap<>();
        requestMap.put("category", "WORD_NUMBER");
        requestMap.put("type", "5");
        RepositoryManager.getInstance().getUserRepository().getTextIncreaseList(this, requestMap).subscribe(new ProgressObserver<List<GoodsBean>>(getFragmentActivity(), false) {
            @Override
            public void _onNext(List<GoodsBean> memberBeanList) {
                returnMemberLevel(memberBeanList);
            }
        });
    }

    public void toTextExplain() {
        // Ignores a rapid repeat tap so only one web page opens.
        if (QuickClickUtils.isFastClick()) return;
        PrivacyV2WebActivity.start(mActivity.get(), "字数说明", "https://docs.example/app/ai.html");
    }

    /**
     * Clears every selection flag, marks the tapped position, stores the goods and rewrites the
     * pay button. For example, tapping a price of 30 in membership mode shows "支付¥" + the
     * formatted price + ",开通" + the name. refresh() redraws the list with the new flags.
     */
    public void onItemClick(int position, GoodsBean data) {
        for (GoodsBean bean : list) {
            bean.isSelect = false;
        }
        list.get(position).isSelect = true;
        goodsBean = data;
        if (type == 0) {
            mBinding.tvPay.setText("支付¥" + NumsUtils.getPriceStr(data.price) + ",开通" + goodsBean.name);
        } else {
            mBinding.tvAiPay.setText("支付¥" + NumsUtils.getPriceStr(data.price) + ",购买此加量包");
        }
        adapter.refresh();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_pay_dialog;
    }

    /**
     * Membership goods request; its result goes to returnMemberLevel.
     */
    public void memberLevel() {
        RepositoryManager.getInstance().getUserRepository().memberLevel(this).subscribe(new ProgressObserver<List<GoodsBean>>(getFragmentActivity(), false) {
            @Override
            public void _onNext(List<GoodsBean> memberBeanList) {
                returnMemberLevel(memberBeanList);
            }
        });
    }

    /**
     * A null or empty list changes nothing, so goodsBean stays null and a later pay tap only shows
     * the selection toast. Otherwise the first item becomes selected and the pay text is filled
     * in, so the user can pay without tapping any goods.
     */
    public void returnMemberLevel(List<GoodsBean> memberBeanList) {
        if (memberBeanList != null && memberBeanList.size() > 0) {
            list = memberBeanList;
            memberBeanList.get(0).isSelect = true;
            goodsBean = memberBeanList.get(0);
            if (type == 0) {
                mBinding.tvPay.setText("支付¥" + NumsUtils.getPriceStr(goodsBean.price) + ",开通" + goodsBean.name);
            } else {
                mBinding.tvAiPay.setText("支付¥" + NumsUtils.getPriceStr(goodsBean.price) + ",购买此加量包");
            }
            adapter.refresh(memberBeanList);
        }
    }

    /**
     * Runs on the main thread. PAY_SUCCESS waits 1500 ms before refreshing the user; the mBinding
     * check skips this when there is no view to post on. PAY_ERROR reports a cancel once per pay
     * tap through isShow.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        //支付成功
        if (eventEntity.getCode() == EventBusConstants.PAY_SUCCESS) {
            Logger.d("vip接收到支付成功消息");
            if (null != mBinding) {
                mBinding.getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isPaySuccess) {
                            isPaySuccess = false;
                            getUserInfo();
                            EventBus.getDefault().post(new EventEntity(1069));
                        }
                    }
                }, 1500);
            }
        } else if (eventEntity.getCode() == EventBusConstants.PAY_ERROR) {
            //支付失败
            if (isShow) {
                isShow = false;
                toCancelPay();
            }
        }
    }

    /**
     * Notifies the listener's onConfirm before dismissing, unlike the success path, which calls
     * onCancel.
     */
    public void toDissmiss() {
        if (dialogButtonListener != null) {
            dialogButtonListener.onConfirm();
        }
        dismiss();
    }

    @Override
    protected void initData(Context context) {

    }

    /**
     * Taps outside the dialog do not close it.
     */
    @Override
    public boolean getCancelOutside() {
        return false;
    }

    /**
     * The area behind the dialog is dimmed at 0.7, and getGravity anchors the dialog to the bottom
     * of the screen.
     */
    @Override
    public float getDimAmount() {
        return 0.7f;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
