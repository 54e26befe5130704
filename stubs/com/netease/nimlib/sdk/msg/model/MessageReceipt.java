package com.netease.nimlib.sdk.msg.model;

/**
 * Stand-in for NIM's MessageReceipt (com.netease.nimlib), part of the local IM stand-in: the other side read a
 * chat up to a time; no other side exists here.
 */
public class MessageReceipt {
    private final String sessionId;
    private final long time;

    public MessageReceipt(String sessionId, long time) {
        this.sessionId = sessionId;
        this.time = time;
    }

    public String getSessionId() {
        return sessionId;
    }

    public long getTime() {
        return time;
    }
}
