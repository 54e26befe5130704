/*
 * Callback contract a tools screen implements so its view model can hand back a GPT count, message
 * totals, a clear result and a classification list.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.MessageTotalBean;
import com.wellemex.libdatarepository.bean.MyLevelBean;

import java.util.List;

public interface ToolspageView extends BaseMVVMView {
    void getGptCountSuccess(MyLevelBean bean);

    void getGptMessage(MessageTotalBean bean);

    void onClearCz(Object object);

    void getTypeListSuccess(List<ClassifyOneBean> result);
}
