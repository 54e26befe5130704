/*
 * Gives the activity center screen its list source: getActivityList returns the repository
 * observable tied to the view's lifecycle owner.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.ActivityCenterPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ActivityCenterPageModel extends BaseViewModel<ActivityCenterPageView> {
    /**
     * 获取活动中心列表
     */
    public Observable<List<ActivityListBean>> getActivityList(Map<String, Object> map) {
        // Returns the observable without subscribing, so the caller decides when the request runs.
        return RepositoryManager.getInstance().getUserRepository().getActivityList(mView.getLifecycleOwner(), map);
    }
}
