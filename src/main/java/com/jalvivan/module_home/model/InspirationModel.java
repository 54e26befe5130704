/*
 * Loads the inspiration page: content lists, ad articles, a table of items, sign-in and task
 * results, and a message notification, all through the user repository and tied to the view's
 * lifecycle. Results reach the view either through direct view callbacks or through three LiveData
 * fields the view observes via their getters. getMoreListData and getRaffleAndBanner start several
 * requests at once and merge them with Observable.zip into one ResExtBeanList, turning each
 * failure into an empty value so the merge still completes. Most request maps put paging keys at
 * the top and filter keys in a nested map under "param".
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.view.InspirationPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InspirationModel extends BaseViewModel<InspirationPageView> {
    private MutableLiveData<List<ResExtBean>> mAdArticleTableLiveData;
    private MutableLiveData<List<ResExtBean>> mAdArticleChildListLiveData;
    private MutableLiveData<MessageNotifyBean> messageNotifyBeanMutableLiveData;

    /**
     * Each of the three getters creates its LiveData on the first call and returns the same
     * instance afterwards; the request methods below post through these getters, so a result that
     * arrives before the view observes still has a target and is kept for it.
     */
    public MutableLiveData<MessageNotifyBean> getMessageNotifyBeanMutableLiveData() {
        if (messageNotifyBeanMutableLiveData == null) {
            messageNotifyBeanMutableLiveData = new MutableLiveData<>();
        }
        return messageNotifyBeanMutableLiveData;
    }

    public MutableLiveData<List<ResExtBean>> getmAdArticleTableLiveData() {
        if (mAdArticleTableLiveData == null) {
            mAdArticleTableLiveData = new MutableLiveData<>();
        }
        return mAdArticleTableLiveData;
    }

    public MutableLiveData<List<ResExtBean>> getmAdArticleChildListLiveData() {
        if (mAdArticleChildListLiveData == null) {
            mAdArticleChildListLiveData = new MutableLiveData<>();
        }
        return mAdArticleChildListLiveData;
    }

    /**
     * Returns the Observable without subscribing, so no request is made until the caller
     * subscribes, and the caller must handle errors itself.
     */
    public Observable<List<ResExtBean>> getResExtRandomList(Map<String, Object> params) {
        return RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(), params);
    }

    /**
     * Seven requests are combined; each source maps its error to an empty list or a blank
     * ResExtBean with onErrorReturn, so one failure leaves that slot empty instead of failing the
     * whole zip and skipping getMoreList.
     */
    @Deprecated
    public void getMoreListData(FrameLayout flBaseContent) {
        Map<String, Object> params1 = new HashMap<>();
        Map<String, Object> param1 = new HashMap<>();
        // The filter goes in the nested map, which is attached under "param"; paging keys stay at
        // the top level.
        param1.put("sticky", 1);
        param1.put("parentId", "4851");

        params1.put("pageSize", 3);
        params1.put("pageNum", 1);
        params1.put("param", param1);
        // Only the first source uses getCateGoryListRandom with a parentId filter; the second to
        // fourth use getResExtlistthumb with a type filter and page sizes 2, 3 and 4.
        Observable<List<ResExtBean>> mObservable1 = RepositoryManager.getInstance().getUserRepository().getCateGoryListRandom(mView.getLifecycleOwner(), params1)
                .onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
                    @Override
                    public List<ResExtBean> apply(Throwable throwable) throws Exception {
                        return new ArrayList<>();
                    }
                });
        Map<String, Object> params2 = new HashMap<>();
        Map<String, Object> param2 = new HashMap<>();
        param2.put("sticky", 1);
        param2.put("type", "435");
        params2.put("pageSize", 2);
        params2.put("pageNum", 1);
        params2.put("param", param2);

        Observable<List<ResExtBean>> mObservable2 = RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(), params2)
                .onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
                    @Override
                    public List<ResExtBean> apply(Throwable throwable) throws Exception {
                        return new ArrayList<>();
                    }
                });
        Map<String, Object> params3 = new HashMap<>();
        Map<String, Object> param3 = new HashMap<>();
        param3.put("sticky", 1);
        param3.put("type", "823");
        params3.put("pageSize", 3);
        params3.put("pageNum", 1);
        params3.put("param", param3);
        Observable<List<ResExtBean>> mObservable3 = RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(), params3)
                .onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
                    @Override
                    public List<ResExtBean> apply(Throwable throwable) throws Exception {
                        return new ArrayList<>();
                    }
                });
        Map<String, Object> params4 = new HashMap<>();
        Map<String, Object> param4 = new HashMap<>();
        param4.put("type", "3826");
        param4.put("sticky", 1);
        params4.put("pageSize", 4);
        params4.put("pageNum", 1);
        params4.put("param", param4);
        Observable<List<ResExtBean>> mObservable4 = RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(), params4)
                .onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
                    @Override
                    public List<ResExtBean> apply(Throwable throwable) throws Exception {
                        return new ArrayList<>();
                    }
                });

        Map<String, Object> paramsMap5 = new HashMap<>();
        Map<String, Object> params5 = new HashMap<>();
        params5.put("parentId", "57371");
        params5.put("sticky", 1);
        // This source asks for a single item and sends no page number.
        paramsMap5.put("pageSize", 1);
        paramsMap5.put("param", params5);
        Observable<List<ResExtBean>> mObservable5 = RepositoryManager.getInstance().getUserRepository().getAdFCalenDarList(mView.getLifecycleOwner(), paramsMap5)
                .onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
                    @Override
                    public List<ResExtBean> apply(Throwable throwable) throws Exception {
                        return new ArrayList<>();
                    }
                });

        // The current time, formatted by TimeUtils.parseYYYYMMDD2, selects the article from
        // getArticleByDate.
        String everyData = TimeUtils.parseYYYYMMDD2(System.currentTimeMillis());
        Observable<ResExtBean> mRecommendObservable = RepositoryManager.getInstance().getUserRepository().getArticleByDate(mView.getLifecycleOwner(), everyData, "4469")
                .onErrorReturn(new Function<Throwable, ResExtBean>() {
                    @Override
                    public ResExtBean apply(Throwable throwable) throws Exception {
                        return new ResExtBean();
                    }
                });
        Observable<ResExtBean> mAdObservable = RepositoryManager.getInstance().getUserRepository().getTodayArticle("5836", mView.getLifecycleOwner())
                .onErrorReturn(new Function<Throwable, ResExtBean>() {
                    @Override
                    public ResExtBean apply(Throwable throwable) throws Exception {
                        return new ResExtBean();
                    }
                });

        // Lambda parameters bind by position: the sixth source, getArticleByDate, fills mTodayBean
        // and mTodayList, and the seventh, getTodayArticle, fills mEveryDayBean and mEveryDayList.
        // zip emits one combined item only once every source has produced its next item.
        Observable.zip(mObservable1, mObservable2, mObservable3, mObservable4, mObservable5,
                mRecommendObservable, mAdObservable, (mHotList1, mMovieList2,
                                                      mAdList3, mFoodList,
                                                      mAdCalendarList, mTodayBean, mEveryDayBean) -> {
                    ResExtBeanList mResExtBeanList = new ResExtBeanList();
                    mResExtBeanList.mHotList1 = mHotList1;
                    mResExtBeanList.mMovieList2 = mMovieList2;
                    mResExtBeanList.mAdList3 = mAdList3;
                    mResExtBeanList.mFoodList = mFoodList;
                    mResExtBeanList.mAdCalendarList = mAdCalendarList;
                    // Each single bean is wrapped in a one-element list; if a check failed, the
                    // matching list field would keep its default in ResExtBeanList.
                    if (mTodayBean != null) {
                        List<ResExtBean> list = new ArrayList<>();
                        list.add(mTodayBean);
                        mResExtBeanList.mTodayList = list;
                    }
                    if (mEveryDayBean != null) {
                        List<ResExtBean> list = new ArrayList<>();
                        list.add(mEveryDayBean);
                        mResExtBeanList.mEveryDayList = list;
                    }
                    return mResExtBeanList;
                }).subscribe(new ProgressObserver<ResExtBeanList>(mView.getFragmentActivity(), flBaseContent, false) {
            @Override
            public void _onNext(ResExtBeanList bean) {
                mView.getMoreList(bean);
            }
        });
    }

    /**
     * Asks for one item of one type and passes only the first element to getLocalListData; a null
     * or empty result produces no callback, so the view keeps its previous state.
     */
    @Deprecated
    public void getLocalData() {
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        param.put("type", "3824");
        param.put("sticky", 1);
        params.put("pageSize", 1);
        params.put("pageNum", 1);
        params.put("param", param);
        RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> result) {
                        if (result != null && !result.isEmpty()) {
                            mView.getLocalListData(result.get(0));
                        }
                    }
                });
    }

    /**
     * 获取用户签到信息
     */
    public void getSignInBean(Map<String, Object> params) {
        // Errors skip super._onError and go straight to getSignInError with the message and code.
        RepositoryManager.getInstance().getUserRepository().getSignBean(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SignInBean bean) {
                        mView.getSignInResult(bean);
                    }

                    @Override
                    public void _onError(String msg, int errCode) {
                        mView.getSignInError(msg, errCode);
                    }
                });
    }

    //任务已完成
    public void getFinishTask(Map<String, Object> params) {
        RepositoryManager.getInstance().getUserRepository().getTaskFinish(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.getTaskFinish(o);
                    }

                    @Override
                    public void _onError(String msg, int errCode) {
                        // Failures run the observer's own handling and then reuse the sign-in
                        // error callback, so the view cannot tell a task error from a sign-in
                        // error by the callback alone.
                        super._onError(msg, errCode);
                        mView.getSignInError(msg, errCode);
                    }
                });
    }

    /**
     * type is not sent with the request; it is only echoed back to toSearchLXQDSuccess so the
     * caller can tell which request answered. On failure only the message reaches
     * toSearchLXQDError, and super._onError is skipped.
     */
    public void searchSevenSign(Map<String, Object> params, FrameLayout base_layout, int type) {
        RepositoryManager.getInstance().getUserRepository().searchSevenSign(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(), base_layout, false) {
                    @Override
                    public void _onNext(SignInBean signInBean) {
                        mView.toSearchLXQDSuccess(signInBean, type);
                    }

                    @Override
                    public void _onError(String msg, int errCode) {
                        mView.toSearchLXQDError(msg);
                    }
                });
    }

    /**
     * Three items of one type are requested and the list goes to getDjtSuccess as it comes, even
     * when empty.
     */
    @Deprecated
    public void getDjtData() {
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        param.put("type", "3817");
        param.put("sticky", 1);
        params.put("pageSize", 3);
        params.put("pageNum", 1);
        params.put("param", param);
        RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> result) {
                        mView.getDjtSuccess(result);
                    }
                });
    }

    /**
     * 获取抽奖活动
     */
    public void getRaffleAndBanner() {
        //banner
        Map<String, Object> params1 = new HashMap<>();
        // The banner request carries only a nested type filter and no paging keys; its failure
        // becomes an empty list.
        Map<String, Object> param1 = new HashMap<>();
        param1.put("type", "5905");
        params1.put("param", param1);
        Observable<List<ResExtBean>> mObservable1 = RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), params1).onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
            @Override
            public List<ResExtBean> apply(Throwable throwable) throws Exception {
                return new ArrayList<>();
            }
        });
        //抽奖活动
        Map<String, Object> params2 = new HashMap<>();
        Map<String, Object> param2 = new HashMap<>();
        // The raffle request has the same shape with a different type, and its failure also
        // becomes an empty list.
        param2.put("type", "36873");
        params2.put("param", param2);
        Observable<List<ResExtBean>> mObservable2 = RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), params2).onErrorReturn(new Function<Throwable, List<ResExtBean>>() {
            @Override
            public List<ResExtBean> apply(Throwable throwable) throws Exception {
                return new ArrayList<>();
            }
        });
        // Because both failures map to empty lists, zip still has a pair to merge: for example, if
        // the banner call fails and the raffle call returns two items, the view gets an empty
        // mBannerList and a two-item mRaffleList.
        Observable.zip(mObservable1, mObservable2, (mBannerList, mRaffleList) -> {
            ResExtBeanList mResExtBeanList = new ResExtBeanList();
            mResExtBeanList.mBannerList = mBannerList;
            mResExtBeanList.mRaffleList = mRaffleList;
            return mResExtBeanList;
        }).subscribe(new ProgressObserver<ResExtBeanList>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBeanList list) {
                mView.getRaffleAndBannerListData(list);
            }
        });
    }

    /**
     * 获取本栏目表格数据
     */
    public void getTableLayoutData() {
        // Asks for the first page of up to 10 items under one parent id.
        Map<String, Object> params1 = new HashMap<>();
        Map<String, Object> param1 = new HashMap<>();
        param1.put("parentId", "3811");
        params1.put("pageSize", 10);
        params1.put("pageNum", 1);
        params1.put("param", param1);
        RepositoryManager.getInstance().getUserRepository().getAdFCalenDarMoreList(mView.getLifecycleOwner(), params1)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> result) {
                        // A null or empty result is not posted, so observers keep the previous
                        // table.
                        if (result != null && !result.isEmpty()) {
                            getmAdArticleTableLiveData().setValue(result);
                        }
                    }
                });
    }

    /**
     * 获取小广告文章
     */
    public void getAdArticleList(String type) {
        Map<String, Object> params1 = new HashMap<>();
        Map<String, Object> param1 = new HashMap<>();
        // The caller's type is the only filter; up to four items come from page 1.
        param1.put("type", type);
        params1.put("pageSize", 4);
        params1.put("pageNum", 1);
        params1.put("param", param1);
        RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getSecurityLifecycleOwner(), params1)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> result) {
                        if (result != null && !result.isEmpty()) {
                            // The list is shuffled in place before posting, so the order changes
                            // on each call; four items A, B, C, D may come out as C, A, D, B. Null
                            // or empty results are not posted.
                            Collections.shuffle(result);
                            getmAdArticleChildListLiveData().setValue(result);
                        }
                    }
                });
    }

    /**
     * 获取新通知
     */
    public void getNewMessageNotify() {
        Map<String, Object> params1 = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        // The current user id from UserInfoUtils filters the notifications, and a page size of 1
        // asks for only one.
        param.put("user_id", UserInfoUtils.getInstance().getUserId());
        params1.put("pageSize", 1);
        params1.put("pageNum", 1);
        params1.put("param", param);
        RepositoryManager.getInstance().getUserRepository().getMessageNotify(mView.getLifecycleOwner(), params1)
                .subscribe(new ProgressObserver<List<MessageNotifyBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<MessageNotifyBean> messageNotifyBeans) {
                        // Only the first notification is posted, and only when the list is
                        // non-empty; otherwise the LiveData keeps its last value.
                        if (messageNotifyBeans != null && !messageNotifyBeans.isEmpty()) {
                            getMessageNotifyBeanMutableLiveData().setValue(messageNotifyBeans.get(0));
                        }
                    }
                });
    }
}
