/*
 * Uploads a local audio or video file as a multipart form and reports the result. Both methods
 * build the body the same way, with a part named "file" carrying the file's own name.
 * uploadVideoOrAudio also adds a "type" text part. Only the list of parts is handed to the
 * repository. The view then gets either the parsed reply or an error call.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.AudioExchangePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AudioExchangeModel extends BaseViewModel<AudioExchangePageView> {


    /**
     * 音频或视频上传
     */
    public void uploadVideoOrAudio(int type, String filePath) {
        // FORM makes the built body use the multipart/form-data content type.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The path is not checked here. A RequestBody created from a File reads the file only when
        // the request is written, so a missing file fails then, not at this line.
        File file = new File(filePath);
        RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("file", file.getName(), imageBody);
        // type travels as a text field. For example, type 2 is sent as the string "2".
        builder.addFormDataPart("type", String.valueOf(type));
        // build().parts() pulls out the individual parts for the repository call.
        List<MultipartBody.Part> parts = builder.build().parts();
        RepositoryManager.getInstance()
                .getUserRepository()
                .uploadVideoOrAudio(mView.getLifecycleOwner(), parts)
                .subscribe(new ProgressObserver<UserPhotoBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(UserPhotoBean bean) {
                        mView.uploadSuccess(bean);

                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        // uploadError takes no arguments, so only the default handler sees the
                        // message and code.
                        mView.uploadError();
                    }
                });

    }

    /**
     * 上传视频并转成文字
     */
    public void uploadVideoShangHai(String filePath){
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File file = new File(filePath);
        RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("file", file.getName(), imageBody);
        // Same body as uploadVideoOrAudio but without the type field.
        List<MultipartBody.Part> parts = builder.build().parts();
        RepositoryManager.getInstance()
                .getUserRepository()
                .videoToText(mView.getLifecycleOwner(), parts)
                .subscribe(new ProgressObserver<List<NeedknowBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<NeedknowBean> mList) {
                        mView.videoPageToTextSuccess(mList);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        // Unlike uploadError, this view method receives the error message after
                        // the default handling.
                        mView.videoPageToTextoError(msg);
                    }
                });
    }



}
