package com.jalvivan.libbasecoreui.mvvm.task;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;

/**
 * Hands the application to the view tools (toasts, sizes, keyboard, top activity) of utilcode.
 */
public class ViewTask extends StartTask {
    private final Context context;

    public ViewTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Utils.init((Application) context.getApplicationContext());
    }

}
