/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which the package registry does
 * not serve; own code written from this project's calls, with only the members they use.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * A pull-to-refresh and pull-up-to-load-more container, as its users see it.
 */
public interface RefreshLayout {
    ViewGroup getLayout();

    void setEnableRefresh(boolean enabled);

    void setEnableLoadMore(boolean enabled);

    void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    void finishRefresh();

    void finishRefresh(boolean success);

    void finishLoadMore();
}
