package com.melvinor.composition.ui.activity.presenter;

import com.melvinor.composition.base.BasePresenter;
import com.melvinor.composition.http.HttpManager;
import com.melvinor.composition.ui.activity.contract.TurnPageContract;

/**
 * Sets a turn-page item's star on the server and hands the reply to the page.
 */
public class TurnPagePresenter extends BasePresenter<TurnPageContract.View> {

    public void changeCollect(String resId, String star) {
        addSubscribe(HttpManager.onMain(HttpManager.api().changeCollect(resId, star))
                .subscribe(r -> mView.collectHttpCallback(r), e -> mView.collectHttpError(e.getMessage())));
    }
}
