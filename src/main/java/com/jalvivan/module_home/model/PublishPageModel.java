/*
 * Drives a publishing page. It loads the tab categories, creates or edits a post, and uploads
 * images. Results go directly to callbacks on the view. Creating and editing share
 * toSaveDraftOrPublish and getPublishError, so the view handles both the same way.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.PublishPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TabBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class PublishPageModel extends BaseViewModel<PublishPageView> {

    /**
     * Requests the tab list using the fixed code "ht.type" and gives the list to getTableSuccess.
     */
    public void getTableBean(){
        Map<String,Object> map = new HashMap<>();
        map.put("code","ht.type");
        RepositoryManager.getInstance().getUserRepository().getTableBean(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<List<TabBean>>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(List<TabBean> tabBeans) {
                        mView.getTableSuccess(tabBeans);
                    }
                });
    }

    /**
     * isPublish is not sent to the server. It is only passed on to the view so the view can tell a
     * draft save from a publish.
     */
    public void toPublish(Map<String,Object> params,boolean isPublish){
        RepositoryManager.getInstance().getUserRepository().toPublish(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(SquareListBean squareListBean) {
                        mView.toSaveDraftOrPublish(squareListBean,isPublish);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        mView.getPublishError(msg,code);
                    }
                });
    }

    /**
     * Edits the post identified by detailId. On success the view always receives true as the
     * publish flag, even though no such flag is passed in.
     */
    public void toResetPublish(Map<String,Object> params,String detailId){
        RepositoryManager.getInstance().getUserRepository().resetPublish(mView.getLifecycleOwner(),params,detailId)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(SquareListBean squareListBean) {
                        mView.toSaveDraftOrPublish(squareListBean,true);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        // Failure passes both the message and the code to the view, after the base
                        // observer's own handling.
                        mView.getPublishError(msg,code);
                    }
                });
    }

    /**
     * 图片上传
     */
    public void uploadPhoto(List<MultipartBody.Part> params, String path){
        // On success the view gets the URL with the local path it was uploaded from. On failure
        // the view is told only that the upload failed. The message and code are not passed on.
        RepositoryManager.getInstance().getUserRepository().uploadUserPhoto(mView.getLifecycleOwner(),params)
                .subscribe(new ProgressObserver<UserPhotoBean>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(UserPhotoBean userPhotoBean) {
                        mView.uploadSuccess(path, userPhotoBean);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        mView.uploadError();
                    }
                });
    }
}
