package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;

/**
 * Stand-in for NIM's AuthService (com.netease.nimlib), part of the local IM stand-in: login records the account
 * locally (there is no server to check it), logout forgets it.
 */
public class AuthService {
    private LoginInfo current;

    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        current = info;
        return InvocationFuture.success(info);
    }

    public void logout() {
        current = null;
    }

    /** The account logged in, or null. */
    public String getAccount() {
        return current == null ? null : current.getAccount();
    }
}
