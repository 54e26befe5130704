/*
 * Declares a single callback on top of BaseMVVMView that delivers a CoinsCzOrXf record.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.CoinsCzOrXf;

public interface BillingAccountPageView extends BaseMVVMView {

    void getCoinsDetail(CoinsCzOrXf data);
}
