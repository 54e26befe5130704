/*
 * Initializes JPush with the context given at construction when the startup task runs.
 */
package com.jalvivan.libbasecoreui.mvvm.task;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;
import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;

/**
 * Starts JPush.
 */
public class PushTask extends StartTask {
    private final Context context;

    public PushTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        JPushInterface.init(context);
    }

    @Override
    public boolean involvesPrivacy() {
        // Marks this task as one that involves privacy.
        return true;
    }
}
