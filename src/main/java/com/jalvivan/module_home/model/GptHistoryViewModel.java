/*
 * Serves the chat history screen: getHistory returns an Observable the view subscribes to, and
 * cleanGptContent clears stored content for one type, then tells the view through cleanSuccess.
 * Both go through the user repository under mView's lifecycle owner.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.GptHistoryPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GptHistoryViewModel extends BaseViewModel<GptHistoryPageView> {


    public Observable<List<ResExtBean>> getHistory(Map<String,Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getGptHistory(mView.getLifecycleOwner(), map);
    }

    /**
     * 清理缓存
     */
    public void cleanGptContent(String id) {
        Map<String,Object> reqDatas = new HashMap<>();
        // The id string is sent under the key type, the same key GptPageViewModel uses with an
        // int; no failure callback reaches the view.
        reqDatas.put("type",id);
        RepositoryManager.getInstance().getUserRepository().cleanGptContent(mView.getLifecycleOwner(), reqDatas).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
            @Override
            public void _onNext(Object result) {
                mView.cleanSuccess();
            }
        });
    }

}
