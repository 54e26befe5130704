/*
 * Declares one callback on top of BaseMVVMView that delivers a list of ClassifyOneBean items.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

import java.util.List;

public interface ClassifyPageView extends BaseMVVMView {
    void getClassifySuccess(List<ClassifyOneBean> data);
}
