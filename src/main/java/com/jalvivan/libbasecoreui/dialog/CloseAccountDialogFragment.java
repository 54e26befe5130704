/*
 * A centred confirmation dialog on BaseDialogFragment with a data-bound layout. Confirm closes the
 * dialog and then runs the one registered callback, if there is one. Cancel only closes it.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentCloseAccountBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 注销账号确认弹窗: confirm hands over to the callback, cancel only closes.
 */
public class CloseAccountDialogFragment extends BaseDialogFragment<DialogFragmentCloseAccountBinding> {
    /**
     * Only one callback is kept, so a later setOnCallBack replaces an earlier one. Left null,
     * confirm is just a close.
     */
    private onCallBack callBack;

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_close_account;
    }

    @Override
    protected void initView(Context context, View view) {
        // Hands this fragment to the binding as its view variable, so layout expressions can reach
        // public methods such as toSure and toCancel.
        mBinding.setView(this);
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public void toCancel() {
        dismiss();
    }

    public void toSure() {
        // Dismissal comes before the callback, so the callback runs while the dialog is already
        // closing.
        dismiss();
        if (callBack != null) {
            callBack.callBack();
        }
    }

    public interface onCallBack {
        void callBack();
    }
}
