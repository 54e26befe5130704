/*
 * Offers one button that requests storage write permission and then opens the video picker. The
 * fragment has AudioExchangeModel attached as its view model and implements AudioExchangePageView,
 * but sets up no other behaviour.
 */
package com.jalvivan.module_home.fragment;

import android.Manifest;

import androidx.annotation.NonNull;

import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentVideoCompressBinding;
import com.jalvivan.module_home.model.AudioExchangeModel;
import com.jalvivan.module_home.view.AudioExchangePageView;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

import java.util.List;

@CreateViewModel(AudioExchangeModel.class)
public class VideoCompressFragment extends BaseMVVMFragment<AudioExchangeModel, FragmentVideoCompressBinding> implements AudioExchangePageView {


    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_compress;
    }

    @Override
    public void initView() {
        // the layout's binding now serves VideotoTextFragment; this page keeps only its pick button
        mBinding.tvSure.setOnClickListener(v -> toSelectVideoOrCompress());
    }

    @Override
    public void initEvent() {

    }

    // the page starts no upload or conversion, so the model never answers these
    @Override
    public void videoPageToTextSuccess(List<NeedknowBean> datas) {
    }

    @Override
    public void videoPageToTextoError(String msg) {
    }

    @Override
    public void uploadSuccess(UserPhotoBean userPhotoBean) {
    }

    @Override
    public void uploadError() {
    }

    /**
     * Called by the tvSure click set in initView.
     */
    public void toSelectVideoOrCompress() {
        // selectVideo is called from the result callback, so the picker opens only after the
        // permission request has completed.
        PermissionUtil.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                EasyPhotoUtils.getEasyPhotoUtilsInstance().selectVideo(mActivity, null);
            }
        });
    }

}
