package com.netease.nimlib.sdk.msg.model;

/**
 * Stand-in for NIM's CustomMessageConfig (com.netease.nimlib), part of the local IM stand-in.
 */
public class CustomMessageConfig {
    public boolean enableUnreadCount = true;
}
