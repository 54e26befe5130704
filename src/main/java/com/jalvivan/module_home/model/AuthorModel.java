/*
 * Gives the author page one repository call: the resource list for the caller's params, bound to
 * the view's lifecycle owner. It does not subscribe, so the page's list loader drives each
 * request.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.AuthorView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class AuthorModel extends BaseViewModel<AuthorView> {

    /**
     * 作者列表: one page of the resources filtered by the caller's "param"
     */
    public Observable<List<ResExtBean>> getTopArticleList(Map<String, Object> params) {
        // mView must already be attached, because its lifecycle owner is read when the call is
        // made.
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), params);
    }
}
