/*
 * Callback contract through which a video screen receives a recommended resource list and the
 * details of one resource.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface VideoPageView extends BaseMVVMView {
    void returnRecommendList(List<ResExtBean> result);

    void returnResDetails(ResExtBean result);
}
