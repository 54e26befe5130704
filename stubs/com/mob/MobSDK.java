package com.mob;

import android.content.Context;

/**
 * Stand-in for MobSDK (com.mob), which the registry doesn't serve: a plain stand-in; it holds the context it is
 * started with and nothing else.
 */
public final class MobSDK {
    private static Context context;

    private MobSDK() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
