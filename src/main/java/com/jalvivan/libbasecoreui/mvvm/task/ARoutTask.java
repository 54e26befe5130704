/*
 * A start task that turns on ARouter logging and debug mode in debug builds, initialises ARouter,
 * then registers every route group of the moduledev root through reflection.
 */
package com.jalvivan.libbasecoreui.mvvm.task;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$moduledev;
import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;
import com.wellemex.libdatarepository.bean.AppConfigInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts ARouter, which opens the pages by their route paths, and adds the app's route groups.
 */
public class ARoutTask extends StartTask {
    private final Context context;

    public ARoutTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        // Reads AppConfigInfo.APP_DEBUG, which GlobalInformationTask sets, so this task must be
        // added after that one.
        if (AppConfigInfo.APP_DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        // openLog and openDebug take effect only when called before init, which is why they come
        // first.
        ARouter.init((Application) context.getApplicationContext());
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        // The root class fills the map with group names mapped to group classes.
        new ARouter$$Root$$moduledev().loadInto(groups);
        for (Class<? extends IRouteGroup> group : groups.values()) {
            try {
                // Each group needs a public no-argument constructor. A reflection failure becomes
                // an IllegalStateException, which ends AppStartUtil's batch and is rethrown from
                // startLockMainThread.
                ARouter.getInstance().addRouteGroup(group.getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

}
