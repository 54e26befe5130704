/*
 * Backs the search results list. getResExtList returns the search query Observable for the caller
 * to subscribe. collectionRes and thumbsUp each send one item's star or thumb-up change, copy the
 * server's new state and count into that same ResExtBean, and report it back with its list
 * position so the view can refresh that one row. Both of those calls pass true to
 * ProgressObserver.
 */
package com.galtalio.module_search.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.galtalio.module_search.view.SearchResultView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchResultModel extends BaseViewModel<SearchResultView> {

    public Observable<List<ResExtBean>> getResExtList(Map<String, Object> mParam) {
        return RepositoryManager.getInstance()
                .getUserRepository()
                .getListSearchSolr(mView.getLifecycleOwner(), mParam);
    }

    /**
     * data is changed in place only when a response arrives. On failure the item keeps its old
     * star values and returnCollection is not called.
     */
    public void collectionRes(int position, ResExtBean data, int status) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .collectionRes(mView.getLifecycleOwner(), data.id, status)
                .subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(ResExtBean result) {
                        data.star = result.star;
                        data.starTimes = result.starTimes;
                        mView.returnCollection(position, data);
                    }

                    @Override
                    public void _onError(String errorMsg, int errorCode) {
                        super._onError(errorMsg, errorCode);
                    }
                });
    }

    /**
     * The body carries the requested thumbUp status and the item's resId. On success the server's
     * thumbUp and thumbTimes overwrite the item's fields.
     */
    public void thumbsUp(int position, ResExtBean data, int status) {
        Map<String, Object> map = new HashMap<>();
        map.put("thumbUp", status);
        map.put("resId", data.id);
        RepositoryManager.getInstance()
                .getUserRepository()
                .thumbsUp(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(ResExtBean resExtBean) {
                        data.thumbUp = resExtBean.thumbUp;
                        data.thumbTimes = resExtBean.thumbTimes;
                        mView.returnThumbsUp(position, data);
                    }

                });
    }
}
