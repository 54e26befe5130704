/*
 * Declares three result methods: a CoinsListBean list, an OrderBean for a pay order, and a
 * MyPurseMoneyBean, with no error method declared.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.CoinsListBean;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.OrderBean;

import java.util.List;

public interface MyPursePageView extends BaseMVVMView {
    void getCoinsList(List<CoinsListBean> coinsListBeans);
    void returnPayOrder(OrderBean orderBean);
    void getMyPurseCoins(MyPurseMoneyBean moneyBean);
}
