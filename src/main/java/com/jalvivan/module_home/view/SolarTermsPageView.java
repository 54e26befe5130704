/*
 * Declares one method that hands the implementer a ResExtBean list for tabs.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface SolarTermsPageView extends BaseMVVMView {
    void getTableLayoutSuccess(List<ResExtBean> tabList);
}
