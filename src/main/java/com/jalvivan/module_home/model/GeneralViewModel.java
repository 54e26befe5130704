/*
 * Runs two general-tool requests that both deliver a NeedknowBean to the same view success
 * callback. The caller's isReall flag is passed through unchanged, so the view can tell which call
 * answered. The two differ in endpoint and in failure handling: only getResult forwards errors to
 * the view, while getResultReally only logs them.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.GeneraPageView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class GeneralViewModel extends BaseViewModel<GeneraPageView> {

    //调用接口
    public void getResult(Map<String, Object> map, FrameLayout loading, boolean isReall) {
        RepositoryManager.getInstance().getUserRepository().getGeneralTools(mView.getLifecycleOwner(),map).subscribe(new ProgressObserver<NeedknowBean>(mView.getFragmentActivity(),loading,true,true) {
            @Override
            public void _onNext(NeedknowBean result) {
                mView.getResultSuccess(result,isReall);
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
                // The view receives code before msg, the reverse of this callback's order.
                mView.getResultError(code,msg);
            }
        });

    }

    //获取结果接口
    public void getResultReally(Map<String, Object> map, FrameLayout loading, boolean isReall) {
        RepositoryManager.getInstance().getUserRepository().getGeneralResult(mView.getLifecycleOwner(),map).subscribe(new ProgressObserver<NeedknowBean>(mView.getFragmentActivity(),loading,true,true,true) {
            @Override
            public void _onNext(NeedknowBean result) {
                mView.getResultSuccess(result,isReall);
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
                // Failures are only logged; the view is not told, unlike in getResult.
                Logger.e(msg);

            }
        });

    }



}
