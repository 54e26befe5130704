package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for Pangle's TTAppDownloadListener (com.bytedance.sdk), which the registry doesn't serve:
 * the progress of an app-download ad.
 */
public interface TTAppDownloadListener {
    void onIdle();

    void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}
