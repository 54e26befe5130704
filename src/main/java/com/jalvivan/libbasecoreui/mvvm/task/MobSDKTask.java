/*
 * Initializes MobSDK with the context given at construction when the startup task runs.
 */
package com.jalvivan.libbasecoreui.mvvm.task;

import android.content.Context;

import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;
import com.mob.MobSDK;

/**
 * Starts MobSDK (share and one-tap login).
 */
public class MobSDKTask extends StartTask {
    private final Context context;

    public MobSDKTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        MobSDK.init(context);
    }

    @Override
    public boolean involvesPrivacy() {
        // Marks this task as one that involves privacy.
        return true;
    }
}
