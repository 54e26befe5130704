/*
 * A login screen with two routes: a phone number plus SMS code, and WeChat authorization through
 * ShareSDK. Both routes require the agreement checkbox state (isCheck) to be true. The phone route
 * validates input in getVerCode, asks the view model for a code, and then returnVCode starts a
 * 60-second countdown on the code button. toLogin then builds a type-1 parameter map. The WeChat
 * route hands the PlatformDb from the ShareSDK listener to the handler, which builds a type-3 map.
 * Both maps go to getUserLogin, which saves the token, fetches the user info and ends in
 * returnUserInfo.
 */
package com.galtalio.module_user.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityVerifyAuthBinding;
import com.galtalio.module_user.model.VerifyOrAuthModel;
import com.galtalio.module_user.view.VerifyOrAuthPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Deprecated
@CreateViewModel(VerifyOrAuthModel.class)
public class VerifyOrAuthActivity extends BaseMVVMActivity<VerifyOrAuthModel, ActivityVerifyAuthBinding> implements VerifyOrAuthPageView {

    /**
     * Subscription of the running countdown; it is captured in onSubscribe so that onDestroy can
     * stop it.
     */
    private Disposable mCountDownDisposable;

    public static final String KEY_APPLY_PRIVACY = "login_apply_privacy";
    /**
     * Agreement state, starting false, so both login routes are refused until the user toggles it
     * through onCheck.
     */
    boolean isCheck = false;
    /**
     * Records which route sent the latest login request: true before the WeChat request, false
     * before the phone request.
     */
    boolean isWxLogin = false;



    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_auth;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .init();

