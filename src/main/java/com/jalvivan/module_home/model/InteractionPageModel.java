/*
 * Loads the user's interaction list over one repository call in two ways. getMyInteractionList
 * returns the Observable for the caller to subscribe to and handle. getInteractionList subscribes
 * itself and hands the list to the view's getMyInteractionBean. Both pass params through unchanged
 * and rely on mView being attached.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.InteractionPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MyInteractionBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 *
 * 功能描述：我的互动
 */
public class InteractionPageModel extends BaseViewModel<InteractionPageView> {


    /**
     * 获取我的互动
     */
    public Observable<List<MyInteractionBean>> getMyInteractionList(Map<String,Object> params){
        return RepositoryManager.getInstance().getUserRepository().getMyInteractionList(mView.getLifecycleOwner(),params);
    }

    /**
     * 我的互动列表
     */
    public void getInteractionList(Map<String,Object> params){
        RepositoryManager.getInstance().getUserRepository().getMyInteractionList(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<List<MyInteractionBean>>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(List<MyInteractionBean> myInteractionBeans) {
                        mView.getMyInteractionBean(myInteractionBeans);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // Only the observer's default handling runs on failure; the view receives
                        // no error callback from this method.
                        super._onError(msg, code);
                    }
                });
    }
}
