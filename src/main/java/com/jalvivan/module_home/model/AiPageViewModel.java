/*
 * View model that returns lexicon child lists and the user's works list as unsubscribed
 * observables, and deletes a work. The deletion result goes out through a LiveData that is created
 * on first use, not through a view method.
 */
package com.jalvivan.module_home.model;

import androidx.lifecycle.MutableLiveData;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.AiPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.LexiconChildBean;
import com.wellemex.libdatarepository.bean.ManageWorksBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class AiPageViewModel extends BaseViewModel<AiPageView> {
    private MutableLiveData<Object> deletWorksBeanLiveData;

    /**
     * Creates the LiveData on the first call and returns the same instance afterwards, so
     * observers and deleteWorks share one object.
     */
    public MutableLiveData<Object> getDeletWorksLiveData() {
        if (null == deletWorksBeanLiveData) {
            deletWorksBeanLiveData = new MutableLiveData<>();
        }
        return deletWorksBeanLiveData;
    }


    /**
     * 词库子列表
     */
    public Observable<List<LexiconChildBean>> getLexiconList(Map<String, Object> map) {
        // Returned unsubscribed. Paging and filters come entirely from the caller's map.
        return RepositoryManager.getInstance().getUserRepository().getLexiconChildList(mView.getLifecycleOwner(), map);
    }


    /**
     * 创作管理列表
     */
    public Observable<List<ManageWorksBean>> getUserWorksList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getUserWorksList(mView.getLifecycleOwner(), map);
    }


    public void deleteWorks(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .deleteWorks(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        // Hands the server reply to observers of getDeletWorksLiveData().
                        // LiveData.setValue must be called on the main thread.
                        getDeletWorksLiveData().setValue(o);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }


}