        mBinding.setView(this);
        // Syncs the checkbox icon with isCheck, which is false on first display, so the box starts
        // unselected.
        mBinding.ivCheck.setSelected(checkAgree());
    }

    /**
     * Gate read by onWxLogin and toLogin before any network work starts.
     */
    public boolean checkAgree(){
        return isCheck;
    }

    /**
     * Opens the user protocol page in PrivacyWebActivity.
     */
    public void onYhxy(){
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    /**
     * Opens the privacy policy page in PrivacyWebActivity.
     */
    public void onYszc(){
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }


    /**
     * Flips the state first and then reads it back, so the icon always shows the new value.
     */
    public void onCheck(){
        saveAgreeStatus(!checkAgree());
        mBinding.ivCheck.setSelected(checkAgree());
    }

    // Toggles the agreement state; the argument is not used
    public void saveAgreeStatus(boolean flag) {
        isCheck = !isCheck;
    }

    @Override
    public void returnFindAccount() {

    }

    @Override
    public void returnUserInfo(UserInfoBean data) {
        // getReallyUserBean may yield null, in which case nothing is stored or posted. The
        // user is stored before any event is posted, so subscribers already see the logged-in
        // user.
        UserInfoBean bean = UserInfoBean.getReallyUserBean(data.data);
        if (bean == null) {
            return;
        }
        ToastUtils.showShort("登录成功");
        // Overwrites the cached password under "user_pwd" with an empty string.
        MmkvUtils.save("user_pwd", ""); // 本地缓存的密码清除
        // The user is set in memory and then persisted locally, in that order, before any event
        // goes out.
        UserInfoUtils.getInstance().setUserInfo(bean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(bean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        EventBus.getDefault().post(new EventEntity(EventBusConstants.ONEKY_LOGIN_FINISH));
        EventBus.getDefault().post(new EventEntity(1032));
        // A third-party user (type "3", the type the WeChat route sends) with no phone is sent to
        // the bind-phone route before this screen closes.
        if (bean != null && StringUtils.isEmpty(bean.phone) && "3".equals(bean.type)) {
            ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
            finish();
        }
        finish();
    }

    @Override
    public void returnVCode(Object data) {
        // The response body is ignored; a successful code request only starts the countdown.
        startCountDownTime();
    }

    private void startCountDownTime() {
        // The countdown emits the seconds left. The button is disabled on subscribe so a second
        // code cannot be requested mid-countdown, shows each number as it arrives, and is
        // re-enabled with its label restored on completion.
        TimerUtils.countdown(60).subscribe(new CommonObserver<Integer>() {

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                mCountDownDisposable = d;
                mBinding.tvVerifyCode.setEnabled(false);
            }

            @Override
            public void onNext(Integer secondsLeft) {
                super.onNext(secondsLeft);
                mBinding.tvVerifyCode.setText(String.valueOf(secondsLeft));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mBinding.tvVerifyCode.setEnabled(true);
                mBinding.tvVerifyCode.setText("获取验证码");
            }
        });
    }


    public void onWxLogin(){

        Map<String,Object> map = new HashMap<String,Object>();
        map.put("login_wechat_click_type", "登录-微信");
        // The analytics event is sent before the agreement and install checks, so it is recorded
        // even when the login stops there.
        MobclickAgent.onEventObject(this, "login_wechat", map);

        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        // Stops early when the WeChat client is not installed, because authorization needs it.
        if (!CommonUtils.isWeixinAvilible2(this)) {
            ToastUtils.showShort("请先安装微信客户端！");
            return;
        }
        Platform platform = ShareSDK.getPlatform(Wechat.NAME);
        // ShareSDK is given this activity before showUser starts the authorization.
        ShareSDK.setActivity(this);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // Only the user-info action continues; any other code is ignored.
                if (i == Platform.ACTION_USER_INFOR) {
                    PlatformDb platDB = platform.getDb();
                    String token = platDB.getToken();
                    String userGender = platDB.getUserGender();
                    String userIcon = platDB.getUserIcon();
                    String userId = platDB.getUserId();
                    String userName = platDB.getUserName();
                    // Posts the PlatformDb to the handler, which was created on the activity's
                    // thread during construction, so the login request starts from that thread.
                    Message msg = Message.obtain();
                    msg.what = 1;
                    msg.obj = platDB;
                    handler.sendMessage(msg);
                }
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) { }

            @Override
            public void onCancel(Platform platform, int i) { }
        });
        // Starts authorization and the user-info fetch; the result arrives in onComplete above.
        platform.showUser(null);
    }

    public void getVerCode() {
        // The phone number is trimmed first. For example, "13800000000" passes, while a
        // 10-character number or one starting with "2" gets the second toast.
        String phone = mBinding.etInputPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (!phone.startsWith("1") || phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        mViewModel.getVCode(phone);
    }

    /**
     * Handles only what == 1, the message posted by the WeChat listener.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                PlatformDb platDB = (PlatformDb) msg.obj;
                String token = platDB.getToken();
                String userGender = platDB.getUserGender();
                String userIcon = platDB.getUserIcon();
                String userId = platDB.getUserId();
                String userName = platDB.getUserName();

                Map<String,Object> map = new HashMap<String,Object>();
                // For WeChat, unionInfo carries the WeChat user id, and unionId carries the app's
                // UNIQUE_ID.
                map.put("type", 3);// 第三方登录传3
                map.put("appId", "YOUR_WECHAT_APP_ID");
                map.put("unionInfo", userId);
                map.put("unionId", AppConfigInfo.UNIQUE_ID);
                map.put("nickName", userName);
                map.put("headImgUrl", userIcon);
                map.put("channel",ChannelUtils.getLoginChannel());
                map.put("mac", DeviceUtils.getMacAddress());

                isWxLogin = true;
                getUserLogin(map);
            }
        }
    };



    /**
     * Two requests in sequence: the login returns a token string, which is stored before
     * getUserInfo is requested.
     */
    public void getUserLogin(Map<String,Object> map) {

        RepositoryManager.getInstance().getUserRepository()
                .getUserLogin(this, map)
                .subscribe(new ProgressObserver<String>(this, true) {
                    @Override
                    public void _onNext(String data) {
                        UserInfoUtils.getInstance().setToken(data);
                        getUserInfo();
                    }
                });
    }

    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(this)
                .subscribe(new ProgressObserver<UserInfoBean>(this,false) {
                    @Override
                    public void _onNext(UserInfoBean data) {
                        // Passes the fetched user to the same completion path used by the whole
                        // screen.
                        returnUserInfo(data);
                    }
                });
    }

    public void toLogin() {
        String phone = mBinding.etInputPhone.getText().toString().trim();
        String verifyCode = mBinding.etVerifyCode.getText().toString().trim();

        // The checks run in a fixed order: agreement, empty phone, phone format, empty code. The
        // first failure shows its toast and returns.
        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (!phone.startsWith("1") || phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        Map<String,Object> map = new HashMap<String,Object>();
        map.put("type", 1);// 手机号使用1
        map.put("verifyCode", verifyCode);
        map.put("appId", "YOUR_WECHAT_APP_ID");
        map.put("account", phone);
        map.put("unionId", AppConfigInfo.UNIQUE_ID);
        // For the phone route, both unionId and unionInfo carry UNIQUE_ID, unlike the WeChat
        // route, where unionInfo is the WeChat user id.
        map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        map.put("channel", ChannelUtils.getLoginChannel());
        map.put("mac", DeviceUtils.getMacAddress());
        isWxLogin = false;
        getUserLogin(map);
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the countdown callbacks from touching mBinding after the activity is
        // destroyed.
        if (mCountDownDisposable != null && !mCountDownDisposable.isDisposed()) {
            mCountDownDisposable.dispose();
        }
        super.onDestroy();
    }
}
