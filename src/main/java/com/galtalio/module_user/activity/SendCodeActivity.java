/*
 * Drives the SMS-code login screen. It reads the phone number from the launching intent and opens
 * a picture-verification dialog, which must be confirmed before a resend countdown starts. It
 * collects the typed code through the input view's listener callbacks: onComplete stores the code
 * and enables Next, onInput disables Next again, and onLogin builds the login request for
 * SendCodeModel. On success the model calls returnUserInfo, which replaces the stored user, posts
 * login events over EventBus, logs in to IM and closes the screen. The countdown subscription is
 * kept in a field so onDestroy can dispose it.
 */
package com.galtalio.module_user.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.ImLoginUitls;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.libbasecoreui.widget.edit.VerificationCodeInputView;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivitySendCodeBinding;
import com.galtalio.module_user.dialogfragment.PicVerifyCodeDialog;
import com.galtalio.module_user.model.SendCodeModel;
import com.galtalio.module_user.view.SendCodeView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(SendCodeModel.class)
public class SendCodeActivity extends BaseMVVMActivity<SendCodeModel, ActivitySendCodeBinding> implements SendCodeView, VerificationCodeInputView.OnInputListener {

    /**
     * Handle of the latest resend countdown. It is assigned in onSubscribe and disposed in
     * onDestroy, so the timer stops touching views once the activity is gone.
     */
    private Disposable mCountDownDisposable;

