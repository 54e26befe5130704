/*
 * Gives a type-picker dialog its resource list. The caller's map goes to the repository's
 * resource-list query with the view's lifecycle owner, and the Observable is returned for the
 * caller to subscribe to.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.EmptyPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class DialogChoiceTypeViewModel extends BaseViewModel<EmptyPageView> {

    public Observable<List<ResExtBean>> getResExtList(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), param);
    }

}
