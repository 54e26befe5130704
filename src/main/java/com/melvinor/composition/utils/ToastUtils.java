/*
 * Wraps Toast.makeText for short and long durations and shows the toast at once.
 */
package com.melvinor.composition.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short and long toasts of a text.
 */
public class ToastUtils {

    /**
     * Has to run on a thread with a Looper, usually the main thread, because Toast needs one.
     */
    public static void shortShowStr(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void longShowStr(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
