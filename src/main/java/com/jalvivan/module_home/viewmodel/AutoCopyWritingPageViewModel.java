/*
 * View model for a copywriting screen that sends repository requests and routes their results back
 * to its AutoCopyWritingPageView. Every request is built with the view's lifecycle owner, and the
 * subscribing methods also pass the view's activity to ProgressObserver, so a view must be
 * attached before any call. getResExtList returns the raw Observable for the caller to subscribe
 * to. The other methods subscribe themselves and push results or errors to view callbacks.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.AutoCopyWritingPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AutoCopyWritingPageViewModel extends BaseViewModel<AutoCopyWritingPageView> {
    public AutoCopyWritingPageViewModel() {
    }
    /**
     * The search stream is returned unsubscribed, so the caller handles both results and errors.
     */
    public Observable<List<ResExtBean>> getResExtList(Map<String, Object> map){
        return RepositoryManager.getInstance().getUserRepository().getListSearchSolr(mView.getLifecycleOwner(),map);
    }

    public void autoWz(String mContent) {
         RepositoryManager.getInstance().getUserRepository().getAutoWz(mContent,mView.getLifecycleOwner())
                 .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                     @Override
                     public void _onNext(Object o) {
                         mView.getContent(o);
                     }
                     @Override
                     public void _onError(String msg,int errorCode) {
                         // Errors reach the same getContent callback as successes, with the
                         // message string in place of the result, so the view has to tell the two
                         // apart by type.
                         mView.getContent(msg);
                     }
                 });
    }

    public void getGptOtherResult(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getNovelother(mView.getLifecycleOwner(),map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(),true) {
            @Override
            public void _onNext(List<ResExtBean> result) {
                mView.getGptSearchSuccess(result);
            }

            @Override
            public void _onError(String msg, int errorCode) {
                // The base error handling runs first, then the code and message are reported to
                // the view.
                super._onError(msg, errorCode);
                mView.getGptSearchError(errorCode,msg);
            }
        });
    }

    public void getLableList() {
        Map<String, Object> param = new HashMap<>();
        Map<String, Object> map = new HashMap<>();
        // Labels come from a fixed parent classification, wrapped under a "param" key. With no
        // _onError override, failures get only the base observer's handling.
        map.put("parentId", "36756");
        param.put("param", map);
        RepositoryManager.getInstance().getUserRepository().getClassifyBean(mView.getLifecycleOwner(),param)
                .subscribe(new ProgressObserver<List<ClassifyOneBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ClassifyOneBean> result) {
                       mView.getTypeListSuccess(result);
                    }
                });
    }
}
