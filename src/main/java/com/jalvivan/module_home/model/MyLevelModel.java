/*
 * Loads the level list and the user's current level for the level page. Each is an independent
 * request whose result goes straight to its own view callback, so the two can be called in either
 * order.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.MyLevelViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;

public class MyLevelModel extends BaseViewModel<MyLevelViewPage> {

    public void getUserLevelList() {
        // Takes no parameters, and the whole list is passed to getMyLevelList as received.
        RepositoryManager.getInstance().getUserRepository().getMyLevelList(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<MyLevelBean>>(mView.getFragmentActivity(),false) {

                    @Override
                    public void _onNext(List<MyLevelBean> list) {
                        mView.getMyLevelList(list);
                    }

                });
    }

    public void getUserLevel(String s) {
        // Mirrors MinePageModel.getUserLevel but reports to this page's view.
        RepositoryManager.getInstance().getUserRepository().getUserLevel(mView.getLifecycleOwner(),s)
                .subscribe(new ProgressObserver<MyLevelBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(MyLevelBean myLevelBean) {
                        mView.getMylevel(myLevelBean);
                    }
                });
    }

}
