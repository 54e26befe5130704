/*
 * Logs in to and out of the NetEase IM SDK through its AuthService. Each login outcome is written
 * to the log and then passed on to an optional caller listener.
 */
package com.jalvivan.libbasecoreui.utils;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.listener.NimLoginStatusListener;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.orhanobut.logger.Logger;

public class ImLoginUitls {
    /**
     * Returns at once when account or token is empty, without touching the listener, so a caller
     * waiting on it hears nothing in that case. Otherwise the login runs asynchronously and the
     * SDK's callback is forwarded.
     */
    public static void NIM_Login(String account, String token, NimLoginStatusListener listener){
        if (StringUtils.isEmpty(account) || StringUtils.isEmpty(token)){
            return;
        }
        LoginInfo info = new LoginInfo(account, token);
        NIMClient.getService(AuthService.class).login(info).setCallback(
                new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo param) {
                        // The success log includes the logged-in account, the failure log the
                        // numeric code, and the exception log the message.
                        Logger.d("IM登录成功"+param.getAccount());
                        if (listener != null){
                            listener.onSuccess(param);
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        Logger.d("IM登录失败"+code);
                        if (listener != null){
                            listener.onFailed(code);
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        Logger.d("IM登录异常"+exception.getMessage());
                        if (listener != null){
                            listener.onException(exception);
                        }
                    }
                }
        );

    }

    /**
     * Logs out through the same AuthService; no callback reports the outcome.
     */
    public static void onLoginOut(){
        NIMClient.getService(AuthService.class).logout();
    }
}
