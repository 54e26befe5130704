package com.jalvivan.libbasecoreui.listener;

import com.liulishuo.filedownloader.BaseDownloadTask;

/**
 * Hears how a file download goes.
 */
public interface DownloaderListener {

    void onCompleted(BaseDownloadTask task);

    /** @param progress percent done */
    void onProgress(int progress);

    void onError(String error);

    /** The same file is already being downloaded. */
    void warn(BaseDownloadTask task);
}
