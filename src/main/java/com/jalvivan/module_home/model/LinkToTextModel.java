/*
 * Turns links or pictures into text and uploads images. Two methods share the single-result
 * conversion request and differ only in the callbacks that receive its outcome. A third method
 * fetches a list of results from a separate endpoint. The three conversion calls pass the caller's
 * FrameLayout to the observer, while uploadPhoto gives it only a false flag and no layout.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.LinkToTextPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 *
 * 功能描述：链接或图片转文字
 */
public class LinkToTextModel extends BaseViewModel<LinkToTextPageView> {


    /**
     * Sends params as given; the result goes to linkOrPicResult, and after the default handling
     * the error goes to linkError, whereas getLinkList2 reports errors through linkErrorList.
     */
    public void queryIllega(Map<String, Object> params, FrameLayout loading) {
        // All three link calls build the observer with loading, true, true; uploadPhoto passes only
        // false.
        RepositoryManager.getInstance().getUserRepository().linkOrPicToText(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<NeedknowBean>(mView.getFragmentActivity(), loading, true, true) {
                    @Override
                    public void _onNext(NeedknowBean needknow) {
                        mView.linkOrPicResult(needknow);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        mView.linkError(msg);
                    }

                });
    }

    /**
     * 获取一个列表
     */
    public void getLinkList(Map<String, Object> params, FrameLayout loading) {
        // This uses linkOrToTextList instead of linkOrPicToText, and a single NeedknowBean list
        // reaches linkOrPicResultList.
        RepositoryManager.getInstance().getUserRepository().linkOrToTextList(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<List<NeedknowBean>>(mView.getFragmentActivity(), loading, true, true) {
                    @Override
                    public void _onNext(List<NeedknowBean> needknowBeanList) {
                        mView.linkOrPicResultList(needknowBeanList);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        // getLinkList2 also reports failures through linkErrorList, so this
                        // callback alone does not show which of the two requests failed.
                        mView.linkErrorList(msg);
                    }
                });
    }


    /**
     * 链接转文字，结果交给音频文字回调
     */
    public void getLinkList2(Map<String, Object> params, FrameLayout loading) {
        // The request is the same one queryIllega makes; choose between the two by the callback
        // that should receive the text, which here is linkAudioTextSuccess.
        RepositoryManager.getInstance().getUserRepository().linkOrPicToText(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<NeedknowBean>(mView.getFragmentActivity(), loading, true, true) {
                    @Override
                    public void _onNext(NeedknowBean needknowBean) {
                        mView.linkAudioTextSuccess(needknowBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        mView.linkErrorList(msg);
                    }
                });
    }



    /**
     * 上传图片
     */
    public void uploadPhoto(List<MultipartBody.Part> params) {
        // The multipart parts go through as the caller built them; with no _onError override,
        // failures get only the observer's default handling and the view is not told.
        RepositoryManager.getInstance().getUserRepository().uploadUserPhoto(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<UserPhotoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserPhotoBean userPhotoBean) {
                        mView.uploadSuccess(userPhotoBean);
                    }
                });
    }
}
