/*
 * Fetches one diary entry for the diary page and passes the resulting list straight to the view;
 * no parameters come from the caller.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.DiaryPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiaryPageModel extends BaseViewModel<DiaryPageView> {

    /**
     * 获取日记列表
     */
    public void getResExtList() {
        Map<String, Object> params = new HashMap<>();
        // A page of size 1 on page 1 with a fixed type id asks for a single item: {pageSize: 1,
        // pageNum: 1, param: {type: 434}}.
        params.put("pageSize",1);
        params.put("pageNum", 1);
        Map<String, Object> paramType = new HashMap<>();
        paramType.put("type",434);
        params.put("param", paramType);
        RepositoryManager.getInstance().getUserRepository().getListidrandResExtList(mView.getLifecycleOwner(),
                params).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> o) {

                // Only success is handled; on failure the view receives nothing.
                mView.returnResExtData(o);
            }


        });
    }


}
