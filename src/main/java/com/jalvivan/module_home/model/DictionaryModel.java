/*
 * Serves a dictionary view with two calls. A random resource list is returned as an Observable for
 * the caller to subscribe to. A favourite toggle subscribes itself and notifies the view on
 * success.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.DictionaryView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class DictionaryModel extends BaseViewModel<DictionaryView> {

    public Observable<List<ResExtBean>> getResExtRandomList(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getResExtRandomList(mView.getLifecycleOwner(), param);
    }




    /**
     * Description: 收藏
     */
    public void collectionRes(String resId,int starType) {
        RepositoryManager.getInstance().getUserRepository().collectionRes(mView.getLifecycleOwner(),resId,starType).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(ResExtBean resExtBean) {
                // The returned bean is ignored; the view is only told that the change went through
                // and must track the new state itself.
                mView.returnCollection();
            }

            @Override
            public void _onError(String msg, int errorCode) {
                // Failures go to the base handling; the view gets no callback.
                super._onError(msg, errorCode);
            }
        });
    }
}
