/*
 * Drives the chat page. Four question methods send a caller-built map to different repository
 * endpoints and share one pattern: show the caller's loading view before the request, hide it on
 * success or failure, and report through getGptSuccess or getGptError. Other methods fetch the
 * remaining count, clear or load history by type, fetch a one-item resource list and mark a
 * resource, each reporting to its own view callback; the example list is returned as an Observable
 * for the view to subscribe to. Every request uses mView's lifecycle owner and activity, so the
 * view must be attached first.
 */
package com.jalvivan.module_home.model;

import android.view.View;
import android.widget.LinearLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.GptPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GptPageViewModel extends BaseViewModel<GptPageView> {

    //获取例子列表
    public Observable<List<ResExtBean>> getExampleList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getArticleMbList(mView.getLifecycleOwner(), map);
    }

    /**
     * gpt 普通对话
     */
    public void getGptResult(Map<String, Object> map, LinearLayout loading) {
        // Shown before subscribing so the indicator is up for the whole request; both callbacks
        // below hide it again.
        loading.setVisibility(View.VISIBLE);

        RepositoryManager.getInstance().getUserRepository().getGptNovel(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), loading, false, true) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                // Hidden before getGptSuccess runs, so the callback sees the indicator already
                // gone.
                loading.setVisibility(View.GONE);
                mView.getGptSuccess(result);
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
                // Hidden on failure too; without this the indicator would stay visible after an
                // error.
                loading.setVisibility(View.GONE);

                mView.getGptError(code, msg);
            }
        });

    }

    /**
     * gpt 百度 对话
     */
    public void getGptBaidu(Map<String, Object> map, LinearLayout loading) {
        // Same flow as getGptResult, with only the repository endpoint differing; the view cannot
        // tell from the callback which endpoint answered.
        loading.setVisibility(View.VISIBLE);

        RepositoryManager.getInstance().getUserRepository().getGptBaidu(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), loading, false, true) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                loading.setVisibility(View.GONE);
                mView.getGptSuccess(result);
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
                loading.setVisibility(View.GONE);

                mView.getGptError(code, msg);
            }
        });

    }



    /**
     * gpt 其他 回答问题
     */
    public void getGptOtherResult(Map<String, Object> map, LinearLayout loading) {
        // Same show, hide and report steps as getGptResult, sent to the getNovelother endpoint.
        loading.setVisibility(View.VISIBLE);
        RepositoryManager.getInstance().getUserRepository().getNovelother(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), loading, false, true) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                loading.setVisibility(View.GONE);
                mView.getGptSuccess(result);
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
                loading.setVisibility(View.GONE);
                mView.getGptError(code, msg);
            }
        });

    }


    /**
     * gpt 其他 百度 回答问题
     */
    public void getGptOtherResultBaidu(Map<String, Object> map, LinearLayout loading) {
        // Sent to getNovelotherBaidu; results reach the same getGptSuccess and getGptError
        // callbacks as the other question methods.
        loading.setVisibility(View.VISIBLE);
        RepositoryManager.getInstance().getUserRepository().getNovelotherBaidu(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), loading, false, true) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                loading.setVisibility(View.GONE);
                mView.getGptSuccess(result);
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
                loading.setVisibility(View.GONE);
                mView.getGptError(code, msg);
            }
        });

    }


    /**
     * 获取当前gpt 次数
     */
    public void getGptCount() {
        Map<String, Object> map = new HashMap<>();
        // The only parameter is the build's channel name from AppConfigInfo; success hands the
        // MyLevelBean to the view, and a failure gets only default handling.
        map.put("channelName", AppConfigInfo.CHANNEL);
        RepositoryManager.getInstance().getUserRepository().getGptCount(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<MyLevelBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(MyLevelBean result) {
                mView.getGptCountSuccess(result);
            }
        });
    }


    /**
     * 清理缓存
     */
    public void cleanGptContent(int id) {
        Map<String, Object> reqDatas = new HashMap<>();
        // The int id is sent as type; this version passes false to the observer, where
        // GptHistoryViewModel's string version passes true.
        reqDatas.put("type", id);
        RepositoryManager.getInstance().getUserRepository().cleanGptContent(mView.getLifecycleOwner(), reqDatas).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object result) {
                mView.cleanSuccess();
            }
        });
    }

    /**
     * 获取历史记录
     */
    public void getGptHistory(int id) {
        Map<String, Object> reqDatas = new HashMap<>();
        reqDatas.put("type", id);
        // Reuses the history endpoint with the same type key; failures get only default handling,
        // so getGptHistorySuccess is the only view callback.
        RepositoryManager.getInstance().getUserRepository().getGptHistory(mView.getLifecycleOwner(), reqDatas).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                mView.getGptHistorySuccess(result);
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
            }
        });
    }

    //获取其他资源（询问界面 列表）
    public void toGetOtherResource(String typeAppId) {
        Map<String, Object> reqDatas = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        param.put("type", typeAppId);
        // Worked example: typeAppId "5" gives {pageSize: 1, pageNum: 1, param: {type: "5"}},
        // asking for the first page with one entry per page, with the type sent as a string.
        reqDatas.put("pageSize", 1);
        reqDatas.put("pageNum", 1);
        reqDatas.put("param", param);
        RepositoryManager.getInstance().getUserRepository().getResGptOther(mView.getLifecycleOwner(), reqDatas).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                mView.getOtherGptSuccess(result);
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
            }
        });
    }

    //收藏资源
    public void collectionRes(ResExtBean resExtBean, int thumpupType, int position) {
        //1 表示收藏

        Map<String, Object> reqDatas = new HashMap<>();
        // thumbUp is fixed at 1 regardless of the bean's current state; the caller supplies
        // thumbUpType, and the bean's id picks the resource.
        reqDatas.put("thumbUp", 1);
        reqDatas.put("thumbUpType", thumpupType);
        reqDatas.put("resId", resExtBean.id);
        RepositoryManager.getInstance().getUserRepository().thumbsUp(mView.getLifecycleOwner(), reqDatas).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean result) {
                // Only thumbUpType is copied from the response, leaving thumbUp and thumbTimes on
                // the bean as they were; the view then gets the same bean and position.
                resExtBean.thumbUpType = result.thumbUpType;
                mView.returnThumpType(resExtBean, position);
            }
        });

    }

}