    /**
     * phone comes from the intent extra "phone". vCode holds the last complete code reported by
     * onComplete and is the value onLogin sends.
     */
    private String phone, vCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_send_code;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("login_input_page");
        // Replacing "#" with "#66" turns a theme colour like "#RRGGBB" into "#66RRGGBB", the same
        // hue with an alpha byte added, so Next starts in its faded look.
        mBinding.tvNext.setBackgroundColor(Color.parseColor(GeneralUtils.getAppThemeColor().replace("#", "#66")));
        phone = getIntent().getStringExtra("phone");
        // Without a phone, the dialog, the masked description and the login request would all lack
        // an account, so the screen shows a toast and closes before any of them are set up.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("手机号码不能为空");
            finish();
            return;
        }
        mBinding.tvDesc.setText("已向您的手机" + getHideNum4(phone) + "发送验证码");
        mBinding.etVerifyCode.setOnInputListener(this);
        // The picture-verification dialog opens right away; the countdown starts only once that
        // dialog is confirmed.
        toShowPic();
        mBinding.tvVerifyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideSoftInput(SendCodeActivity.this);
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                // Clearing the entered code before asking again means a new code must be typed in
                // full, which fires onComplete again before Next is enabled.
                mBinding.etVerifyCode.clearCode();
                toShowPic();
            }
        });
    }

    /**
     * Builds a fresh PicVerifyCodeDialog for the current phone each time it is called. Confirming
     * the dialog disables Next, gives it a fixed faded colour and starts the 60-step countdown;
     * cancelling does nothing.
     */
    private void toShowPic() {
        PicVerifyCodeDialog picVerifyCodeDialog = new PicVerifyCodeDialog();
        picVerifyCodeDialog.setmPhoneNum(phone);
        picVerifyCodeDialog.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                toEnableView(mBinding.tvNext, false);
                mBinding.tvNext.setBackgroundColor(Color.parseColor("#6614b2b1"));
                startCountDownTime();
            }

            @Override
            public void onCancel() {

            }
        });
        picVerifyCodeDialog.show(getSupportFragmentManager());
    }

    /**
     * Masks the middle four digits of an 11-character number: "12345678901" gives "123" + "****" +
     * "8901" = "123****8901". Any other length, or an empty value, yields an empty string, so the
     * description then shows no number.
     */
    private String getHideNum4(String telNum) {
        String headNum;//手机前三位
        String endNum;//手机后四位
        String tempPhoneNum = "";
        if (!StringUtils.isEmpty(telNum) && telNum.length() == 11) {
            headNum = telNum.substring(0, 3);
            endNum = telNum.substring(7, 11);
            tempPhoneNum = headNum + "****" + endNum;
        }
        return tempPhoneNum;
    }


    /**
     * Called from the layout through the binding set in initView. The analytics event is logged
     * before the fast-click check, so rejected taps are still counted. An empty vCode stops here
     * with a toast. The invite code saved under "INVITE_CODE_KEY" is added to the request only
     * when it is non-empty.
     */
    public void onLogin() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "vercode_confirm");
        if (QuickClickUtils.isFastClick(1500)) {
            return;
        }
        if (StringUtils.isEmpty(vCode)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        map.put("verifyCode", vCode);
        map.put("appId", AppConst.APP_ID);
        map.put("account", phone);
        map.put("unionId", AppConfigInfo.UNIQUE_ID);
        map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        map.put("channel", ChannelUtils.getLoginChannel());
        map.put("mac", DeviceUtils.getMacAddress());
        String beInvitationCode = MmkvUtils.get("INVITE_CODE_KEY", "");
        if (!StringUtils.isEmpty(beInvitationCode)) {
            map.put("beInvitationCode", beInvitationCode);
        }
        // The loading view is passed along so the model can show progress; the result arrives in
        // returnUserInfo.
        mViewModel.getUserLogin(map,mBinding.loading);
    }

    @Override
    public void returnVCode(Object obj) {

    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoEntity) {
        ToastUtils.showShort("登录成功");
        // Old login data is cleared before the new user is set and saved, so nothing from a
        // previous account remains.
        UserInfoUtils.getInstance().clearLoginInfo();
        UserInfoUtils.getInstance().setUserInfo(userInfoEntity);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoEntity);
        //登陆成功eventbus
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        EventBus.getDefault().post(new EventEntity(EventBusConstants.REGISTER_SUCCESS));
        // The null check guards only the IM login; the user is stored and both events are posted
        // either way.
        if (userInfoEntity != null) {
            ImLoginUitls.NIM_Login(userInfoEntity.accid, userInfoEntity.token, null);
        }
        finish();
    }


    /**
     * Locks tvVerifyCode and greys it on subscribe. Each emitted value is written into the resend
     * label as the seconds left. On completion the view is re-enabled with the plain "重新发送" label
     * and dark text.
     */
    private void startCountDownTime() {
        TimerUtils.countdown(60)
                .subscribe(new CommonObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mCountDownDisposable = d;
                        mBinding.tvVerifyCode.setEnabled(false);
                        mBinding.tvVerifyCode.setTextColor(Color.parseColor("#C9C9C9"));
                    }

                    @Override
                    public void onNext(Integer secondsLeft) {
                        super.onNext(secondsLeft);
                        mBinding.tvVerifyCode.setText("重新发送 (" + secondsLeft + "s)");
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mBinding.tvVerifyCode.setEnabled(true);
                        mBinding.tvVerifyCode.setTextColor(Color.parseColor("#141414"));
                        mBinding.tvVerifyCode.setText("重新发送");
                    }
                });
    }

    @Override
    public void onComplete(String verificationCode) {
        // An empty result is ignored, which leaves Next disabled.
        if (!StringUtils.isEmpty(verificationCode)) {
            vCode = verificationCode;
            toEnableView(mBinding.tvNext, true);
            mBinding.tvNext.setBackgroundColor(Color.parseColor(GeneralUtils.getAppThemeColor()));
        }
    }

    /**
     * Any edit to the code input resets Next to the faded, disabled state until the code is
     * complete again.
     */
    @Override
    public void onInput() {
        toEnableView(mBinding.tvNext, false);
        mBinding.tvNext.setBackgroundColor(Color.parseColor(GeneralUtils.getAppThemeColor().replace("#", "#66")));
    }

    @Override
    protected void onDestroy() {
        if (mCountDownDisposable != null && !mCountDownDisposable.isDisposed()) {
            mCountDownDisposable.dispose();
        }
        super.onDestroy();
    }
}
