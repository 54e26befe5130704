/*
 * Declares one callback on top of BaseMVVMView that delivers a list of ResExtBean items.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface DiaryPageView extends BaseMVVMView {
    void returnResExtData(List<ResExtBean> data);
}
