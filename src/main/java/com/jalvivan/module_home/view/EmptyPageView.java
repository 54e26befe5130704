/*
 * Pairs a success method carrying a ClassifyTwoBean list with an error method carrying a message
 * and a numeric code.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;

import java.util.List;

public interface EmptyPageView extends BaseMVVMView {
    public void getjGListSuccess(List<ClassifyTwoBean> classifyTypeBeans);

    public void getjGListError(String msg,int code);
}
