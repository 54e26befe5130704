package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

/**
 * Callbacks of the WebSocket chat page's view model: the opening message found, and a like toggled.
 */
public interface GptWebSocketPageView extends BaseMVVMView {
    void getOtherGptSuccess(List<ResExtBean> list);

    void returnThumpType(ResExtBean data, int position);
}
