/*
 * Backs the dictionary search screen: it loads a page of dictionary resources using parameters
 * built by the caller, and it lets the user favourite one. Results, errors and the favourite
 * confirmation all go to SearchDictionaryView. The view's loading state is shown only for a first
 * load and not for refresh or load-more calls.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.SearchDictionaryView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

public class SearchDictionaryModel extends BaseViewModel<SearchDictionaryView> {

    /**
     * 获取词典列表
     */
    public void getResExtList(Map<String, Object> params, boolean isRefresh, boolean isLoadMore) {
        // Loading is shown only when both flags are false; the pairs (true, false) and (false,
        // true) skip it.
        if (!isRefresh && !isLoadMore) {
            mView.showLoading("");
        }
        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> data) {
                        // The list is passed on as it is, including an empty one, so the view
                        // decides how to show no results.
                        mView.showContent(data);

                    }

                    @Override
                    public void _onError(String errorMsg, int code) {
                        super._onError(errorMsg, code);
                        // The base observer's error handling runs first, and then the view also
                        // receives the message and code.
                        mView.showError(errorMsg, code);
                    }
                });
    }

    /**
     * 添加收藏
     */
    public void collectionRes(String resId, int type) {
        // Favouriting passes true to ProgressObserver, unlike the list load. On success the view
        // is notified without the returned bean, and errors go only to the base observer.
        RepositoryManager.getInstance().getUserRepository().collectionRes(mView.getLifecycleOwner(), resId, type)
                .subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(ResExtBean data) {
                        mView.returnCollection();
                    }

                    @Override
                    public void _onError(String errorMsg, int code) {
                        super._onError(errorMsg, code);
                    }
                });
    }
}
