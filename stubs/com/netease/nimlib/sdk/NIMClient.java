package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;

/**
 * Stand-in for NetEase NIM (com.netease.nimlib): the one served version (basesdk 3.2.0) lacks names the code
 * calls, so the whole SDK is replaced here by a plain local stand-in. There is no IM server: login is accepted
 * locally, sent messages are kept in this process's store (each copied to the app's server, as the IM service
 * copies them) and can be queried, revoked and cleared; no message ever arrives from another user.
 */
public final class NIMClient {
    private static final AuthService AUTH = new AuthService();
    private static final MsgServiceObserve OBSERVE = new MsgServiceObserve();
    private static final MsgService MSG = new MsgService(OBSERVE, AUTH);
    private static boolean revokeNotification = true;

    private NIMClient() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> service) {
        if (service == AuthService.class) {
            return (T) AUTH;
        }
        if (service == MsgService.class) {
            return (T) MSG;
        }
        if (service == MsgServiceObserve.class) {
            return (T) OBSERVE;
        }
        throw new IllegalArgumentException("no local service " + service.getName());
    }

    public static void toggleRevokeMessageNotification(boolean on) {
        revokeNotification = on;
    }
}
