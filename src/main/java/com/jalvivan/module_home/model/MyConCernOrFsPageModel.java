/*
 * Handles the follow and unfollow actions and the follow-list query for the follows-or-fans page.
 * Both actions subscribe at once and notify the view on success without passing any data. The list
 * query is returned unsubscribed, so the caller decides when it runs.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.MyConCernOrFsPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class MyConCernOrFsPageModel extends BaseViewModel<MyConCernOrFsPageView> {

    public void toAddConCern(Map<String, Object> map) {
        // The request body is the caller's map, used without changes.
        RepositoryManager.getInstance().getUserRepository().toAddConCernUser(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.toAddConCernSuccess();
                    }
                });
    }

    public void toCancelGz(String s) {
        // Cancelling takes a single string rather than a map; success calls cancelConCern with no
        // data.
        RepositoryManager.getInstance().getUserRepository().ToCancelConCernUser(mView.getLifecycleOwner(),s)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.cancelConCern();
                    }
                });
    }

    public Observable<List<ConCernBean>> getMyConCernList(Map<String, Object> map) {
      // No request is made until the caller subscribes to this Observable.
      return   RepositoryManager.getInstance().getUserRepository().getMyConCernList(mView.getLifecycleOwner(),map);
    }

}
