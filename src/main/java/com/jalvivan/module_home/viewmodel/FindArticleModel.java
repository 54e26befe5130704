/*
 * View model that fetches one page of pinned resources of a fixed type for a find-article screen
 * and passes the result to the view.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.FindArticlePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindArticleModel extends BaseViewModel<FindArticlePageView> {
    public FindArticleModel() {
    }

    public void toFindRandomList() {
        Map<String, Object> param = new HashMap<>();
        Map<String, Object> map = new HashMap<>();
        // The sticky and type filters sit inside "param", while the paging keys stay at the top
        // level, asking for page 1 with six items.
        map.put("sticky", 1);
        map.put("type", "438");
        param.put("pageSize", 6);
        param.put("pageNum", 1);
        param.put("param", map);
        RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> result) {
                        mView.getRandomList(result);
                    }
                });
    }

}
