/*
 * Success passes a NeedknowBean with an isscroll flag; failure passes the error code first, then
 * the message.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.NeedknowBean;

public interface GeneraPageView extends BaseMVVMView {
    void getResultSuccess(NeedknowBean result, boolean isscroll);

    void getResultError(int errorCode,String msg);
}
