/*
 * Provides the favourites and history lists for a collection screen. Each method passes the
 * caller's parameter map and the view's lifecycle owner to the repository and returns the
 * Observable unsubscribed. The caller therefore owns subscription, paging and error handling.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.CollectViewInterface;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CollectPageModel extends BaseViewModel<CollectViewInterface> {


    /**
     * 获取收藏信息
     */
    public Observable<List<ResExtBean>> getCollection(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getCollection(mView.getLifecycleOwner(),
                param);
    }


    /**
     * 获取历史信息
     */
    public Observable<List<ResExtBean>> getLgHistory(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getLgHistory(mView.getLifecycleOwner(),
                param);
    }


}
