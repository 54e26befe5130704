package com.wellemex.librecyclerview.listener;

/**
 * Called when the user taps the error page to load again.
 */
public interface PageErrorRetryListener {
    void onErrorRetry();
}
