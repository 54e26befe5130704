package com.mob.secverify;

import com.mob.secverify.common.exception.VerifyException;

/**
 * Stand-in for SecVerify (com.mob.secverify), the carrier one-tap login, which the registry doesn't serve: a
 * plain stand-in. One-tap login is not available here: every request fails with that reason.
 */
public final class SecVerify {
    /** The code the stand-in fails with. */
    public static final int NOT_AVAILABLE = -1;

    private SecVerify() {
    }

    public static void preVerify(PreVerifyCallback callback) {
        callback.onFailure(notAvailable());
    }

    public static void verify(PageCallback pageCallback, GetTokenCallback callback) {
        callback.onFailure(notAvailable());
    }

    public static boolean isVerifySupport() {
        return false;
    }

    public static void setAdapterClass(Class<?> adapterClass) {
    }

    public static void finishOAuthPage() {
    }

    private static VerifyException notAvailable() {
        return new VerifyException(NOT_AVAILABLE, "one-tap login is not available");
    }
}
