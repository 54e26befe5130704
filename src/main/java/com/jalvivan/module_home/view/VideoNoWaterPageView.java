/*
 * Single-callback contract through which a view model hands a VideoNoWaterBean result to its
 * screen.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.VideoNoWaterBean;

public interface VideoNoWaterPageView extends BaseMVVMView {
    void getVideoNoWaterSuccess(VideoNoWaterBean result);
}
