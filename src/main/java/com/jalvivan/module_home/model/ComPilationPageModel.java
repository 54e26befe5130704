/*
 * Returns the repository's article list request for a compilation page as an Observable, bound to
 * the view's lifecycle owner; the caller supplies the parameter map and subscribes itself.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.ComPilationPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ComPilationPageModel extends BaseViewModel<ComPilationPageView> {


    /**
     * Description: 获取分类列表
     */
    public Observable<List<ResExtBean>> getCateList(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getArticleMoreList(mView.getLifecycleOwner(), param);
    }
}
