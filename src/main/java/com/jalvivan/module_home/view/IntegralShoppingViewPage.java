/*
 * Success passes a UserInteGralBean; the error method takes no arguments, so no failure detail
 * arrives.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInteGralBean;

public interface IntegralShoppingViewPage extends BaseMVVMView {
    void getUserInteGralSuccess(UserInteGralBean result);
    void getUserInteGralError();
}
