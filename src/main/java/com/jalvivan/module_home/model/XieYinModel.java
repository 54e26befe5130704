/*
 * Offers two kinds of call. getPPTList returns an Observable for a paging caller to subscribe to.
 * The homophone list, PPT regeneration and deletion subscribe here with a ProgressObserver and
 * post their results to the public LiveData fields. Only regeneration reports failures to a
 * LiveData; the other calls leave errors to ProgressObserver. Because these are LiveData, a page
 * that starts observing later still receives the last posted value.
 */
package com.jalvivan.module_home.model;

import androidx.lifecycle.MutableLiveData;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.XieYinViewPage;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ErrorTipsBean;
import com.wellemex.libdatarepository.bean.GptPptBean;
import com.wellemex.libdatarepository.bean.XieYinBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * View model shared by the homophone pages (XieYinFragment) and the PPT list pages. Results are
 * published through LiveData, which the pages observe.
 */
public class XieYinModel extends BaseViewModel<XieYinViewPage> {

    /**
     * Holds the last homophone list; each load replaces it whole.
     */
    public MutableLiveData<List<XieYinBean>> xieYinLiveData = new MutableLiveData<>();
    /**
     * Set with the server's reply once a deletion succeeds.
     */
    public MutableLiveData<Object> deletePPtLiveData = new MutableLiveData<>();
    /**
     * Set with the server's reply once a regeneration succeeds.
     */
    public MutableLiveData<Object> resvisePPtLiveData = new MutableLiveData<>();
    /**
     * Set only when a regeneration fails, carrying the error code and message.
     */
    public MutableLiveData<ErrorTipsBean> resvicesErrorLiveData = new MutableLiveData<>();

    /**
     * 谐音列表
     */
    public void getXieYinList(Map<String, Object> map) {
        // The caller's map is sent unchanged.
        RepositoryManager.getInstance().getUserRepository().getXieYinBean(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<XieYinBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<XieYinBean> result) {
                        xieYinLiveData.setValue(result);
                    }
                });
    }

    /**
     * Not subscribed here; the list page subscribes and pages through the map it passes.
     */
    public Observable<List<GptPptBean>> getPPTList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getPPtList(mView.getLifecycleOwner(), map);
    }

    /**
     * 更换模板 重新生成PPT
     */
    public void toGeneralPPt(String content, String contentId, String type) {
        // The request carries exactly three keys, json, id and type, holding the three arguments
        // as given.
        Map<String, Object> map = new HashMap<>();
        map.put("json", content);
        map.put("id", contentId);
        map.put("type", type);
        RepositoryManager.getInstance().getUserRepository().toGeneralPpt(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object result) {
                        resvisePPtLiveData.setValue(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // Wraps the code and the message together so the page can react to
                        // particular codes.
                        resvicesErrorLiveData.setValue(new ErrorTipsBean(code, msg));
                    }
                });
    }

    /**
     * 删除PPT
     */
    public void deletePPT(String id) {
        Map<String, Object> map = new HashMap<>();
        // Only the PPT's id is sent.
        map.put("id", id);
        RepositoryManager.getInstance().getUserRepository().deletePPt(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object result) {
                        deletePPtLiveData.setValue(result);
                    }
                });
    }
}
