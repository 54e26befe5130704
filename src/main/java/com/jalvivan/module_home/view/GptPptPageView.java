/*
 * Reports either one GptPptBean on success or an error code and message.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.GptPptBean;

public interface GptPptPageView extends BaseMVVMView {
    void getGptSuccess(GptPptBean result);
    void getGptError(int errorCode, String msg);
}
