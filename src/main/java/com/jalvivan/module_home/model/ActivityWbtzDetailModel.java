/*
 * Backs the WBTZ activity detail screen: loading the activity, liking square posts and fetching
 * related square posts by tag. Each request is tied to the view's lifecycle owner and reports
 * results through ActivityWbtzPageView callbacks.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ActivityWbtzPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityWbtzDetailModel extends BaseViewModel<ActivityWbtzPageView> {

    public void getActivityDetail(String activityId, FrameLayout container) {
        RepositoryManager.getInstance().getUserRepository().getActivityDetail(mView.getLifecycleOwner(), activityId).subscribe(new ProgressObserver<ActivityListBean>(mView.getFragmentActivity(), container, true) {
            @Override
            public void _onNext(ActivityListBean activityListBean) {
                mView.getActivityDetail(activityListBean);
            }
        });
    }

    //广场点赞
    public void onLikeOrNot(int position, SquareListBean resExtBean, int starType) {
        Map<String, Object> map = new HashMap<>();
        map.put("resId", resExtBean.id);
        // The requested like state is sent as "thumbUp", keyed to the post's id.
        map.put("thumbUp", starType);
        RepositoryManager.getInstance().getUserRepository().squareLikeOrNot(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object resExtBeanData) {
                // The response body is ignored; the bean takes the requested state only after
                // success, so a failed call leaves it unchanged.
                resExtBean.thumbUp = starType;
                // The position passes back unchanged so the view can update that item.
                mView.returnStarType(position, resExtBean);
            }

            @Override
            public void _onError(String error, int code) {
                super._onError(error, code);
            }
        });
    }

    public void getWbtzList(String tags) {
        Map<String, Object> map1 = new HashMap<>();
        // The filter goes under "param" with a fixed orderType 0 and appType "1", alongside the
        // caller's tags.
        map1.put("orderType", 0);
        map1.put("appType", "1");
        map1.put("tags", tags);
        Map<String, Object> map = new HashMap<>();
        map.put("param", map1);
        // Only the first page of three posts is requested.
        map.put("pageSize", 3);
        map.put("pageNum", 1);
        RepositoryManager.getInstance().getUserRepository().getSquareList(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<SquareListBean>>(mView.getFragmentActivity(), false) {

            @Override
            public void _onNext(List<SquareListBean> squareListBeans) {
                mView.getWbtzSquareListSuccess(squareListBeans);
            }
        });
    }
}
