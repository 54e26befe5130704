package com.jalvivan.libbasecoreui.mvvm.task;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;
import com.wellemex.libdatarepository.bean.AppConfigInfo;

/**
 * Starts ARouter, which opens the pages by their route paths.
 */
public class ARoutTask extends StartTask {
    private final Context context;

    public ARoutTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        if (AppConfigInfo.APP_DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init((Application) context.getApplicationContext());
    }

}
