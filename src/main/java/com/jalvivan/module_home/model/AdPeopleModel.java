/*
 * Home-screen view model that requests the calendar list and holiday data, article lists, daily
 * sign-in, task completion, a sign-in status lookup and article likes, and routes each result back
 * to the bound AdPeopleViewPage. Every request is tied to the view's lifecycle owner. Most are
 * subscribed through a ProgressObserver built with the view's activity, and its _onNext and
 * _onError overrides call matching view methods. The calendar and holiday requests run together
 * and are merged into one ResExtBeanList. The like result is the only one published through
 * resExtBeanMutableLiveData instead of a view method, and only after the updated counts are copied
 * onto the caller's bean.
 */
package com.jalvivan.module_home.model;

import androidx.lifecycle.MutableLiveData;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.AdPeopleViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @desc 首页的监听处理类  包括签到和任务
 */
public class AdPeopleModel extends BaseViewModel<AdPeopleViewPage> {

    /**
     * Receives the same ResExtBean instance the caller passed to thumbsUp, after its like fields
     * are updated from the reply, so observers see the caller's object and not the server's reply
     * bean.
     */
    public MutableLiveData<ResExtBean> resExtBeanMutableLiveData = new MutableLiveData<>();

    /**
     * 同时拿到黄历和节假日数据
     */
    public void getMoreListData() {
        // The calendar request asks for page 1 with a page size of 1. The parent id goes inside a
        // nested "param" map, not at the top level of the body.
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("parentId", "57371");
        map.put("pageSize", 1);
        map.put("pageNum", 1);
        map.put("param", bodyMap);
        // zip pairs the first item from each source and emits one combined value only after both
        // have emitted. If either source completes without an item, nothing reaches the view.
        Observable.zip(
                //拿到黄历数据
                RepositoryManager.getInstance().getUserRepository()
                        .getAdFCalenDarList(mView.getLifecycleOwner(), map).onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
                            @Override
                            public List<ResExtBean> apply(Throwable throwable) throws Exception {
                                // A failed calendar call becomes an empty list, so zip still emits
                                // and the holiday result is not lost.
                                return new ArrayList<>();
                            }
                        }),
                //拿到节假日数据
                RepositoryManager.getInstance().getUserRepository().getHoliday(mView.getLifecycleOwner(), "57371").onErrorReturn(new Function<Throwable, ResExtBean>() {
                    @Override
                    public ResExtBean apply(Throwable throwable) throws Exception {
                        // A failed holiday call likewise becomes a blank ResExtBean. For example,
                        // if the calendar call succeeds and the holiday call fails, getMoreList
                        // receives the real list with an empty holiday bean.
                        return new ResExtBean();
                    }
                }),
                (mAdCalendarList, mHoliday) -> {
                    ResExtBeanList mResExtBean = new ResExtBeanList();
                    mResExtBean.mAdCalendarList = mAdCalendarList;
                    mResExtBean.mHoliday = mHoliday;
                    return mResExtBean;
                }
        ).subscribe(new ProgressObserver<ResExtBeanList>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBeanList mResExtBeanList) {
                mView.getMoreList(mResExtBeanList);
            }
        });
    }

    /**
     * 猫笔区文章的列表
     */
    public Observable<List<ResExtBean>> getArticleMbMore(Map<String, Object> map) {
        // Returns the request without subscribing, so the caller decides when it runs and controls
        // paging through the map it passes.
        return RepositoryManager.getInstance().getUserRepository().getArticleMbList(mView.getLifecycleOwner(), map);
    }


    /**
     * 签到
     */
    public void getSignInBean(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getSignBean(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SignInBean signInBean) {
                        mView.getSignInResult(signInBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // Overrides _onError without calling super, so the view's getSignInError
                        // is the only handling of the message and code.
                        mView.getSignInError(msg, code);
                    }
                });
    }


    /**
     * 任务完成
     */
    public void getFinishTask(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getTaskFinish(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.getTaskFinish(o);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // Unlike the sign-in path, the default _onError runs first. The error is
                        // then also sent to getSignInError, so the view handles task and sign-in
                        // failures in the same method.
                        super._onError(msg, code);
                        mView.getSignInError(msg, code);
                    }
                });
    }


    /**
     * 查询是否已经签到
     */
    public void searchSevenSign(Map<String, Object> map, int type) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .searchSevenSign(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(SignInBean signInBean) {
                        // type is captured from the call and handed back unchanged, so the view
                        // can tell which lookup this reply belongs to.
                        mView.toSearchLXQDSuccess(signInBean, type);

                    }

                    @Override
                    public void _onError(String msg, int code) {
                        mView.toSearchLXQDError(msg);
                    }
                });
    }


    /**
     * 文章的点赞
     */
    public void thumbsUp(ResExtBean resExtBean, int thumbUp) {
        // The params carry the requested like state and the id taken from the bean the caller
        // holds.
        Map<String, Object> params = new HashMap<>();
        params.put("thumbUp", thumbUp);
        params.put("resId", resExtBean.id);
        RepositoryManager.getInstance().getUserRepository().thumbsUp(mView.getLifecycleOwner(), params).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(ResExtBean bean) {
                // Only thumbUp and thumbTimes are copied from the reply, so every other field of
                // the caller's bean keeps its local value.
                resExtBean.thumbUp = bean.thumbUp;
                resExtBean.thumbTimes = bean.thumbTimes;
                // postValue hands the value to LiveData for delivery on the main thread, whatever
                // thread _onNext runs on.
                resExtBeanMutableLiveData.postValue(resExtBean);
            }
        });
    }


}
