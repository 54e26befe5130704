package com.wellemex.librecyclerview.strategy.pagemanagestrategy;

import com.wellemex.librecyclerview.builder.RecyclerLoadParams;

/**
 * For lists without a page manager (isShowPageManager(false)), such as nested reply lists: no
 * empty or error page is drawn, the list and its head and foot rows stay as they are, and the
 * page's own footer row tells the state.
 */
public class RecyclerFootPageManageStrategy extends LoadingManageStrategy {

    public RecyclerFootPageManageStrategy(RecyclerLoadParams recyclerLoadParams) {
        super(recyclerLoadParams);
    }

    @Override
    public void showPageEmpty() {
    }

    @Override
    public void showPageError() {
    }

    @Override
    public void showContent() {
    }
}
