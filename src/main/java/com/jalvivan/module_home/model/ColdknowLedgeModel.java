/*
 * Exposes one query for more short-knowledge resources. It passes the caller's parameter map and
 * the view's lifecycle owner to the repository's resource-list request and returns the Observable
 * without subscribing, so the caller controls when it runs and how results are handled.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.ColdKnowLedgeView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ColdknowLedgeModel extends BaseViewModel<ColdKnowLedgeView> {

    /**
     * 更多冷知识
     */
    public Observable<List<ResExtBean>> getMoreColdList(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),
                param);
    }


}
