/*
 * Sets up the file downloader library with the context given at construction when the startup task
 * runs; its download calls need this setup first.
 */
package com.jalvivan.libbasecoreui.mvvm.task;

import android.content.Context;

import com.jalvivan.libbasecoreui.mvvm.launch.StartTask;
import com.liulishuo.filedownloader.FileDownloader;

/**
 * Starts the rest: the file downloader.
 */
public class OtherTask extends StartTask {
    private final Context context;

    public OtherTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        FileDownloader.setup(context);
    }

}
