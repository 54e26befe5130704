/*
 * Initializes the X5 web engine environment with the context given at construction when the
 * startup task runs.
 */
package com.jalvivan.libbasecoreui.mvvm.task;

import android.content.Context;

import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;
import com.tencent.smtt.sdk.QbSdk;

/**
 * Starts Tencent X5, the web view engine.
 */
public class X5Task extends StartTask {
    private final Context context;

    public X5Task(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        // The callback is null, so no result of the initialization reaches this code.
        QbSdk.initX5Environment(context, null);
    }

    @Override
    public boolean involvesPrivacy() {
        return true;
    }
}
