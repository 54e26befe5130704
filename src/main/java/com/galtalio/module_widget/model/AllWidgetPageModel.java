/*
 * Provides the widget list screens' data calls through the shared user repository, each given the
 * view's lifecycle owner. The two getters return Observables for the caller to subscribe to.
 * toDeletWidget subscribes itself and reports the result back to AllWidgetPageView.
 */
package com.galtalio.module_widget.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.galtalio.module_widget.view.AllWidgetPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.NewWidgetBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class AllWidgetPageModel extends BaseViewModel<AllWidgetPageView> {

    public Observable<List<ResExtBean>> getAllWidgetList(Map<String, Object> params) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), params);
    }

    public Observable<List<NewWidgetBean>> getMineWidgetList(Map<String, Object> params) {
        return RepositoryManager.getInstance().getUserRepository().toGetMineWidgetList(mView.getLifecycleOwner(), params);
    }

    /**
     * The position is not sent to the repository. It is only handed back to toDeleteSuccess when
     * the delete succeeds, while a failure passes its message to toDeleteError.
     */
    public void toDeletWidget(String id, int position) {
        RepositoryManager.getInstance().getUserRepository().toDeletWidget(mView.getLifecycleOwner(), id).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object o) {
                mView.toDeleteSuccess(position);
            }

            @Override
            public void _onError(String message, int code) {
                mView.toDeleteError(message);
            }
        });
    }
}
