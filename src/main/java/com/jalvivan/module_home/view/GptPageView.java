/*
 * Declares three ResExtBean list results, a MyLevelBean count result, an error carrying code then
 * message, a no-argument clean signal and a thumb result.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MyLevelBean;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface GptPageView extends BaseMVVMView {
    void getGptSuccess(List<ResExtBean> result);
    void getOtherGptSuccess(List<ResExtBean> result);
    void getGptHistorySuccess(List<ResExtBean> result);
    void getGptCountSuccess(MyLevelBean result);
    void getGptError(int errorCode,String msg);
    void cleanSuccess();
    /**
     * Takes the bean and an int isOk rather than a list position, unlike the per-row views.
     */
    void returnThumpType(ResExtBean resBean, int isOk);
}
