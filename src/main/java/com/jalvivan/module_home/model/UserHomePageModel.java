/*
 * Loads the user home page: sign-in queries, task completion, and two combined loads that merge
 * several repository requests into one ResExtBeanList. getMoreListData zips four requests
 * (getCateGoryListRandom, getArticleByDate, getTodayArticle, getUserRecommandData), and
 * getRaffleAndBanner zips two getResExtList requests. Each source has an onErrorReturn that
 * substitutes an empty list or an empty bean, so one failed request does not fail the merge. The
 * simpler calls pass results straight to UserHomePgeView callbacks, and getResExtRandomList
 * returns its Observable for the caller to subscribe. Every method reads mView, so the view must
 * be attached first.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.view.UserHomePgeView;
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

public class UserHomePageModel extends BaseViewModel<UserHomePgeView> {

    public Observable<List<ResExtBean>> getResExtRandomList(Map<String, Object> map) {
        // The caller subscribes, and the map is forwarded unchanged.
        return RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(), map);
    }

    //查询连续签到数据
    public void searchSevenSign(Map<String, Object> map, FrameLayout frameLayout, int id) {
        // The FrameLayout is handed to the observer along with the activity. id is not sent in the
        // request; it is passed back to toSearchLXQDSuccess together with the result.
        RepositoryManager.getInstance().getUserRepository().searchSevenSign(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), frameLayout, false) {
            @Override
            public void _onNext(SignInBean signInBean) {
                mView.toSearchLXQDSuccess(signInBean, id);

            }

            @Override
            public void _onError(String s, int code) {
                mView.toSearchLXQDError(s);
            }
        });
    }

    /**
     * 获取签到结果
     */
    public void getSignInBean(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getSignBean(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(SignInBean signInBean) {
                mView.getSignInResult(signInBean);
            }

            @Override
            public void _onError(String s, int code) {
                mView.getSignInError(s, code);
            }
        });
    }

    public void getFinishTask(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getTaskFinish(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object bean) {
                mView.getTaskFinish(bean);
            }

            @Override
            public void _onError(String message, int code) {
                super._onError(message, code);
                mView.getSignInError(message, code);
            }
        });
    }

    public void getMoreListData() {
        // The hot-list request has the shape {pageSize: 3, pageNum: 1, param: {sticky: 1,
        // parentId: "4851"}}, so only the first three items of page one are asked for.
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> map2 = new HashMap<>();
        map2.put("sticky", 1);
        map2.put("parentId", "4851");
        map.put("pageSize", 3);
        map.put("pageNum", 1);
        map.put("param", map2);
        Observable<List<ResExtBean>> mHotList = RepositoryManager.getInstance().getUserRepository().getCateGoryListRandom(mView.getLifecycleOwner(), map)
                .onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
                    @Override
                    public List<ResExtBean> apply(Throwable throwable) throws Exception {
                        return new ArrayList<>();
                    }
                });
        // The current device time is formatted by TimeUtils.parseYYYYMMDD2, so the article is
        // fetched for today's date by the device clock.
        String dateParam = TimeUtils.parseYYYYMMDD2(System.currentTimeMillis());
        Observable<ResExtBean> mTodayList = RepositoryManager.getInstance().getUserRepository().getArticleByDate(mView.getLifecycleOwner(), dateParam, "4469")
                .onErrorReturn(new Function<Throwable, ResExtBean>() {
                    @Override
                    public ResExtBean apply(Throwable throwable) throws Exception {
                        return new ResExtBean();
                    }
                });
        Observable<ResExtBean> mEveryDayList = RepositoryManager.getInstance().getUserRepository().getTodayArticle("5836", mView.getLifecycleOwner())
                .onErrorReturn(new Function<Throwable, ResExtBean>() {
                    @Override
                    public ResExtBean apply(Throwable throwable) throws Exception {
                        return new ResExtBean();
                    }
                });
        Observable<List<ResExtBean>> mDjtDayList = RepositoryManager.getInstance().getUserRepository().getUserRecommandData(mView.getLifecycleOwner())
                .onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
                    @Override
                    public List<ResExtBean> apply(Throwable throwable) throws Exception {
                        return new ArrayList<>();
                    }
                });
        // zip waits for one item from each of the four sources and combines them in argument
        // order. mHotList1 is the hot list, mTodayList1 the dated article, mEveryDayList1 the
        // daily article and mDjtDayList12 the recommendation list.
        Observable.zip(mHotList, mTodayList, mEveryDayList, mDjtDayList, (mHotList1, mTodayList1, mEveryDayList1, mDjtDayList12) -> {
            ResExtBeanList resExtBeanList = new ResExtBeanList();
            resExtBeanList.mHotList1 = mHotList1;
            // Single articles are wrapped in one-element lists. After a failed request, that list
            // holds the empty fallback ResExtBean.
            if (mTodayList1 != null) {
                List<ResExtBean> mTodayList2 = new ArrayList<>();
                mTodayList2.add(mTodayList1);
                resExtBeanList.mTodayList = mTodayList2;
            }
            if (mEveryDayList1 != null) {
                List<ResExtBean> mEveryDayList2 = new ArrayList<>();
                mEveryDayList2.add(mEveryDayList1);
                resExtBeanList.mEveryDayList = mEveryDayList2;
            }
            if (mDjtDayList12 != null) {
                if (!mDjtDayList12.isEmpty()) {
                    // This loop removes entries whose resWithUserVoList is empty, and decrementing
                    // i after a removal re-checks the element that shifted into that slot. For [A
                    // empty, B, C empty]: at i=0 A is removed and i becomes -1; then i=0 keeps B;
                    // at i=1 C is removed, leaving [B].
                    for (int i = 0; i < mDjtDayList12.size(); i++) {
                        if (mDjtDayList12.get(i).resWithUserVoList.isEmpty()) {
                            mDjtDayList12.remove(i);
                            i = i - 1;
                        }
                    }
                }
                // The list is filtered in place, so the stored list is the same instance the
                // source emitted.
                resExtBeanList.mDjtDayList = mDjtDayList12;
            }
            return resExtBeanList;

        }).subscribe(new ProgressObserver<ResExtBeanList>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBeanList bean) {
                mView.getMoreList(bean);
            }
        });


    }

    public void getRaffleAndBanner() {
        //Banner图
        Map<String, Object> bannerMap = new HashMap<>();
        Map<String, Object> bannerMap2 = new HashMap<>();
        // The banner and raffle requests differ only in the type value inside param ("5905" and
        // "36873").
        bannerMap2.put("type", "5905");
        bannerMap.put("param", bannerMap2);
        Observable<List<ResExtBean>> mBannerList = RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), bannerMap)
                .onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
                    @Override
                    public List<ResExtBean> apply(Throwable throwable) throws Exception {
                        return new ArrayList<>();
                    }
                });
        Map<String, Object> mRaffleMap = new HashMap<>();
        Map<String, Object> mRaffleMap2 = new HashMap<>();
        mRaffleMap2.put("type", "36873");
        mRaffleMap.put("param", mRaffleMap2);
        Observable<List<ResExtBean>> mRaffleList = RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), mRaffleMap)
                .onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
                    @Override
                    public List<ResExtBean> apply(Throwable throwable) throws Exception {
                        return new ArrayList<>();
                    }
                });
        // If one of these requests fails, its field holds an empty list and the other list is
        // still delivered.
        Observable.zip(mBannerList, mRaffleList, (mBannerList1, mRaffleList12) -> {
            ResExtBeanList resExtBeanList = new ResExtBeanList();
            resExtBeanList.mBannerList = mBannerList1;
            resExtBeanList.mRaffleList = mRaffleList12;
            return resExtBeanList;

        }).subscribe(new ProgressObserver<ResExtBeanList>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBeanList bean) {
                mView.getRaffleAndBannerListData(bean);
            }
        });

    }
}
