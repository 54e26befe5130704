/*
 * Declares one method that hands the implementer a ConCernBean count result.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ConCernBean;

public interface MineConCernAndFsPageView extends BaseMVVMView {
    void getUserCount(ConCernBean result);
}
