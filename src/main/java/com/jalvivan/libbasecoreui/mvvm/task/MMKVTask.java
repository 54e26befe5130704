/*
 * Initializes MMKV with the context given at construction when the startup task runs; MMKV must be
 * initialized before any store is opened.
 */
package com.jalvivan.libbasecoreui.mvvm.task;

import android.content.Context;

import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;
import com.tencent.mmkv.MMKV;

/**
 * Starts MMKV, the app's key-value store.
 */
public class MMKVTask extends StartTask {
    private final Context context;

    public MMKVTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        MMKV.initialize(context);
    }

}
