/*
 * Passes one ResExtBean detail result and, separately, a list of recommended ResExtBean items.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface PoetryAuthorDetailView extends BaseMVVMView {
    void returnResDetails(ResExtBean resBean);
    void getRecommandSuccess(List<ResExtBean> result);
}
