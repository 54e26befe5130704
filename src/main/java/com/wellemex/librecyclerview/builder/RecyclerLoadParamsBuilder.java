/*
 * Collects load settings into a single RecyclerLoadParams; every setter writes into it and returns
 * this for chaining, and build hands back that same object. Fields left unset keep the params
 * defaults: refresh, load-more, page manager and empty page are on, and the messages are null.
 */
package com.wellemex.librecyclerview.builder;

import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.librecyclerview.adapter.BaseDataBindingAdapter;

/**
 * Fluent builder of RecyclerLoadParams, handed to RecyclerRefreshViewLayout.firstLoad.
 */
public class RecyclerLoadParamsBuilder<T> {
    /**
     * Created once per builder, so setters called after build still change the params already
     * returned, and two build calls give the same object.
     */
    private final RecyclerLoadParams params = new RecyclerLoadParams();

    public RecyclerLoadParamsBuilder<T> adapter(BaseDataBindingAdapter adapter) {
        params.adapter = adapter;
        return this;
    }

    public RecyclerLoadParamsBuilder<T> layoutManager(RecyclerView.LayoutManager layoutManager) {
        params.layoutManager = layoutManager;
        return this;
    }

    public RecyclerLoadParamsBuilder<T> isRefresh(boolean isRefresh) {
        params.isRefresh = isRefresh;
        return this;
    }

    public RecyclerLoadParamsBuilder<T> isLoadMore(boolean isLoadMore) {
        params.isLoadMore = isLoadMore;
        return this;
    }

    public RecyclerLoadParamsBuilder<T> isHandleObject(boolean isHandleObject) {
        params.isHandleObject = isHandleObject;
        return this;
    }

    public RecyclerLoadParamsBuilder<T> isLoadMoreCallBack(boolean isLoadMoreCallBack) {
        params.isLoadMoreCallBack = isLoadMoreCallBack;
        return this;
    }

    public RecyclerLoadParamsBuilder<T> isShowPageManager(boolean isShowPageManager) {
        params.isShowPageManager = isShowPageManager;
        return this;
    }

    public RecyclerLoadParamsBuilder<T> isShowPageEmpty(boolean isShowPageEmpty) {
        params.isShowPageEmpty = isShowPageEmpty;
        return this;
    }

    public RecyclerLoadParamsBuilder<T> emptyMsg(String emptyMsg) {
        params.emptyMsg = emptyMsg;
        return this;
    }

    public RecyclerLoadParamsBuilder<T> emptyImageRes(int emptyImageRes) {
        params.emptyImageRes = emptyImageRes;
        return this;
    }

    public RecyclerLoadParamsBuilder<T> errorMsg(String errorMsg) {
        params.errorMsg = errorMsg;
        return this;
    }

    /**
     * Returns the shared instance rather than a copy; the builder never sets the context or
     * recycler view, so both are still unset here.
     */
    public RecyclerLoadParams build() {
        return params;
    }
}
