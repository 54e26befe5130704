/*
 * Fetches the tab data for the solar-terms page and hands the list to the view. It also exposes a
 * second list request that the caller subscribes to itself.
 */
package com.jalvivan.module_home.model;

import android.widget.LinearLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.SolarTermsPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SolarTermsPageModel extends BaseViewModel<SolarTermsPageView> {


    public void getTableLayoutData(LinearLayout linearLayout){

        Map<String,Object> map= new HashMap<>();
        Map<String,Object> map1= new HashMap<>();
        // The request body nests the fixed parentId "4729", as a string, under the key "param".
        map1.put("parentId","4729");
        map.put("param",map1);

        RepositoryManager.getInstance().getUserRepository()
                .getAdFCalenDarMoreList(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(),linearLayout,true) {
                    @Override
                    public void _onNext(List<ResExtBean> resExtBeans) {
                        mView.getTableLayoutSuccess(resExtBeans);
                    }
                });

    }

    /**
     * Returns the request unsubscribed; the caller subscribes and handles errors.
     */
    public Observable<List<ResExtBean>> getResExtRandomList(Map<String,Object> map) {
        return RepositoryManager.getInstance().getUserRepository()
                .getResExtlistthumb(mView.getLifecycleOwner(),map);
    }



}
