package com.netease.nimlib.sdk;

/**
 * Stand-in for NIM's InvocationFuture (com.netease.nimlib), part of the local IM stand-in: the local calls finish
 * at once, so the callback hears the outcome as soon as it is set.
 */
public class InvocationFuture<T> {
    private final T result;
    private final int failCode;

    private InvocationFuture(T result, int failCode) {
        this.result = result;
        this.failCode = failCode;
    }

    public static <T> InvocationFuture<T> success(T result) {
        return new InvocationFuture<>(result, 0);
    }

    public static <T> InvocationFuture<T> failed(int code) {
        return new InvocationFuture<>(null, code);
    }

    public void setCallback(RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        if (failCode == 0) {
            callback.onSuccess(result);
        } else {
            callback.onFailed(failCode);
        }
    }
}
