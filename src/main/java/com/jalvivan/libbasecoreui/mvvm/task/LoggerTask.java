/*
 * Adds a logcat adapter to Logger when the startup task runs; without an adapter, Logger calls
 * print nothing.
 */
package com.jalvivan.libbasecoreui.mvvm.task;

import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

/**
 * Gives Logger its logcat output.
 */
public class LoggerTask extends StartTask {


    @Override
    public void run() {
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

}
