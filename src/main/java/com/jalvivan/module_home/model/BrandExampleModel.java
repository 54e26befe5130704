/*
 * Brand case-study view model with two unsubscribed list requests, the plain resource list and a
 * search list. Both are bound to the view's lifecycle owner and driven entirely by the caller's
 * map.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.BrandExampleView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @desc 品牌案例
 */
public class BrandExampleModel extends BaseViewModel<BrandExampleView> {

    public BrandExampleModel() {

    }

    public Observable<List<ResExtBean>> getRestExtlist(Map<String, Object> map){
        return RepositoryManager.getInstance()
                .getUserRepository().getResExtList(mView.getLifecycleOwner(), map);
    }

    /**
     * Returns the same element type as getRestExtlist, so either result can fill the same list.
     */
    public Observable<List<ResExtBean>> getListSearchSolr(Map<String, Object> map){
        return RepositoryManager.getInstance()
                .getUserRepository().getListSearchSolr(mView.getLifecycleOwner(), map);
    }
}
