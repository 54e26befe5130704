/*
 * Each call re-runs `FileDownloader.setup` with the application context and then creates and
 * starts one task for the URL and path. The library's callbacks are mapped onto
 * `DownloaderListener`, while `pending` and `paused` are ignored.
 */
package com.jalvivan.libbasecoreui.utils;

import com.blankj.utilcode.util.Utils;
import com.jalvivan.libbasecoreui.listener.DownloaderListener;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

/** Downloads a file to a path through FileDownloader, reporting progress in percent on the main thread. */
public class FileDownloadManager {

    public static void downloadFile(String url, String path, DownloaderListener listener) {
        FileDownloader.setup(Utils.getApp());
        FileDownloader.getImpl().create(url).setPath(path).setListener(new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                if (totalBytes > 0) {
                    // Multiplying by `100L` keeps the product in long; 5,000,000 of 20,000,000
                    // bytes gives 25. An unknown total of zero or less reports nothing.
                    listener.onProgress((int) (soFarBytes * 100L / totalBytes));
                }
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                // 100 is sent before `onCompleted`, even if the last progress callback fell short
                // of it.
                listener.onProgress(100);
                listener.onCompleted(task);
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                // `String.valueOf` turns a null message into the text `"null"`.
                listener.onError(String.valueOf(e.getMessage()));
            }

            /** Another task is already downloading the same URL to the same path. */
            @Override
            protected void warn(BaseDownloadTask task) {
                listener.warn(task);
            }
        }).start();
    }
}
