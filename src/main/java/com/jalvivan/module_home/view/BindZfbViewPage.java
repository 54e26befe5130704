/*
 * Declares two callbacks: one returns an untyped verification code result, the other a
 * BindZfbAccount.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.BindZfbAccount;

public interface BindZfbViewPage extends BaseMVVMView {

    void returnVCode(Object data);

    void bindZfbAccount(BindZfbAccount data);
}
