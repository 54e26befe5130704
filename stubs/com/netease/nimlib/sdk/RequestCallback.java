package com.netease.nimlib.sdk;

/**
 * Stand-in for NIM's RequestCallback (com.netease.nimlib), part of the local IM stand-in (see {@link NIMClient}).
 */
public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
