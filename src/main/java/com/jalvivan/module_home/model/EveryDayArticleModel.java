/*
 * Loads the daily article list for its view: a single method requests it with a fixed id and
 * forwards the result unchanged.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.EveryDayArticleView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;

public class EveryDayArticleModel extends BaseViewModel<EveryDayArticleView> {

    public void getEveryDayArticleList() {
        // The id comes before the lifecycle owner in this call; errors are left to the observer's
        // default handling.
        RepositoryManager.getInstance().getUserRepository().getEveryDayList("5836",mView.getLifecycleOwner()).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> resExtBeans) {
                mView.getEveryDayListSuccess(resExtBeans);

            }

        });

    }
}
