/*
 * Passes a MessageNotifyBean count result, and an untyped Object when clearing read state
 * succeeds.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;

public interface MessageNotifyPageView extends BaseMVVMView {
    void getNotifyCount(MessageNotifyBean result);
    void clearReadSuccess(Object result);
}
