package com.jalvivan.libbasecoreui.mvvm.task;

import android.content.Context;

import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;
import com.wellemex.libdatarepository.bean.AppConfigInfo;

/**
 * Hands the Application's build facts (debug flag, channel) on to AppConfigInfo, where the modules read them.
 */
public class GlobalInformationTask extends StartTask {
    private final Context context;

    public GlobalInformationTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        BaseApplication application = (BaseApplication) context.getApplicationContext();
        AppConfigInfo.APP_DEBUG = application.appIsDebug();
        AppConfigInfo.CHANNEL = application.getChannel();
    }

}
