/*
 * Deprecated login screen offering phone-and-password login and WeChat login, both gated on an
 * in-memory agreement checkbox. Password login goes through the view model's accountLogin. WeChat
 * login fetches the user's profile from ShareSDK and hands the PlatformDb to a Handler, which
 * builds a type-3 request for getUserLogin. getUserLogin stores the returned token and chains
 * getUserInfo, whose result reaches returnUserInfo: the user is saved, login events are posted and
 * the screen closes. The activity also listens on EventBus and finishes when REGISTER_SUCCESS
 * arrives.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityLoginBinding;
import com.galtalio.module_user.model.LoginModel;
import com.galtalio.module_user.view.LoginView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
@CreateViewModel(value = {LoginModel.class})
public class LoginActivity extends BaseMVVMActivity<LoginModel, ActivityLoginBinding> implements LoginView {
    public static final String KEY_APPLY_PRIVACY = "login_apply_privacy";

    // Agreement state for the terms checkbox. It starts false on every new instance and isn't
    // persisted in this class, so registration, password login and WeChat login stay blocked until
    // the user taps the checkbox.
    boolean isCheck = false;

    // Receives the WeChat profile sent from the ShareSDK listener in onWxLogin, so the login
    // request is started from this Handler rather than inside the SDK callback.
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what == 1 is handled, the value onWxLogin's listener sets together with a
            // PlatformDb in msg.obj.
            if (msg.what == 1) {
                PlatformDb platDB = (PlatformDb) msg.obj;
                String token = platDB.getToken();
                String gender = platDB.getUserGender();
                String icon = platDB.getUserIcon();
                String userID = platDB.getUserId();
                String nickName = platDB.getUserName();
                Map<String, Object> params = new HashMap<>();
                // This path sends type 3, against 0 for password login. unionInfo carries the
                // platform user id here, while password login puts AppConfigInfo.UNIQUE_ID in both
                // unionInfo and unionId.
                params.put("type", 3);
                params.put("appId", "YOUR_APP_ID");
                params.put("unionInfo", userID);
                params.put("unionId", AppConfigInfo.UNIQUE_ID);
                params.put("nickName", nickName);
                params.put("headImgUrl", icon);
                params.put("channel", ChannelUtils.getLoginChannel());
                getUserLogin(params);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.setView(this);
        // Syncs the checkbox with the flag, which is still false on a fresh instance.
        mBinding.ivCheck.setSelected(checkAgree());
        // Records a login-page analytics event each time the screen is set up.
        Map<String, Object> maps = new HashMap<>();
        maps.put("login_page_click_type", "登录");
        MobclickAgent.onEventObject(LoginActivity.this, "login_page", maps);
    }

    /**
     * 注册
     */
    public void onToRegister() {
        // Same agreement gate as onLogin and onWxLogin.
        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        startActivity(new Intent(this, RegisterActivity.class));
    }

    /**
     * 登陆
     */
    public void onLogin() {
        // The click is logged before the agreement check, so taps that get rejected are still
        // counted.
        Map<String, Object> maps = new HashMap<>();
        maps.put("login_number_click_type", "登录-手机号");
        MobclickAgent.onEventObject(LoginActivity.this, "login_number", maps);

        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        // Only emptiness is checked for the account and password here; no phone-format rule is
        // applied, unlike the delete-account screen.
        String name = mBinding.etInputPhone.getText().toString().trim();
        String pwd = mBinding.etInputPwd.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("account", name);
        params.put("password", pwd);
        params.put("type", 0);
        params.put("appId", "YOUR_APP_ID");
        params.put("unionId", AppConfigInfo.UNIQUE_ID);
        params.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        params.put("channel", ChannelUtils.getLoginChannel());
        // This path goes through the view model rather than calling getUserLogin directly.
        mViewModel.accountLogin(params);
    }

    /**
     * 用户协议
     */
    public void onYhxy() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }


    /**
     * 隐私政策
     */
    public void onYszc() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.PRIVACY);

    }

    /**
     * 是否记录勾选
     */
    public void onCheck() {
        // Flips the flag and then refreshes the checkbox from it, so two taps bring it back to
        // unchecked.
        saveAgreeStatus(!checkAgree());
        mBinding.ivCheck.setSelected(checkAgree());
    }

    public void saveAgreeStatus(boolean isAgree) {
        this.isCheck = !isCheck;
    }

    public boolean checkAgree() {
        return isCheck;
    }

    /**
     * 忘记密码
     */
    public void onPwdSet() {
        startActivity(new Intent(this, PwdSetActivity.class));
    }

    /**
     * 微信登陆
     */
    public void onWxLogin() {
        Map<String, Object> maps = new HashMap<>();
        maps.put("login_wechat_click_type", "登录-微信");
        // Logged before any gate, like the phone-login click.
        MobclickAgent.onEventObject(LoginActivity.this, "login_wechat", maps);

        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        // Rejects the tap with a toast when CommonUtils reports no WeChat client, before ShareSDK
        // is touched.
        if (!CommonUtils.isWeixinAvilible2(LoginActivity.this)) {
            ToastUtils.showShort("请先安装微信客户端！");
            return;
        }
        Platform plat = ShareSDK.getPlatform(Wechat.NAME);
        // Gives ShareSDK this activity before the profile request is made.
        ShareSDK.setActivity(LoginActivity.this);
        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // Only ACTION_USER_INFOR results go on. The PlatformDb is wrapped in a Message
                // with what = 1, and the Handler then builds the login request from it.
                if (i == Platform.ACTION_USER_INFOR) {
                    PlatformDb platDB = platform.getDb();//获取平台数据DB
                    //通过DB获取各种数据
                    String token = platDB.getToken();
                    String gender = platDB.getUserGender();
                    String icon = platDB.getUserIcon();
                    String userID = platDB.getUserId();
                    String nickName = platDB.getUserName();
                    Message msg = Message.obtain();
                    msg.what = 1;
                    msg.obj = platDB;
                    handler.sendMessage(msg);
                }
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
        // Requests the current user's profile; the result comes back through the listener set
        // above.
        plat.showUser(null);
    }

    /**
     * 用户登陆
     */
    public void getUserLogin(Map<String, Object> params) {
        // Stores the token first and then chains getUserInfo, so the profile request is made only
        // after the new token is saved.
        RepositoryManager.getInstance().getUserRepository()
                .getUserLogin(LoginActivity.this, params)
                .subscribe(new ProgressObserver<String>(LoginActivity.this, true) {
                    @Override
                    public void _onNext(String token) {
                        UserInfoUtils.getInstance().setToken(token);
                        getUserInfo();
                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository()
                .getUserInfo(LoginActivity.this)
                .subscribe(new ProgressObserver<UserInfoBean>(LoginActivity.this, false) {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        returnUserInfo(userInfoBean);
                    }
                });
    }

    // Turned on so that event() below can receive REGISTER_SUCCESS.
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // A successful registration on another screen closes this one too.
        if (eventEntity.getCode() == EventBusConstants.REGISTER_SUCCESS) {
            finish();
        }
    }

    @Override
    public void returnUserInfo(UserInfoBean bean) {
        ToastUtils.showShort("登录成功");
        UserInfoBean userBean = UserInfoBean.getReallyUserBean(bean.data);
        MmkvUtils.save("user_pwd", "");
        UserInfoUtils.getInstance().setUserInfo(userBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userBean);
        //发布登陆成功消息
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        EventBus.getDefault().post(new EventEntity(1032));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause under the same page name.
        MobclickAgent.onPageStart("登录");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("登录");
    }
}
