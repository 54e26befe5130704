/*
 * Runs a phone-number one-tap login through the SecVerify SDK. On start it shows a blocking
 * spinner and pre-verifies, then either opens the SDK authorization page or falls back to the
 * "/usermodule/route/ONE_KEY_LOGIN" route and closes. A successful verification sends the SDK
 * tokens, with device and channel data, to the user repository. The returned app token is stored,
 * then the profile is fetched, saved and announced over EventBus before the activity finishes.
 * Most failures close the SDK page and finish, and an ONEKY_LOGIN_FINISH event closes both pages.
 */
package com.galtalio.module_user.activity;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityOneKeyLoginBinding;
import com.mob.secverify.GetTokenCallback;
import com.mob.secverify.PageCallback;
import com.mob.secverify.PreVerifyCallback;
import com.mob.secverify.SecVerify;
import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.VerifyResult;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *  一键登录
 *
 */
@Deprecated
public class OnKeyLoginActivity extends BaseCommonActivity<ActivityOneKeyLoginBinding> {

    /**
     * Spinner built in initProgressDialog; it stays up until a preVerify callback dismisses it,
     * and onDestroy dismisses it if it is still showing.
     */
    ProgressDialog progressDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_one_key_login;
    }

    @Override
    public void initView() {
        super.initView();

        // Records an analytics event each time this page opens.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this,"login_onekey_page");

        // The dialog is created before initOnKey so that progressDialog is non-null when either
        // preVerify callback dismisses it.
        initProgressDialog();

        initOnKey();
    }

    /**
     *  初始化loading
     */
    private void initProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("请稍后...");
        // Not cancelable, so the back key cannot remove it; only the preVerify callbacks or
        // onDestroy close it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }


    /**
     *  初始化一键登录
     */
    private void initOnKey() {

        // Pre-verification must finish before the authorization page is shown; both outcomes
        // dismiss the spinner first.
        SecVerify.preVerify(new PreVerifyCallback() {
            @Override
            public void onComplete(Void aVoid) {

                BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("login_page");

                progressDialog.dismiss();

                // The adapter class is registered before verify() so the authorization page it
                // opens is built with MyLoginAdapter.
                SecVerify.setAdapterClass(MyLoginAdapter.class);
                if (SecVerify.isVerifySupport()){

                    verify();

                }else {
                    ToastUtils.showShort("当前环境不支持一键登录");
                    // Fallback when the environment is unsupported: open the route, close any SDK
                    // page, then finish this activity.
                    ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                    SecVerify.finishOAuthPage();
                    finish();
                }

            }

            @Override
            public void onFailure(VerifyException e) {
                progressDialog.dismiss();

                Throwable cause = e.getCause();
                if (cause != null) {
                    String details = cause.getMessage();
                }

                // The full exception is logged, but the user sees the same fixed message whatever
                // the error code.
                Log.e("TAG", "preVerify failed", e);
                int code = e.getCode();
                String msg = e.getMessage();
                Toast.makeText(OnKeyLoginActivity.this, "预登录失败,您当前设备环境不支持手机号一键登录,请检查设备环境或者使用其他方式登录", Toast.LENGTH_SHORT).show();
                // Same fallback as the unsupported-environment branch.
                ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                SecVerify.finishOAuthPage();
                finish();

            }


        });
    }


    /**
     *  唤起授权页
     */
    private void verify() {
        // Opens the authorization page; page events are shown as a toast and logged, and the login
        // result arrives in the GetTokenCallback below.
        SecVerify.verify(new PageCallback(){

            @Override
            public void pageCallback(int event, String message) {
                ToastUtils.showShort(message);
                Logger.e("pageCallback: "+event+"--"+message);
            }
        }, new GetTokenCallback() {

            @Override
            public void onComplete(VerifyResult verifyResult) {
                String opToken = verifyResult.getOpToken();
                String token = verifyResult.getToken();
                verifyResult.getOperator();

                // On any API level above GINGERBREAD (9), permitAll lifts every StrictMode
                // thread-policy check for the calling thread.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
                    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                    StrictMode.setThreadPolicy(policy);
                }


                Logger.e("operator: "+verifyResult.getOperator());

                // Login request body: both SDK tokens and the carrier, type 1 (registration sends
                // type 0), UNIQUE_ID as both unionId and unionInfo, the login channel and the MAC
                // address.
                Map<String,Object> map = new HashMap<>();
                map.put("mobToken",verifyResult.getToken());
                map.put("opToken",verifyResult.getOpToken());
                map.put("operator",verifyResult.getOperator());
                map.put("type",1);
                map.put("appId","YOUR_APP_ID");
                map.put("unionId", AppConfigInfo.UNIQUE_ID);
                map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
                map.put("channel", ChannelUtils.getLoginChannel());
                map.put("mac", DeviceUtils.getMacAddress());

                // A stored invite code is attached only when non-empty; a successful login clears
                // it so it is not sent again.
                String inviteCode= MmkvUtils.get("INVITE_CODE_KEY","");
                if (!StringUtils.isEmpty(inviteCode)){
                    map.put("beInvitationCode",inviteCode);
                }

                getUserLogin(map);

            }

            @Override
            public void onFailure(VerifyException exception) {
                Throwable cause = exception.getCause();
                String details = null;
                if (cause != null) {
                    details = cause.getMessage();
                }
                Log.e("TAG", "Verify failed", exception);
                // Builds a log-only message from the code and message; the cause's text is
                // appended only when the cause exists and its message is non-empty.
                String errorMsg = "错误码: " + exception.getCode() + "\n错误信息: " + exception.getMessage();
                if (!TextUtils.isEmpty(details)) {
                    errorMsg = errorMsg + "\n详细信息: " +details;
                }
                Log.e("TAG", errorMsg);
                // The user sees a generic toast and is sent to the fallback route whatever the
                // error.
                ToastUtils.showShort("一键登录失败,请尝试使用其他登录方式");
                ARouter.getInstance().build("/usermodule/route/ONE_KEY_LOGIN").navigation();
                SecVerify.finishOAuthPage();
                finish();
            }
        });
    }


    /**
     * Delivered on the main thread; the isFinishing check avoids finishing a second time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity message) {
        if (message.getCode() == EventBusConstants.ONEKY_LOGIN_FINISH){
            if (!isFinishing()){
                SecVerify.finishOAuthPage();
                finish();
            }
        }
    }



    @Override
    protected boolean isRegisterEvent() {
        // Enables EventBus registration so event() receives messages.
        return true;
    }

    /**
     *  不支持滑动返回
     */
    @Override
    protected boolean isSupportSlideBack() {
        return false;
    }








    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the spinner only if it exists and is showing.
        if(progressDialog!=null&&progressDialog.isShowing()){
            progressDialog.dismiss();
        }
        Logger.d("login-destory");
    }

    /**
     *  获取用户引用token
     */
    public void getUserLogin(Map<String, Object> map) {
        // On success the invite code is cleared, the app token is stored, and only then is the
        // profile requested.
        RepositoryManager.getInstance().getUserRepository().getUserLogin(this,map)
                .subscribe(new ProgressObserver<String>(this,true) {
                    @Override
                    public void _onNext(String app_token) {

                        MmkvUtils.save("INVITE_CODE_KEY","");

                        UserInfoUtils.getInstance().setToken(app_token);
                        getUserInfo();

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Server login failure closes the SDK page and this activity without
                        // opening the fallback route.
                        super.onError(e);
                        SecVerify.finishOAuthPage();
                        ToastUtils.showShort("登录失败,请稍后重试！");
                        finish();                    }
                });
    }


    /**
     *  获取用户信息
     */
    public void getUserInfo() {

        RepositoryManager.getInstance().getUserRepository().getUserInfo(this)
                .subscribe(new ProgressObserver<UserInfoBean>(this,false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        returnUserInfo(bean);
                    }
                });
    }

    public void returnUserInfo(com.wellemex.libdatarepository.bean.UserInfoBean userInfoBean) {

        ToastUtils.showShort("登录成功");
        // The profile is unwrapped from data, the stored "user_pwd" is cleared, and the profile is
        // saved in memory and locally.
        UserInfoBean reallyUserBean = UserInfoBean.getReallyUserBean(userInfoBean.data);

        MmkvUtils.save("user_pwd","");
        UserInfoUtils.getInstance().setUserInfo(reallyUserBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(reallyUserBean);
        // Posts LOGIN_SUCCESS, then an event with code 1032, before finishing.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        EventBus.getDefault().post(new EventEntity(1032));
        finish();
    }
}
