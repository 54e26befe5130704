/*
 * Serves the background picture screen. One method returns the repository's background-picture
 * request as an Observable for the caller to subscribe to. The other subscribes itself and reports
 * success back to the attached view. Both bind the request to the view's lifecycle owner.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ChoiceBackgroundPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.BackGroundPic;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ChoiceBackGroundModel extends BaseViewModel<ChoiceBackgroundPageView> {

    /**
     * Description: 获取背景图
     */
    public Observable<List<BackGroundPic>> getBackGroundPic(Map<String, Object> param) {
        return RepositoryManager.getInstance().getUserRepository().getBackGroundPic(mView.getLifecycleOwner(),
                param);
    }

    /**
     * Description: 设置背景图
     */
    public void resetUserInfoMation(Map<String, Object> param) {
        RepositoryManager.getInstance().getUserRepository().resetUserInfoMation(mView.getLifecycleOwner(),
                param).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object o) {
                // Only success is forwarded to the view; failures are left to the observer's
                // default error handling.
                mView.resetUserInfoMationSuccess();
            }
        });
    }
}
