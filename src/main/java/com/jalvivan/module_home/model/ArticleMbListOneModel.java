/*
 * List-page view model with two unsubscribed list requests, a general resource list and the same
 * article-list endpoint that AdPeopleModel.getArticleMbMore uses. Both are bound to the view's
 * lifecycle owner.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.ArticleMbListPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @desc 猫笔的列表页
 */
public class ArticleMbListOneModel extends BaseViewModel<ArticleMbListPageView> {
    public ArticleMbListOneModel() {
    }

    /**
     * 获取列表
     */
    public Observable<List<ResExtBean>> getResExtList(Map<String, Object> params) {
        // Paging and filters are whatever the caller puts in params. Nothing is added here.
        return RepositoryManager.getInstance().getUserRepository()
                .getResExtList(mView.getLifecycleOwner(), params);
    }


    /**
     * 猫笔区文章的列表
     */
    public Observable<List<ResExtBean>> getArticleMbMore(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getArticleMbList(mView.getLifecycleOwner(), map);
    }


}
