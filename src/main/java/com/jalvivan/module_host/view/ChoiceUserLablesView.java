/*
 * Callback contract that a label-choice screen implements so its model can deliver label lists,
 * single label groups and the reset confirmation.
 */
package com.jalvivan.module_host.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

import java.util.List;

public interface ChoiceUserLablesView extends BaseMVVMView {

    void getLablesListSuccess(List<ClassifyOneBean> userChoiceLablesBeanList);

    void resetUserInfoMationSuccess();

    void getUserLablesSuccess(ClassifyOneBean classifyOneBean);
}
