/*
 * Delivers UserInteGralBean results, a list of nested LotteryBean product entries, full lottery
 * detail and a join result as a nested LotteryBean user entry; failures carry nothing or a
 * message.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.LotteryBean;
import com.wellemex.libdatarepository.bean.UserInteGralBean;

import java.util.List;

public interface LotteryPageView extends BaseMVVMView {
    void getUserInteGralSuccess(UserInteGralBean result);
    void getUserInteGralError();
    void getBrocastListSuccess(List<LotteryBean.ProductsEntityListDTO> result);
    void getLotteryDetailSuccess(LotteryBean lotteryBean);
    void userJoinError(String errorMsg);
    void userJoinCjSuccess(LotteryBean.UserIndianaEntityListDTO result);
}
