/*
 * Runs the edit screen's network calls through the user repository: photo upload, widget creation
 * and widget update. Each method subscribes at once with a ProgressObserver bound to the view's
 * activity and reports success to EditWidgetPageView. Only _onNext is overridden in each observer.
 */
package com.galtalio.module_widget.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.galtalio.module_widget.view.EditWidgetPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class EditWidgetPageModel extends BaseViewModel<EditWidgetPageView> {

    /**
     * The multipart parts are sent as given, and the returned UserPhotoBean goes to uploadSuccess.
     */
    public void uploadPhoto(List<MultipartBody.Part> params) {
        RepositoryManager.getInstance().getUserRepository().uploadUserPhoto(mView.getLifecycleOwner(), params).subscribe(new ProgressObserver<UserPhotoBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(UserPhotoBean userPhotoBean) {
                mView.uploadSuccess(userPhotoBean);
            }
        });
    }

    public void toAddUserWidget(Map<String, Object> params) {
        RepositoryManager.getInstance().getUserRepository().toAddUserWidget(mView.getLifecycleOwner(), params).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object o) {
                mView.toAddUserWidgetSuccess();
            }
        });
    }

    /**
     * Update reports through the same toAddUserWidgetSuccess callback as creation, so the view
     * cannot tell the two apart from the callback alone.
     */
    public void toUpdateWidget(String id, Map<String, Object> params) {
        RepositoryManager.getInstance().getUserRepository().toUpdateWidget(mView.getLifecycleOwner(), id, params).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object o) {
                mView.toAddUserWidgetSuccess();
            }
        });
    }

}
