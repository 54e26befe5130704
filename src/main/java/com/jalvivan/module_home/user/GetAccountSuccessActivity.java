/*
 * Shows the result page after a claim or exchange, with wording chosen by the type field. initView
 * reads account, name, productCode and type, which the companion injector fills from intent
 * extras. The page's actions open the exchange record page, return to the points shop, open the
 * earn-points page, or copy the exchange code. The return and earn actions post event codes 1035
 * and 1068 before they navigate, and then close this page.
 */
package com.jalvivan.module_home.user;

import android.graphics.Color;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityGetAccountSuccessBinding;
import com.jalvivan.module_home.model.GetAccountSuccessModel;
import com.jalvivan.module_home.view.GetSuccessView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 领取账号成功页面
 */
@CreateViewModel(GetAccountSuccessModel.class)
public class GetAccountSuccessActivity extends BaseMVVMActivity<GetAccountSuccessModel, ActivityGetAccountSuccessBinding>
        implements GetSuccessView {
    /**
     * Account shown after "领取账号:" for types "1" and "2"; read from the extra "account".
     */
    String account;

    // 物品名字
    String name;
    /**
     * Exchange code for type "3", shown on the page and copied by toCopy; read from the extra
     * "code".
     */
    String productCode;

    /**
     * Selects the layout text: "1" and "2" are claims, "0" a physical product, "3" an exchange
     * code; read from "TYPE_KEY".
     */
    String type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_get_account_success;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)     //状态栏颜色，不写默认透明色
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)  //状态栏字体是深色，不写默认为亮色
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)  //隐藏导航栏
                .init();

        mBinding.setView(this);
        // A null, empty or unlisted type leaves every text at its layout default.
        if (!StringUtils.isEmpty(type)) {
            switch (type) {
                case "1":
                case "2":
                    // Types "1" and "2" share this branch; the account line is set only when
                    // account is non-empty.
                    mBinding.tvGetStatus.setText("领取成功");
                    if (!StringUtils.isEmpty(account)) {
                        mBinding.tvAccoutDetail.setText("领取账号:" + account);
                    }
                    // Puts name into the exchange_success format string; a null name comes out as
                    // the text "null".
                    String text = String.format(getResources().getString(R.string.exchange_success), name);
                    mBinding.tvSuccessContent.setText(text);
                    break;

                // Hides the account line and builds the message from three segments, each given
                // its own color, with the middle one naming the record page.
                case "0"://实物
                    mBinding.tvAccoutDetail.setVisibility(View.GONE);
                    RxTextTool.getBuilder("您已经成功兑换商品" + name + ",快递单号可在\"")
                            .setForegroundColor(Color.parseColor("#99999999"))
                            .append("积分商城---兑换记录")
                            .setForegroundColor(getResources().getColor(R.color.zhuti_color))
                            .append("\" 中查看")
                            .setForegroundColor(Color.parseColor("#99999999"))
                            .into(mBinding.tvSuccessContent);
                    break;
                // Shows the exchange-code tip and puts productCode on the account line before
                // building the same three-part message.
                case "3":
                    mBinding.tvDhmTips.setVisibility(View.VISIBLE);
                    mBinding.tvAccoutDetail.setText("兑换码:" + productCode);
                    RxTextTool.getBuilder("您已经成功领取" + name + ",请凭兑换码到相应app进行兑换,兑换码可在\"")
                            .setForegroundColor(Color.parseColor("#99999999"))
                            .append("积分商城---兑换记录")
                            .setForegroundColor(getResources().getColor(R.color.zhuti_color))
                            .append("\" 中查看")
                            .setForegroundColor(Color.parseColor("#99999999"))
                            .into(mBinding.tvSuccessContent);
                    break;
            }
        }

    }

    public void toFinish() {
        finish();
    }

    /**
     * 查看兑换记录
     */
    public void toCheckOutMyRecord() {
        // Opens the record page by route path and leaves this page open underneath.
        ARouter.getInstance().build("/home/route/GET_RECORD_ACTIVITY")
                .navigation();
    }

    /**
     * 返回积分商城
     */
    public void toReturnHome() {
        // The points shop finishes on code 1035 and EventBus delivers it on the main thread, so
        // the old shop closes and this navigation opens a new one, which loads points and products
        // again.
        EventBus.getDefault().post(new EventEntity(1035));
        EventBus.getDefault().post(new EventEntity(1068));
        ARouter.getInstance().build("/home/route/INTEGRAL_SHOPPING_ACTIVITY")
                .navigation();
        finish();
    }

    public void toEarnJf() {
        // Posts the same two codes as toReturnHome, so a subscribed shop page also closes, but
        // this goes to the earn-points page instead.
        EventBus.getDefault().post(new EventEntity(1035));
        EventBus.getDefault().post(new EventEntity(1068));
        ARouter.getInstance().build("/home/route/INTEGRALACTIVITY")
                .navigation();
        finish();

    }

    public void toCopy() {
        // Only type "3" copies; every other type does nothing and shows no toast.
        if (!StringUtils.isEmpty(type) && "3".equals(type)) {
            ClipboardUtils.copyText(productCode);
            ToastUtils.showShort("复制成功");
        }
    }

}
