/*
 * Gives the websocket chat page the example list, the one-item resource lookup and the
 * resource-marking call, each matching the same-named method in GptPageViewModel in parameters and
 * callbacks. The example list is returned for the view to subscribe to. The other two subscribe
 * here and report through getOtherGptSuccess and returnThumpType.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.GptWebSocketPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GptWebSocketPageViewModel extends BaseViewModel<GptWebSocketPageView> {


    //获取例子列表
    public Observable<List<ResExtBean>> getExampleList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getArticleMbList(mView.getLifecycleOwner(), map);
    }

    //获取其他资源（询问界面 列表）
    public void toGetOtherResource(String typeAppId) {
        Map<String, Object> reqDatas = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        param.put("type", typeAppId);
        // Requests page 1 with a page size of 1 and nests the type string under param; a failure
        // gets default handling and no view callback.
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
        reqDatas.put("thumbUp", 1);
        reqDatas.put("thumbUpType", thumpupType);
        reqDatas.put("resId", resExtBean.id);
        RepositoryManager.getInstance().getUserRepository().thumbsUp(mView.getLifecycleOwner(), reqDatas).subscribe(new ProgressObserver<ResExtBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(ResExtBean result) {
                // Only thumbUpType is taken from the response before the same bean and position go
                // back to the view; the thumbUp sent is fixed at 1.
                resExtBean.thumbUpType = result.thumbUpType;
                mView.returnThumpType(resExtBean, position);
            }
        });

    }

}
