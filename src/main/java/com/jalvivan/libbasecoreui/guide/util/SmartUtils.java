/*
 * Converts dp to pixels by screen density and rounds, so 10dp at density 2.75 gives 28.
 */
package com.jalvivan.libbasecoreui.guide.util;

import android.content.Context;

public class SmartUtils {
    public static int dip2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
