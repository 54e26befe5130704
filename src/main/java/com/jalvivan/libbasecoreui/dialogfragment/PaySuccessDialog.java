/*
 * Centred dialog with no actions of its own that binds the locally stored user info into its
 * layout when the view is built.
 */
package com.jalvivan.libbasecoreui.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogPaySuccessBinding;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class PaySuccessDialog extends BaseDialogFragment<DialogPaySuccessBinding> {

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // Read once in initView, so later changes to the stored user info do not reach a dialog
        // that is already open.
        mBinding.setData(UserInfoUtils.getInstance().getLocalUserInfo());
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_pay_success;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
