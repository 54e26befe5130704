/*
 * Declares one method through which an implementer receives an InviteBean detail result.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.InviteBean;

public interface InvitePageView extends BaseMVVMView {
    void getInviteDetailSuccess(InviteBean result);
}
