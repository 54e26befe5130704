package com.netease.nimlib.sdk.msg.model;

/**
 * Stand-in for NIM's RevokeMsgNotification (com.netease.nimlib), part of the local IM stand-in: the message the
 * other side revoked; no other side exists here.
 */
public class RevokeMsgNotification {
    private final IMMessage message;

    public RevokeMsgNotification(IMMessage message) {
        this.message = message;
    }

    public IMMessage getMessage() {
        return message;
    }
}
