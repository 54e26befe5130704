package com.baidu.speech;

/**
 * Stand-in for Baidu speech's EventListener (com.baidu.speech), which the registry doesn't serve.
 */
public interface EventListener {
    void onEvent(String name, String params, byte[] data, int offset, int length);
}
