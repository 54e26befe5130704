package com.netease.nimlib.sdk.msg.model;

/**
 * Stand-in for NIM's CustomNotification (com.netease.nimlib), part of the local IM stand-in; no server sends one.
 */
public class CustomNotification {
    private String apnsText;

    public String getApnsText() {
        return apnsText;
    }
}
