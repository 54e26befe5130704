package com.wellemex.librecyclerview.builder;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.librecyclerview.adapter.BaseDataBindingAdapter;

/**
 * What a RecyclerRefreshViewLayout loads with: the adapter and layout manager, whether pull
 * refresh and load-more are on, how the response is read, and the empty and error pages. Made by
 * RecyclerLoadParamsBuilder; the layout adds its context and list.
 */
public class RecyclerLoadParams {
    BaseDataBindingAdapter adapter;
    RecyclerView.LayoutManager layoutManager;
    boolean isRefresh = true;
    boolean isLoadMore = true;
    /** The response is not a list: RecyclerViewLoadNetConfig.getNetListData takes the list out. */
    boolean isHandleObject;
    /** Load-more goes to RecyclerViewLoadActionListener.onLoadMore, which asks for the page. */
    boolean isLoadMoreCallBack;
    /** Empty and error pages are drawn over the list (PageManagerStrategy). */
    boolean isShowPageManager = true;
    boolean isShowPageEmpty = true;
    String emptyMsg;
    int emptyImageRes;
    String errorMsg;
    private Context context;
    private RecyclerView recyclerView;

    public BaseDataBindingAdapter getAdapter() {
        return adapter;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    public boolean isHandleObject() {
        return isHandleObject;
    }

    public boolean isLoadMoreCallBack() {
        return isLoadMoreCallBack;
    }

    public boolean isPageManagerStrategy() {
        return isShowPageManager;
    }

    public boolean isShowPageEmpty() {
        return isShowPageEmpty;
    }

    public String getEmptyMsg() {
        return emptyMsg;
    }

    public int getEmptyImageRes() {
        return emptyImageRes;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
