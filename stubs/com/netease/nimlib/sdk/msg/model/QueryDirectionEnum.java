package com.netease.nimlib.sdk.msg.model;

/**
 * Stand-in for NIM's QueryDirectionEnum (com.netease.nimlib), part of the local IM stand-in: query messages older
 * or newer than the anchor.
 */
public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
