/*
 * Sends the caller's query params to queryIllegal and hands the NeedknowBean result to the view's
 * queryIllegaResult; failures get only ProgressObserver's own handling.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.IllegalPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class IllegalPageModel extends BaseViewModel<IllegalPageView> {
    public IllegalPageModel() {
    }

    public void queryIllega(Map<String, Object> params, FrameLayout layout) {
        // This observer is given the caller's FrameLayout along with the activity and true.
        RepositoryManager.getInstance().getUserRepository().queryIllegal(mView.getLifecycleOwner(), params).subscribe(new ProgressObserver<NeedknowBean>(mView.getFragmentActivity(), layout,true) {
            @Override
            public void _onNext(NeedknowBean needknowBean) {
                mView.queryIllegaResult(needknowBean);
            }
        });
    }
}
