/*
 * Delivers either the full list of MyLevelBean entries or a single MyLevelBean through separate
 * methods.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MyLevelBean;

import java.util.List;

public interface MyLevelViewPage extends BaseMVVMView {
    void getMyLevelList(List<MyLevelBean> myLevelBeans);
    void getMylevel(MyLevelBean mylevel);
}
