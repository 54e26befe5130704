/*
 * Exposes the repository's ShileBean list request to the page and returns the Observable
 * unsubscribed, so the caller handles results, errors and any progress display. The view's
 * lifecycle owner is passed through, so the view must be attached before the call.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.ShiledPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ShileBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ShiledPageModel extends BaseViewModel<ShiledPageView> {

    public Observable<List<ShileBean>> getShiledList(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository()
                .getShiledList(mView.getLifecycleOwner(), param);
    }
}
