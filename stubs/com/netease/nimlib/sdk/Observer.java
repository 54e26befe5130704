package com.netease.nimlib.sdk;

/**
 * Stand-in for NIM's Observer (com.netease.nimlib), part of the local IM stand-in (see {@link NIMClient}).
 */
public interface Observer<T> {
    void onEvent(T event);
}
