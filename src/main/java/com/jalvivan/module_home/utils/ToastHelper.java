/*
 * Shows toasts through the ToastUtils library with custom layouts. Each method sets the shared
 * view and gravity before showing, so the latest call's settings also apply to later
 * ToastUtils.show calls elsewhere.
 */
package com.jalvivan.module_home.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;

import com.blankj.utilcode.util.SizeUtils;
import com.hjq.toast.ToastUtils;
import com.jalvivan.module_home.R;

public class ToastHelper {

    /**
     * Private constructor, since the class holds only static methods.
     */
    private ToastHelper() {
    }

    /**
     * 自定义toast提示框
     */
    public static void showPublishOk(Context context, String publishOK) {
        // The layout is inflated with no parent view, so it is not attached anywhere before
        // ToastUtils takes it.
        ToastUtils.setView(LayoutInflater.from(context).inflate(R.layout.d_toast_customs, null));
        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.show(publishOK);
    }

    /**
     * 在底部显示自定义消息提示
     */
    public static void showJfMessage(Context context, String publishOK) {
        ToastUtils.setView(LayoutInflater.from(context).inflate(R.layout.d_toast_custom_message, null));
        // Positioned 83 dp above the bottom edge, converted to pixels for the current density.
        ToastUtils.setGravity(Gravity.BOTTOM, 0, SizeUtils.dp2px(83));
        ToastUtils.show(publishOK);
    }


}
