/*
 * Model for the AI history list page. The list request is handed back unsubscribed so the caller
 * can page through it. Deleting one entry is subscribed here and reported back with the list
 * position the caller passed.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ArticleHistoryPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @desc AI历史记录
 */
public class ArticleHistoryPageModel extends BaseViewModel<ArticleHistoryPageView> {

    public Observable<List<ResExtBean>> getGptHistoryList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getGptHistoryList(mView.getLifecycleOwner(), map);
    }

    /**
     * 删除AI的问题
     */
    public void toDeleteAi(int position, String resId) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .deleteAi(mView.getLifecycleOwner(), resId)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), null, "正在删除中,请稍后", false) {
                    @Override
                    public void _onNext(Object o) {
                        // position is only echoed back so the view can remove the matching row.
                        // Only resId is sent to the server.
                        mView.deletSuccess(position, o);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // No super call, so deleteError alone handles the failure message, and the
                        // code is dropped.
                        mView.deleteError(msg);
                    }
                });

    }
}
