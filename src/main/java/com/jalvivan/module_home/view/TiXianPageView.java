/*
 * Declares NeedknowBean, TiXianRecordBean, CoinsListBean list, BindZfbAccount and MyPurseMoneyBean
 * results; all three failure methods take no arguments, so no detail arrives.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.BindZfbAccount;
import com.wellemex.libdatarepository.bean.CoinsListBean;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.NeedknowBean;
import com.wellemex.libdatarepository.bean.TiXianRecordBean;

import java.util.List;

public interface TiXianPageView extends BaseMVVMView {
    void getTxNeedKnow(NeedknowBean needknow);
    void getTxSuccess(TiXianRecordBean result);
    void getTxError();
    void getTixianList(List<CoinsListBean> result);
    /**
     * Binding success delivers the BindZfbAccount, while getBindZfbError reports failure with no
     * message or code.
     */
    void getBindZfbSuccess(BindZfbAccount bindZfbAccount);
    void getBindZfbError();
    void getMyPurseCoins(MyPurseMoneyBean moneyBean);
}
