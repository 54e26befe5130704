package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MyInteractionBean;

import java.util.List;

/**
 * The interaction pages: InteractionPageModel hands on the interactions it loaded.
 */
public interface InteractionPageView extends BaseMVVMView {
    void getMyInteractionBean(List<MyInteractionBean> data);
}
