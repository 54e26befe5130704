/*
 * Serves the my-comments page. The list query is handed back as an unsubscribed Observable, while
 * deletion subscribes itself and tells the view when it succeeds.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.MyCommentPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MyCommentBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyCommentPageModel extends BaseViewModel<MyCommentPageView> {

    public Observable<List<MyCommentBean>> getMyComment(Map<String, Object> map) {
       return RepositoryManager.getInstance().getUserRepository().getMyCommentList(mView.getLifecycleOwner(),map);
    }

    public void deletComment(String id) {
        Map<String, Object> m = new HashMap<>();
        // auditType is always 3 for this delete, sent alongside the comment id.
        m.put("auditType",3);
        RepositoryManager.getInstance().getUserRepository().deletComment(mView.getLifecycleOwner(),id,m)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        // The view gets no data back here; it only learns that the delete
                        // succeeded.
                        mView.deletCommentSuccess();
                    }
                });
    }
}
