/*
 * Loads a small set of pinned resource items for one type and hands them to
 * AdArticleChildPageView.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.AdArticleChildPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdArticleChildModel extends BaseViewModel<AdArticleChildPageView> {

    public void getAdArticleList(String type) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        map1.put("type", type);
        // The filter asks for sticky items of the given type, under "param".
        map1.put("sticky", 1);
        // Only page 1 with three items is requested.
        map.put("pageSize", 3);
        map.put("pageNum", 1);
        map.put("param", map1);
        RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> resExtBeans) {
                // A null or empty result never reaches the view, so the view keeps what it already
                // shows.
                if (null == resExtBeans || resExtBeans.isEmpty()) return;
                mView.getAdRestList(resExtBeans);
            }
        });
    }
}
