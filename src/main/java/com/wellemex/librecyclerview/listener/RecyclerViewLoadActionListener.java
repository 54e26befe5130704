package com.wellemex.librecyclerview.listener;

/**
 * Told of a list's pull refresh, error-page retry and load-more. With isLoadMoreCallBack the
 * layout leaves load-more to onLoadMore, which calls onRequestLoadMoreData when a page may load.
 */
public interface RecyclerViewLoadActionListener {
    void onRefresh();

    void onRetry();

    void onLoadMore();
}
