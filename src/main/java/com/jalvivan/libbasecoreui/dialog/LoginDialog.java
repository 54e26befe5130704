/*
 * A waiting dialog whose binding is inflated in the constructor, so setDesc works before show().
 */
package com.jalvivan.libbasecoreui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.LoginDialogBinding;

/**
 * Waiting dialog: a spinner with a line of text (setDesc), shown while something loads.
 */
public class LoginDialog extends Dialog {
    private final LoginDialogBinding mBinding;

    public LoginDialog(Context context) {
        super(context, R.style.StyleBaseDialog);
        mBinding = LoginDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(mBinding.getRoot());
        // A tap outside won't close it. Back still can, since a Dialog stays cancelable unless
        // told otherwise.
        setCanceledOnTouchOutside(false);
    }

    public void setDesc(String desc) {
        mBinding.tvDesc.setText(desc);
    }
}
