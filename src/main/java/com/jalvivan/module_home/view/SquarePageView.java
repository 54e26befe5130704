/*
 * Delivers two TabBean lists, header and table, a MessageTotalBean, and two no-argument triggers
 * for a popup and for posting.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.TabBean;

import java.util.List;

public interface SquarePageView extends BaseMVVMView {
    void getHeadListSuccess(List<TabBean> result);
    void getTableSuccess(List<TabBean> result);
    void getMessageTotalBean(MessageTotalBean messageTotalBean);
    //是否显示弹窗
    void toShowPopuWindow();
    //去发帖
    void toSquareGc();

}
