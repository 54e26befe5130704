/*
 * Runs a login screen with three routes: a typed phone number that is passed to SendCodeActivity,
 * a carrier one-key login through SecVerify, and WeChat login through ShareSDK. The one-key and
 * WeChat routes each build a parameter map and hand it to getUserLogin, which stores the returned
 * token, then calls getUserInfo, whose result goes to returnUserInfo to save the user, post events
 * and close the screen. Two fields are shared across these paths: isInitSuccess records whether
 * SecVerify pre-verification has succeeded, and isCheck holds privacy consent, which gates the
 * phone and WeChat routes. SecVerify.preVerify must succeed before logig_initSuccess opens the
 * authorization page.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.ImLoginUitls;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityVCodeLoginBinding;
import com.galtalio.module_user.dialogfragment.BindInviteCodeDialog;
import com.galtalio.module_user.dialogfragment.LoginPriacyDialog;
import com.galtalio.module_user.dialogfragment.PicVerifyCodeDialog;
import com.galtalio.module_user.model.VCodeLoginModel;
import com.galtalio.module_user.view.VCodeLoginView;
import com.mob.secverify.GetTokenCallback;
import com.mob.secverify.PageCallback;
import com.mob.secverify.PreVerifyCallback;
import com.mob.secverify.SecVerify;
import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.VerifyResult;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(VCodeLoginModel.class)
public class VCodeLoginActivity extends BaseMVVMActivity<VCodeLoginModel, ActivityVCodeLoginBinding> implements VCodeLoginView {

    private Disposable mCountDownDisposable;

    /**
     * Starts from a flag stored in MMKV and is read when the activity is constructed; the
     * preVerify callbacks below update only this field and never write the flag back.
     */
    private boolean isInitSuccess = MmkvUtils.get("ONE_KEY_LOGIN_INIT", false);

    @Override
    public int getLayoutId() {
        return R.layout.activity_v_code_login;
    }

    /**
     * Returns true so event subscriptions are enabled for this activity; event() below depends on
     * it.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        // The button starts dimmed. Inserting 66 after # gives the #AARRGGBB form with a reduced
        // alpha, so a theme color of #112233 becomes #66112233; afterTextChanged restores full
        // color once a number is complete.
        mBinding.tvNext.setBackgroundColor(Color.parseColor(GeneralUtils.getAppThemeColor().replace("#", "#66")));
        mBinding.setView(this);
        // Runs each time the screen is built, before any login path can reach NIM_Login in
        // returnUserInfo.
        ImLoginUitls.onLoginOut();

        // Either way the one-key authorization page is attempted as soon as the screen opens:
        // preVerify runs first if it has not yet succeeded, otherwise the page opens directly.
        if (!isInitSuccess) {
            initOneKeyLogin(false);
        } else {
            logig_initSuccess();
        }

        initTips();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("login_vercode_page");
        initAutoText();
        mBinding.tvBaNum.setOnClickListener(view -> {
            // Ignores rapid repeated taps so the record page does not open twice.
            if (QuickClickUtils.isFastClick()) return;
            PrivacyWebActivity.start(VCodeLoginActivity.this, PrivacyConstantsUtils.ProtocolType.BEI_AN);
        });
    }

    /**
     * On success, sets the flag and goes straight on to the authorization page. On failure, hides
     * the spinner and closes any authorization page; the toast appears only when isFromClick is
     * true, so the call from initView fails silently.
     */
    public void initOneKeyLogin(boolean isFromClick) {
        SecVerify.preVerify(new PreVerifyCallback() {
            @Override
            public void onComplete(Void data) {
                isInitSuccess = true;
                Logger.d("----onComplete---");
                logig_initSuccess();
            }

            @Override
            public void onFailure(VerifyException e) {
                Logger.e("----onFailure-->--" + e.getMessage());
                mBinding.loadingOneKey.setVisibility(View.GONE);
                isInitSuccess = false;
                if (isFromClick) {
                    ToastUtils.showShort("预登录失败,您当前设备环境不支持手机号一键登录,请检查设备环境或者使用其他方式登录");
                }
                SecVerify.finishOAuthPage();
            }
        });
    }

    private void initKeyBord() {
        KeyboardUtils.registerSoftInputChangedListener(this, (height) -> {
            int topMargin = height == 0 ? (int) getResources().getDimension(R.dimen.dp_110) : (int) getResources().getDimension(R.dimen.dp_30);
            updateKeyWord(topMargin);
        });
    }

    private void updateKeyWord(int topMargin) {
        ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) mBinding.llCode.getLayoutParams();
        param.topMargin = topMargin;
        mBinding.llCode.setLayoutParams(param);
    }

    /**
     * Shows the "bound" label only when a stored invite code is non-empty and INVITE_SHOW is true;
     * any other combination shows the prompt to bind. It runs again after the bind dialog is
     * confirmed and on the INIT_TIPS event.
     */
    private void initTips() {
        String code = MmkvUtils.get("INVITE_CODE_KEY", "");
        boolean show = MmkvUtils.get("INVITE_SHOW", false);
        if (!StringUtils.isEmpty(code) && show) {
            mBinding.tvTips.setText("已绑定邀请码");
        } else {
            mBinding.tvTips.setText("绑定邀请码");
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.etInputPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String num = s.toString().trim();
                // Only the length after trimming is checked, with no digit check. For example, "
                // 13800000000 " trims to 11 characters and enables the button, while a
                // 10-character entry dims and disables it again. toNext applies the stricter
                // validation.
                if (!TextUtils.isEmpty(num) && num.length() == 11) {
                    mBinding.tvNext.setBackgroundColor(Color.parseColor(GeneralUtils.getAppThemeColor()));
                    mBinding.tvNext.setEnabled(true);
                } else {
                    mBinding.tvNext.setBackgroundColor(Color.parseColor(GeneralUtils.getAppThemeColor().replace("#", "#66")));
                    mBinding.tvNext.setEnabled(false);
                }
            }
        });
    }

    /**
     * False at start; ivCheck's selected state mirrors it after every onCheck.
     */
    boolean isCheck; //是否同意隐私协议

    /**
     * Flips isCheck on every call, so each call to onCheck toggles consent.
     */
    public void saveAgreeStatus(boolean agree) {
        isCheck = !isCheck;
    }

    public boolean checkAgree() {
        return isCheck;
    }


    /**
     * Toggles consent, then syncs the checkbox view so the view and the flag never differ.
     */
    public void onCheck() {
        saveAgreeStatus(!checkAgree());
        mBinding.ivCheck.setSelected(checkAgree());
    }

    public void toNext() {
        // Logged before the fast-click guard, so every tap is counted, including ignored ones.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "login_get_vercode");
        KeyboardUtils.hideSoftInput(this);
        if (QuickClickUtils.isFastClick()) return;
        String phone = mBinding.etInputPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // A number is accepted only if it starts with "1" and has exactly 11 characters;
        // "23800000000" and "1380000000" both get the invalid-number toast.
        if (phone.startsWith("1")) {
            if (phone.length() == 11) {
                // Without consent, the dialog takes over: confirming grants consent and continues,
                // and cancelling leaves the screen unchanged.
                if (!checkAgree()) {
                    LoginPriacyDialog dialog = new LoginPriacyDialog();
                    dialog.setmDialogButtonListener(new DialogButtonListener() {
                        @Override
                        public void onConfirm() {
                            // This branch runs only while isCheck is false, so the toggle sets
                            // consent to true and ticks the checkbox before navigating.
                            onCheck();
                            //跳转获取验证码页面
                            Intent intent = new Intent(VCodeLoginActivity.this, SendCodeActivity.class);
                            intent.putExtra("phone", phone);
                            startActivity(intent);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    dialog.show(getSupportFragmentManager());
                } else {
                    //跳转获取验证码页面
                    Intent intent = new Intent(this, SendCodeActivity.class);
                    intent.putExtra("phone", phone);
                    startActivity(intent);
                }
            } else {
                ToastUtils.showShort("请输入正确的手机号");
            }
        } else {
            ToastUtils.showShort("请输入正确的手机号");
        }
    }

    private void logig_initSuccess() {
        // The adapter class is set before the support check and verify, so the authorization page
        // opened by verify uses it.
        SecVerify.setAdapterClass(MyLoginAdapter.class);
        if (SecVerify.isVerifySupport()) {
            verify();
        } else {
            ToastUtils.showShort("当前环境不支持一键登录");
            SecVerify.finishOAuthPage();
        }
    }


    private void initOnKey() {
        if (isInitSuccess) {
            logig_initSuccess();
            return;
        }
        mBinding.loadingOneKey.setVisibility(View.VISIBLE);
        SecVerify.preVerify(new PreVerifyCallback() {
            @Override
            public void onComplete(Void data) { // 预登陆成功
                mBinding.loadingOneKey.setVisibility(View.GONE);
                isInitSuccess = true;
                logig_initSuccess();
            }

            @Override
            public void onFailure(VerifyException e) {
                mBinding.loadingOneKey.setVisibility(View.GONE);
                isInitSuccess = false;
                Log.e("TAG", "preVerify failed", e);
                SecVerify.finishOAuthPage();
            }
        });
    }

    /**
     * pageCallback reports each authorization-page event as a toast. GetTokenCallback either turns
     * the carrier result into a login request or closes the page on failure.
     */
    private void verify() {
        // 先设置拉起授权页回调监听，再设置获取token回调监听
        SecVerify.verify(new PageCallback() {
            @Override
            public void pageCallback(int type, String page) {
                ToastUtils.showShort(page);
                Logger.e("pageCallback: " + type + "--" + page);
            }
        }, new GetTokenCallback() {
            @Override
            public void onComplete(VerifyResult data) {
                String opToken = data.getOpToken();
                String oToken = data.getToken();
                String operator = data.getOperator();

                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
                    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                    StrictMode.setThreadPolicy(policy);
                }
                Logger.e("operator: " + data.getOperator());
                // Fields for the one-key login request; type is 1 here and 3 in the WeChat
                // handler, which lets the two routes share getUserLogin.
                Map<String, Object> map = new HashMap<>();
                map.put("mobToken", data.getToken());
                map.put("opToken", data.getOpToken());
                map.put("operator", data.getOperator());
                map.put("type", 1);
                map.put("appId", "YOUR_APP_ID");
                map.put("unionId", AppConfigInfo.UNIQUE_ID);
                map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
                map.put("channel", ChannelUtils.getLoginChannel());
                map.put("mac", DeviceUtils.getMacAddress());
                String code = MmkvUtils.get("INVITE_CODE_KEY", "");
                // A pending invite code is sent only when one is stored; getUserLogin clears it
                // after a successful login, so it is sent with at most one successful login.
                if (!StringUtils.isEmpty(code)){
                    map.put("beInvitationCode", code);
                }
                getUserLogin(map);
            }

            @Override
            public void onFailure(VerifyException e) {
                // The detailed message combines the code, the message and the cause's message,
                // adding the cause line only when that message is non-empty. It goes only to the
                // log; the user sees a generic toast.
                Throwable innerEx = e.getCause();
                String innerMsg = null;
                if (innerEx != null) {
                    innerMsg = innerEx.getMessage();
                }
                Log.e("TAG", "Verify failed", e);
                String msg = "错误码: " + e.getCode() + "\n" + "错误信息: " + e.getMessage();
                if (!TextUtils.isEmpty(innerMsg)) {
                    msg += "\n" + "详细信息: " + innerMsg;
                }
                Log.e("TAG", msg);
                ToastUtils.showShort("一键登录失败,请尝试使用其他登录方式");
                SecVerify.finishOAuthPage();
            }
        });
    }

    /**
     * The WeChat install check comes before the consent check, so a device without the client
     * never sees the privacy dialog.
     */
    public void onWxLogin() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "login_wechat");
        if (!CommonUtils.isWeixinAvilible2(this)) {
            ToastUtils.showShort("请先安装微信客户端！");
            return;
        }
        if (!checkAgree()) {
            LoginPriacyDialog dialog = new LoginPriacyDialog();
            dialog.setmDialogButtonListener(new DialogButtonListener() {
                @Override
                public void onConfirm() {
                    onCheck();
                    onWxReallyLogin();
                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show(getSupportFragmentManager());
        } else {
            onWxReallyLogin();
        }
    }

    /**
     * Asks ShareSDK for the user's profile. Only a completed ACTION_USER_INFOR result is
     * forwarded, by posting its PlatformDb to the handler so the request is built in
     * handleMessage; errors and cancels do nothing.
     */
    private void onWxReallyLogin() {
        Platform weixin = ShareSDK.getPlatform(Wechat.NAME);
        ShareSDK.setActivity(this);
        weixin.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // 获取用户信息的回调
                if (i == Platform.ACTION_USER_INFOR) {
                    PlatformDb platDB = platform.getDb();
                    Message message = Message.obtain();
                    message.what = 1;
                    message.obj = platDB;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
        weixin.showUser(null);
    }

    /**
     * Created as a field during construction, so it is bound to the looper of the thread that
     * builds the activity. Only messages with what == 1 are handled.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                PlatformDb platDB = (PlatformDb) msg.obj;
                String token = platDB.getToken(); // 获取授权token
                String gender = platDB.getUserGender(); // 获取用户性别
                String icon = platDB.getUserIcon(); // 获取用户头像
                String userId = platDB.getUserId();
                String nickname = platDB.getUserName(); // 获取用户名字
                String uuid = platDB.get("unionid");
                Map<String, Object> map = new HashMap<>();
                map.put("type", 3);
                map.put("appId", AppConst.APP_ID);
                // unionInfo carries the platform user id, while the value stored under "unionid"
                // in the PlatformDb goes in unionIdTo.
                map.put("unionInfo", userId);
                map.put("unionId", AppConfigInfo.UNIQUE_ID);
                map.put("nickName", nickname);
                map.put("headImgUrl", icon);
                map.put("unionIdTo", uuid);
                map.put("channel", ChannelUtils.getLoginChannel());
                map.put("mac", DeviceUtils.getMacAddress());
                String code = MmkvUtils.get("INVITE_CODE_KEY", "");
                if (!StringUtils.isEmpty(code)){
                    map.put("beInvitationCode", code);
                }
                getUserLogin(map);
            }
        }
    };

    /**
     * On success, the stored invite code is cleared and the token saved before getUserInfo is
     * requested, so the follow-up request runs after the token is in place. Both calls show
     * progress on mBinding.loading.
     */
    public void getUserLogin(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getUserLogin(this, map)
                .subscribe(new ProgressObserver<String>(this, mBinding.loading, true) {
                    @Override
                    public void _onNext(String s) {
                        MmkvUtils.save("INVITE_CODE_KEY", "");
                        UserInfoUtils.getInstance().setToken(s);
                        getUserInfo();
                    }
                });
    }

    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(this)
                .subscribe(new ProgressObserver<UserInfoBean>(this, mBinding.loading, true) {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        returnUserInfo(userInfoBean);
                    }
                });
    }

    /**
     * Uses the same phone checks as toNext but opens the picture verification dialog; the 60-step
     * countdown starts only after that dialog is confirmed.
     */
    public void getVerCode() {
        KeyboardUtils.hideSoftInput(this);
        if (QuickClickUtils.isFastClick()) return;
        String phone = mBinding.etInputPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (phone.startsWith("1")) {
            if (phone.length() == 11) {
                PicVerifyCodeDialog dialog = new PicVerifyCodeDialog();
                dialog.setmPhoneNum(phone);
                dialog.setDialogButtonListener(new DialogButtonListener() {
                    @Override
                    public void onConfirm() {
                        startCountDownTime();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                dialog.show(getSupportFragmentManager());
            } else {
                ToastUtils.showShort("请输入正确的手机号");
            }
        } else {
            ToastUtils.showShort("请输入正确的手机号");
        }
    }

    /**
     * Closes the authorization page, clears the old login data, then stores and saves the
     * converted bean before posting three events. IM login is skipped when the converted bean is
     * null, and the activity finishes in every case.
     */
    @Override
    public void returnUserInfo(UserInfoBean bean) {
        ToastUtils.showShort("登录成功");
        SecVerify.finishOAuthPage();
        UserInfoBean reallyUserBean = UserInfoBean.getReallyUserBean(bean.data);
        UserInfoUtils.getInstance().clearLoginInfo();
        UserInfoUtils.getInstance().setUserInfo(reallyUserBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(reallyUserBean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        EventBus.getDefault().post(new EventEntity(EventBusConstants.ONEKY_LOGIN_FINISH));
        EventBus.getDefault().post(new EventEntity(1032));
        if (reallyUserBean != null) {
            ImLoginUitls.NIM_Login(reallyUserBean.accid, reallyUserBean.token, null);
        }
        finish();
    }

    @Override
    public void returnVCode(Object bean) {
        startCountDownTime();
    }

    @Override
    public void getVcodeError(String str) {
        ToastUtils.showShort(str);
    }

    /**
     * Keeps the subscription's Disposable so onDestroy can stop the countdown if the screen closes
     * before it ends.
     */
    private void startCountDownTime() {
        TimerUtils.countdown(60).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                mCountDownDisposable = d;
            }

            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    private void initAutoText() {
        // Without LinkMovementMethod, the ClickableSpans below would not receive taps.
        mBinding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        ClickableSpan userSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyWebActivity.start(VCodeLoginActivity.this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyWebActivity.start(VCodeLoginActivity.this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // Builds the consent line from gray plain segments and colored, clickable agreement
        // titles; each color and click span follows the segment it styles.
        RxTextTool.getBuilder("首次登录会自动创建新账号，且代表你已阅读并同意")
                .setForegroundColor(Color.parseColor("#858585"))
                .append("《用户协议》")
                .setForegroundColor(getResources().getColor(R.color.color_14b2b1))
                .setClickSpan(userSpan)
                .append("和")
                .setForegroundColor(Color.parseColor("#858585"))
                .append("《隐私政策》")
                .setForegroundColor(getResources().getColor(R.color.color_14b2b1))
                .setClickSpan(privacySpan)
                .into(mBinding.tvPrivacy);
    }

    /**
     * Handled on the main thread; codes other than the three below are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity messageEvent) {
        if (messageEvent.getCode() == EventBusConstants.REGISTER_SUCCESS) {
            finish();
        } else if (messageEvent.getCode() == EventBusConstants.INIT_TIPS) {
            initTips();
        } else if (messageEvent.getCode() == EventBusConstants.ON_WX_LOGIN) {      //微信登录
            // Goes straight to the WeChat request, skipping the install and consent checks that
            // onWxLogin makes.
            onWxReallyLogin();
        }
    }

    /**
     * Confirming the dialog refreshes the invite label from MMKV; cancelling changes nothing.
     */
    public void toBindInter() {
        BindInviteCodeDialog dialog = new BindInviteCodeDialog();
        dialog.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                initTips();
            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show(getSupportFragmentManager());
    }

    @Override
    protected void onDestroy() {
        // The countdown is disposed before super.onDestroy, and only when it exists and is still
        // active.
        if (mCountDownDisposable != null && !mCountDownDisposable.isDisposed()) {
            mCountDownDisposable.dispose();
        }
        super.onDestroy();
    }
}
