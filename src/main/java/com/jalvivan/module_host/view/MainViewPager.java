/*
 * Callback contract for the main screen; MainViewModel delivers second-level data, the task type
 * and message tips through it when requests succeed.
 */
package com.jalvivan.module_host.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MessageTips;
import com.wellemex.libdatarepository.bean.SecondBean;
import com.wellemex.libdatarepository.bean.TaskListBean;

public interface MainViewPager extends BaseMVVMView {
    void getSecondBean(SecondBean secondBean);

    void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO taskListBean);

    void getMessageTips(MessageTips messageTips);

    void getMessageTipsError();
}
