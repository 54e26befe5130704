package com.jalvivan.libbasecoreui.listener;

import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * Hears how an IM login ended.
 */
public interface NimLoginStatusListener {

    void onSuccess(LoginInfo info);

    void onFailed(int code);

    void onException(Throwable exception);
}
