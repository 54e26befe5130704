package com.huawei.hms.analytics.core.log;

import android.util.Log;

/**
 * Stand-in for HMS analytics' HiLog (com.huawei.hms), which the registry doesn't serve: writes to the Android log.
 */
public final class HiLog {
    private HiLog() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
