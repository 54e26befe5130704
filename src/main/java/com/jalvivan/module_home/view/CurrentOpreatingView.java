/*
 * Declares a success and an error callback for a reward request and for a user history request.
 * The reward success receives two UserIndianaEntityListDTO values, and the history success
 * receives a LotteryHistoryBean list.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.LotteryBean;
import com.wellemex.libdatarepository.bean.LotteryHistoryBean;

import java.util.List;

public interface CurrentOpreatingView extends BaseMVVMView {
    void getReWardSuccess(LotteryBean.UserIndianaEntityListDTO data,LotteryBean.UserIndianaEntityListDTO userIndianaEntityList);

    void getUserHistorySuccess(List<LotteryHistoryBean> data);

    void getRewardError(String msg);

    void getUserHistoryError(String msg);
}
