/*
 * Hands a caller-built query map to the user repository and returns the resulting Observable of
 * resources, leaving subscription to the caller; each request is tied to the view's lifecycle
 * owner.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.FindArticleFragmentPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class FindArticleFragmentModel extends BaseViewModel<FindArticleFragmentPageView> {

    //获取资源列表
    public Observable<List<ResExtBean>> getResExtList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),
                map);
    }
    //获取资源列表
    public Observable<List<ResExtBean>> getResExtListLong(Map<String, Object> map) {
        // Unlike getResExtList, this sends the map to the repository's Solr search call; results
        // still arrive as a list of ResExtBean.
        return RepositoryManager.getInstance().getUserRepository().getListSearchSolr(mView.getLifecycleOwner(),map);
    }
}
