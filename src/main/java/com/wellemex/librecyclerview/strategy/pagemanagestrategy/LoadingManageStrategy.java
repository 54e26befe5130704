/*
 * Base class for page-state strategies. It holds the load params and the retry listener that
 * subclasses read, and leaves drawing the empty, error and content states to each subclass.
 */
package com.wellemex.librecyclerview.strategy.pagemanagestrategy;

import com.wellemex.librecyclerview.builder.RecyclerLoadParams;
import com.wellemex.librecyclerview.listener.PageErrorRetryListener;

/**
 * How a list shows its empty and error states; RecyclerPageManger hands the states to it.
 */
public abstract class LoadingManageStrategy {
    protected RecyclerLoadParams mRecyclerLoadParams;
    protected PageErrorRetryListener mPageErrorRetryListener;

    public LoadingManageStrategy(RecyclerLoadParams recyclerLoadParams) {
        mRecyclerLoadParams = recyclerLoadParams;
    }

    /**
     * Lets a strategy follow new params without being rebuilt; subclasses read the field each time
     * they draw a state.
     */
    public void setRecyclerLoadParams(RecyclerLoadParams recyclerLoadParams) {
        mRecyclerLoadParams = recyclerLoadParams;
    }

    /**
     * May stay null, so subclasses check it before calling onErrorRetry.
     */
    public void setPageErrorRetryListener(PageErrorRetryListener pageErrorRetryListener) {
        mPageErrorRetryListener = pageErrorRetryListener;
    }

    public abstract void showPageEmpty();

    public abstract void showPageError();

    public abstract void showContent();
}
