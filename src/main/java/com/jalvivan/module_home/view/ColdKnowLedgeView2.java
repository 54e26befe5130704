/*
 * Declares callbacks for a ResExtBean list, a single ResExtBean detail, and a shared error message
 * used by both requests.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface ColdKnowLedgeView2 extends BaseMVVMView {

    void returnResData(List<ResExtBean> data);
    void returnResDetails(ResExtBean data);
    void returnResError(String msg);
}
