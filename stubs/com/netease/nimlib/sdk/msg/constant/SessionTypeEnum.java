package com.netease.nimlib.sdk.msg.constant;

/**
 * Stand-in for NIM's SessionTypeEnum (com.netease.nimlib), part of the local IM stand-in: the kinds of chat.
 */
public enum SessionTypeEnum {
    P2P
}
