/*
 * Declares one method through which an implementer receives a list of ResExtBean items.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface EveryDayArticleView extends BaseMVVMView {
    void getEveryDayListSuccess(List<ResExtBean> resExtBean);

}
