/*
 * Supplies the tag list for its page as an unsubscribed Observable. The caller subscribes, and the
 * params pass straight to the user repository with the view's lifecycle owner.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.SquareHtViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class SquareHtPageModel extends BaseViewModel<SquareHtViewPage> {

    //获取更多标签
    public Observable<List<TabBean>> getTableMore(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getTableBeanMore(mView.getLifecycleOwner(), param);
    }

}
