/*
 * Declares one method that passes a ResExtBean list of type entries.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface ResItemListTopView extends BaseMVVMView {
    void getTypeListSuccess(List<ResExtBean> resListBeans);
}
