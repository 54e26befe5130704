/*
 * Passes each state call straight to the strategy given to setPageManagerStrategy. That strategy
 * must be set before the first show call, because each forward dereferences it without a null
 * check.
 */
package com.wellemex.librecyclerview.strategy.pagemanagestrategy;

import com.wellemex.librecyclerview.builder.RecyclerLoadParams;

/**
 * A list's page states (content, empty, error), shown through its LoadingManageStrategy.
 */
public class RecyclerPageManger {
    private RecyclerLoadParams mRecyclerLoadParams;
    private LoadingManageStrategy mPageManagerStrategy;

    public void setRecyclerLoadParams(RecyclerLoadParams recyclerLoadParams) {
        mRecyclerLoadParams = recyclerLoadParams;
    }

    public void setPageManagerStrategy(LoadingManageStrategy pageManagerStrategy) {
        mPageManagerStrategy = pageManagerStrategy;
    }

    public void showPageEmpty() {
        mPageManagerStrategy.showPageEmpty();
    }

    public void showPageError() {
        mPageManagerStrategy.showPageError();
    }

    public void showContent() {
        mPageManagerStrategy.showContent();
    }
}
