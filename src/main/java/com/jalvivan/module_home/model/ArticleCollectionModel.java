/*
 * View model that only exposes a category-list request. It is returned unsubscribed so the caller
 * decides when it runs, and it is bound to the view's lifecycle owner.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.ArticleCollectionView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ArticleCollectionModel extends BaseViewModel<ArticleCollectionView> {

    public ArticleCollectionModel() {

    }

    public Observable<List<ResExtBean>> getCateList(Map<String, Object> params) {
        return RepositoryManager.getInstance()
                .getUserRepository()
                .getCateGoryListRandom(mView.getLifecycleOwner(), params);
    }


}
