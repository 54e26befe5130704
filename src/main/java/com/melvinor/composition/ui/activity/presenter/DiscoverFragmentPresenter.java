/*
 * Requests the dictionary list through HttpManager, observes it with onMain and reports the reply
 * or the error's message to the discover view.
 */
package com.melvinor.composition.ui.activity.presenter;

import com.melvinor.composition.base.BasePresenter;
import com.melvinor.composition.bean.GetDictListBean;
import com.melvinor.composition.http.HttpManager;
import com.melvinor.composition.ui.activity.contract.DiscoverFragmentContract;

/**
 * Loads the dictionary that names the discover page's tabs.
 */
public class DiscoverFragmentPresenter extends BasePresenter<DiscoverFragmentContract.View> {

    /**
     * The subscription goes to addSubscribe; a thrown error reaches onGetDictFailure only as its
     * message, which may be null.
     */
    public void getDictList(GetDictListBean bean) {
        addSubscribe(HttpManager.onMain(HttpManager.api().getDictList(bean))
                .subscribe(r -> mView.getDictHttpCallback(r), e -> mView.onGetDictFailure(e.getMessage())));
    }
}
