/*
 * Loads the history entries for one AI record through getGptHistoryList and passes either the list
 * or the error code and message to the view.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ArticleHistoryDetailView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

public class ArticleHistoryDetailModel extends BaseViewModel<ArticleHistoryDetailView> {

    public void getGptDetail(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getGptHistoryList(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<ResExtBean> mList) {
                        mView.getHistorySuccess(mList);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        // The default handling runs first. The view then receives the code before
                        // the message, the reverse of _onError's argument order.
                        mView.getHistoryError(code, msg);
                    }
                });

    }

}
