package com.jalvivan.libbasecoreui.viewmodel;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * Pages that send feedback: the server's answer carries no data, only success.
 */
public interface FeedBackView extends BaseMVVMView {
    void returnFeedback();//反馈提交成功
}
