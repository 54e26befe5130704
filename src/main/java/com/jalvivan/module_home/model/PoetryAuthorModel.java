/*
 * Loads data for a poetry author page. It fetches recommendations matched on the author's name and
 * the detail of a single resource, and passes each result to its own callback on the view. Neither
 * request has an error override, so a failure never reaches the view.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.PoetryAuthorDetailView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PoetryAuthorModel extends BaseViewModel<PoetryAuthorDetailView> {

    /**
     * 获取相关推荐
     */
    public void getRecommandList(String authorName){
        Map<String,Object> map = new HashMap<>();
        Map<String,Object> params = new HashMap<>();
        params.put("stDesc",authorName);
        map.put("param",params);
        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(List<ResExtBean> resExtBeans) {
                        mView.getRecommandSuccess(resExtBeans);
                    }
                });
    }

    /**
     * 获取res详情
     */
    public void getResDetails(String resId){
        // Passes true to ProgressObserver, unlike the recommendation request, and hands the single
        // result to returnResDetails.
        RepositoryManager.getInstance().getUserRepository().resDetails(mView.getLifecycleOwner(),resId)
                .subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(ResExtBean resExtBean) {
                        mView.returnResDetails(resExtBean);
                    }
                });
    }
}
