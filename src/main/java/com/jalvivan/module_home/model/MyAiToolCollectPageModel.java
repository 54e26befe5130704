/*
 * Supplies the AI-tool collection page. The list query is returned as an Observable for the caller
 * to subscribe to, while the report and collect actions subscribe themselves through a
 * ProgressObserver on the view's activity. Each request goes through the user repository and is
 * bound to the view's lifecycle owner.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.MyAiToolsCollectView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class MyAiToolCollectPageModel extends BaseViewModel<MyAiToolsCollectView> {

    public Observable<List<ClassifyTwoBean>> getAiToolsCollect(Map<String, Object> map) {
       // Nothing is subscribed here, so the request starts only when the caller subscribes and
       // applies its own handling.
       return RepositoryManager.getInstance().getUserRepository().getAiCollectList(mView.getLifecycleOwner(),map);
    }

    public void toReportCategory(String id) {
        RepositoryManager.getInstance().getUserRepository().reportCategory(mView.getLifecycleOwner(),id)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                    }

                    @Override
                    public void _onError(String errorMsg, int code) {
                    }
                });
    }

    public void toCollectOrNot(String id, int position, ClassifyTwoBean classifyTwoBean) {
        // The id and list position are passed to the repository exactly as given.
        RepositoryManager.getInstance().getUserRepository().toCollectAiOrNot(mView.getLifecycleOwner(),id,position)
                .subscribe(new ProgressObserver<ClassifyTwoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(ClassifyTwoBean o) {
                    }

                    @Override
                    public void _onError(String errorMsg, int code) {
                    }
                });
    }
}
