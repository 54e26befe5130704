/*
 * Declares one callback that delivers a ResExtBean list with a boolean isAppend flag, which the
 * implementer uses to decide how to apply it.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface AdCalendarView extends BaseMVVMView {
    void getTableLayoutSuccess(List<ResExtBean> data, boolean isAppend);
}
