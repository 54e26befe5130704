package com.baidu.speech;

/**
 * Stand-in for Baidu speech's EventManager (com.baidu.speech), which the registry doesn't serve.
 */
public interface EventManager {
    void registerListener(EventListener listener);

    void unregisterListener(EventListener listener);

    void send(String name, String params, byte[] data, int offset, int length);
}
