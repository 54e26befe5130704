/*
 * Supplies a sentence item view with a random list of resources and a way to favourite one. Unlike
 * the search models, the list request is returned as an Observable for the caller to subscribe to
 * and handle. The favourite request is subscribed here and reports success to SentenceItemView.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.SentenceItemView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class SentenceItemModel extends BaseViewModel<SentenceItemView> {


    /**
     * 随机获取句子列表
     */
    public Observable<List<ResExtBean>> getResExtRandomList(Map<String, Object> params) {
        // No request is made until the caller subscribes; the view's lifecycle owner is read when
        // this method is called.
        return RepositoryManager.getInstance().getUserRepository().getResExtRandomList(mView.getLifecycleOwner(), params);
    }

    /**
     * 添加收藏
     */
    public void collectionRes(String resId, int type) {
        // Errors go only to the base observer, so the view hears about a favourite only when it
        // succeeds.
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
