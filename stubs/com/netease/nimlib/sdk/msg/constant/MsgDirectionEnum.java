package com.netease.nimlib.sdk.msg.constant;

/**
 * Stand-in for NIM's MsgDirectionEnum (com.netease.nimlib), part of the local IM stand-in: whether a message was sent or received.
 */
public enum MsgDirectionEnum {
    Out, In
}
