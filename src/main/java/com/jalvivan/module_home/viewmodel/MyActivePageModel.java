/*
 * View model that exposes the interaction-notification request as an unsubscribed Observable,
 * leaving subscription, paging and error handling to the caller.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.module_home.view.MyActivePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class MyActivePageModel extends BaseViewModel<MyActivePageView> {
    public MyActivePageModel() {
    }

    /**
     * The param map goes to the repository unchanged, and an attached view is needed for its
     * lifecycle owner.
     */
    public Observable<List<MessageNotifyBean>> getMyInteractionList(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getMessageNotify(mView.getLifecycleOwner(), param);
    }

}
