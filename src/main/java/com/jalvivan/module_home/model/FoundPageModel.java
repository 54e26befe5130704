/*
 * Backs the found page with two kinds of method. List, collection, search and history queries
 * return Observables for the view to subscribe to. Collect and like actions subscribe here, update
 * the caller's ResExtBean in place and report back through the view with the same list position.
 * Those updates come from the server response, or are computed locally in onLikeOrNot, so the view
 * sees the new state through the object it already holds. Every call binds to mView's lifecycle
 * owner, so mView must be attached before any method runs.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.FoundPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FoundPageModel extends BaseViewModel<FoundPageView> {


    //获取随机文章列表
    public Observable<List<ResExtBean>> getResExtRandomList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getResExtlistthumb(mView.getLifecycleOwner(), map);
    }

    //获取当前用户收藏
    public Observable<List<ResExtBean>> getCollection(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getCollection(mView.getLifecycleOwner(),
                map);
    }


    //收藏与取消收藏
    public void collectionRes(int position, ResExtBean resExtBean, int type) {
        // The bean's id and the collect type go to the server; on success only star and starTimes
        // are copied from the response, and the other fields of the bean stay as they were.
        RepositoryManager.getInstance().getUserRepository().collectionRes(mView.getLifecycleOwner(), resExtBean.id, type).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(ResExtBean result) {
                resExtBean.star = result.star;
                resExtBean.starTimes = result.starTimes;
                mView.returnCollection(position, resExtBean);
            }

            @Override
            public void _onError(String msg, int code) {
                // Only the observer's default error handling runs; the bean is left unchanged and
                // the view gets no callback.
                super._onError(msg, code);
            }
        });

    }


    /**
     * 点赞
     * @param thumps 点赞状态
     */
    public void thumbsUp(int position, ResExtBean resExtBean, int thumps) {
        Map<String, Object> params = new HashMap<>();
        params.put("thumbUp", thumps);
        params.put("resId", resExtBean.id);
        RepositoryManager.getInstance().getUserRepository().thumbsUp(mView.getLifecycleOwner(), params).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(ResExtBean result) {
                // Unlike onLikeOrNot, the like state and count come from the server response
                // rather than being computed locally.
                resExtBean.thumbUp = result.thumbUp;
                resExtBean.thumbTimes =result.thumbTimes;
                mView.returnThumbsUp(position, resExtBean);
            }
        });

    }


    //点赞
    public void onLikeOrNot(int position, ResExtBean resExtBean, int thumpUp) {
        Map<String, Object> params = new HashMap<>();
        params.put("resId", resExtBean.id);
        params.put("thumbUp", thumpUp);
        params.put("thumbUpType", resExtBean.id);
        // The response body is ignored; the new state is derived locally from the requested
        // thumpUp value.
        RepositoryManager.getInstance().getUserRepository().squareLikeOrNot(mView.getLifecycleOwner(), params).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object result) {
                resExtBean.thumbUp = thumpUp;
                // Worked example: thumpUp 1 with thumbTimes 4 gives 5; any other value with 4
                // gives 3, and with 0 the count stays 0, so this path never leaves a negative
                // count.
                if (thumpUp == 1) {
                    resExtBean.thumbTimes = resExtBean.thumbTimes + 1;
                } else {
                    if (resExtBean.thumbTimes <= 0) {
                        resExtBean.thumbTimes = 0;
                    } else {
                        resExtBean.thumbTimes = resExtBean.thumbTimes - 1;
                    }

                }
                mView.returnThumbsUp(position, resExtBean);

            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
            }
        });
    }



    /**
     * 搜索列表
     */
    public Observable<List<ResExtBean>> getListSearchSolr(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getListSearchSolr(mView.getLifecycleOwner(), map);
    }


    /**
     * 历史记录列表
     */
    public Observable<List<ResExtBean>> getLgHistory(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getLgHistory(mView.getLifecycleOwner(), map);
    }


}
