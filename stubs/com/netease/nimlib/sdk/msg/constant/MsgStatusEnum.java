package com.netease.nimlib.sdk.msg.constant;

/**
 * Stand-in for NIM's MsgStatusEnum (com.netease.nimlib), part of the local IM stand-in: the states of a message.
 */
public enum MsgStatusEnum {
    sending, success, fail
}
