package com.jalvivan.libbasecoreui.utils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/** Resource look-ups through the application context. */
public class UIUtils {

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(Utils.getApp(), colorRes);
    }
}
