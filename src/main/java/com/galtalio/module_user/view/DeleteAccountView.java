package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * Callbacks of the delete-account page: code sent, account deleted, and the device login that follows.
 */
public interface DeleteAccountView extends BaseMVVMView {

    public void returnVCode(Object result);

    public void returnLogoff(Object result);

    public void returnLogin(String token);
}
