/*
 * Serves the ad calendar screen. getAdMoreList and getAdMoreList2 return unsubscribed observables
 * for the caller. getTableLayoutData loads tab entries and reports them through AdCalendarView.
 * thumbsUp reports its result through resExtBeanMutableLiveData rather than a view callback, so
 * the screen must observe that field to see like changes.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.AdCalendarView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdCalendarModel extends BaseViewModel<AdCalendarView> {
    /**
     * Holds the bean most recently updated by thumbsUp; it has no value until a like request
     * succeeds.
     */
    public MutableLiveData<ResExtBean> resExtBeanMutableLiveData = new MutableLiveData<>();


    /**
     * Same repository method that getTableLayoutData uses, but with caller-built parameters and no
     * subscription here.
     */
    public Observable<List<ResExtBean>> getAdMoreList(Map<String, Object> params) {
        return RepositoryManager.getInstance().getUserRepository().getAdFCalenDarMoreList(mView.getLifecycleOwner(), params);
    }

    public void getTableLayoutData(FrameLayout container, String tableLayoutId, boolean isShow) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        map1.put("parentId", tableLayoutId);
        map.put("param", map1);
        RepositoryManager.getInstance().getUserRepository().getAdFCalenDarMoreList(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), container, isShow) {
            @Override
            public void _onNext(List<ResExtBean> resExtBeans) {
                // isShow both drives the progress observer and goes back to the view, so the view
                // can tell which kind of load it was.
                mView.getTableLayoutSuccess(resExtBeans, isShow);
            }
        });
    }

    public Observable<List<ResExtBean>> getAdMoreList2(Map<String, Object> map) {
        // Uses a different repository method, getResExtList, from getAdMoreList.
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map);
    }

    public void thumbsUp(ResExtBean resExtBean, int isType) {
        Map<String, Object> map = new HashMap<>();
        map.put("thumbUp", isType);
        map.put("resId", resExtBean.id);
        // Sends the requested state as "thumbUp" keyed to the resource id.
        RepositoryManager.getInstance().getUserRepository().thumbsUp(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(ResExtBean otherBean) {
                // Both the like state and the count are copied from the server response into the
                // caller's bean, not from isType.
                resExtBean.thumbUp = otherBean.thumbUp;
                resExtBean.thumbTimes = otherBean.thumbTimes;
                // postValue hands the updated bean to observers on the main thread.
                resExtBeanMutableLiveData.postValue(resExtBean);
            }
        });
    }

}
