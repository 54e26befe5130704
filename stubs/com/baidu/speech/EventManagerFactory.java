package com.baidu.speech;

import android.content.Context;

/**
 * Stand-in for Baidu speech's EventManagerFactory (com.baidu.speech), which the registry doesn't serve: a plain
 * stand-in whose managers recognise nothing and send no events.
 */
public final class EventManagerFactory {
    private EventManagerFactory() {
    }

    public static EventManager create(Context context, String name) {
        return new EventManager() {
            @Override
            public void registerListener(EventListener listener) {
            }

            @Override
            public void unregisterListener(EventListener listener) {
            }

            @Override
            public void send(String event, String params, byte[] data, int offset, int length) {
            }
        };
    }
}
