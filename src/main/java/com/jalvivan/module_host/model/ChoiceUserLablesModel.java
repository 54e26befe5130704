/*
 * Backs the label-choice screen with three user-repository requests, each tied to the view's
 * lifecycle owner and handled by a ProgressObserver. Label data and the reset confirmation go back
 * through the ChoiceUserLablesView callbacks. Guide data is published through
 * guideBeanMutableLiveData for observers to pick up. getGuideBean also manages a loading layout
 * supplied by the caller, showing it before the request and hiding it on both success and error.
 * All three methods read mView, so the view must be attached before any call.
 */
package com.jalvivan.module_host.model;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_host.view.ChoiceUserLablesView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.GuideBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

//用户选择标签接口
public class ChoiceUserLablesModel extends BaseViewModel<ChoiceUserLablesView> {

    /**
     * Set with postValue, so the value reaches observers on the main thread whatever thread the
     * observer callback runs on.
     */
    public MutableLiveData<GuideBean> guideBeanMutableLiveData = new MutableLiveData<>();

    /**
     * 获取选择标签接口信息
     */
    public void getLableViewList(FrameLayout frameLayout) {
        Map<String, Object> params = new HashMap<>();
        // The request body nests an empty map under the "param" key.
        params.put("param", new HashMap<String, String>());
        RepositoryManager.getInstance().getUserRepository().
                getUserChiceLables(mView.getLifecycleOwner(), params).
                subscribe(new ProgressObserver<ClassifyOneBean>(mView.getFragmentActivity(), frameLayout, true) {
                    @Override
                    public void _onNext(ClassifyOneBean classifyOneBean) {
                        mView.getUserLablesSuccess(classifyOneBean);
                    }
                });
    }

    /**
     * 更改用户信息
     */
    public void resetUserInfoMation(Map<String, Object> params) {
        RepositoryManager.getInstance().getUserRepository()
                .resetUserLables(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.resetUserInfoMationSuccess();
                    }
                });
    }

    /**
     * 获取指引信息
     */
    public void getGuideBean(Map<String, Object> params, LinearLayout loadingLayout) {
        // Shown before subscribing; each of the two callbacks below hides it again.
        loadingLayout.setVisibility(View.VISIBLE);
        RepositoryManager.getInstance().getUserRepository()
                .getGuideBean(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<GuideBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(GuideBean guideBean) {
                        guideBeanMutableLiveData.postValue(guideBean);
                        loadingLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // Runs the base error handling first, then hides the loader and shows the
                        // message in a short toast.
                        super._onError(message, code);
                        loadingLayout.setVisibility(View.GONE);
                        ToastUtils.showShort(message);
                    }
                });
    }
}
