/*
 * Requests a video without watermark for the map the caller supplies and passes the resulting bean
 * to VideoNoWaterPageView. The FrameLayout is handed to the observer together with the activity.
 */
package com.jalvivan.module_home.model;

import android.widget.FrameLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.VideoNoWaterPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.VideoNoWaterBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class VideoNoWaterModel extends BaseViewModel<VideoNoWaterPageView> {
    //获取无水印视频
    public void getVideoNoWater(Map<String, Object> map, FrameLayout frameLayout) {
        RepositoryManager.getInstance().getUserRepository().getVideoNoWater(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<VideoNoWaterBean>(mView.getFragmentActivity(), frameLayout, true, true) {
            @Override
            public void _onNext(VideoNoWaterBean videoNoWaterBean) {
                mView.getVideoNoWaterSuccess(videoNoWaterBean);
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
                ToastUtils.showShort(msg);
            }
        });
    }
}
