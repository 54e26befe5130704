/*
 * Asks for confirmation in a centred dialog. Its layout is bound to this instance, so the two
 * buttons call toCancel and toSure. Each of these dismisses the dialog and then calls the optional
 * listener.
 */
package com.jalvivan.module_home.shop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogDeleteShopBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * Centred dialog that asks before an order or a posted product is deleted. Both buttons close it
 * and tell the listener.
 */
public class DeletShopTipsDialog extends BaseDialogFragment<DialogDeleteShopBinding> {

    /**
     * May stay null; then both buttons only dismiss.
     */
    private DialogButtonListener dialogButtonListener;

    public void setDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.dialogButtonListener = dialogButtonListener;
    }

    @Override
    protected void initView(Context mContext, View view) {
        // Binds the layout to this instance so its buttons can reach toCancel and toSure.
        mBinding.setView(this);
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initEvent(Context mContext) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_delete_shop;
    }

    public void toCancel() {
        dismiss();
        if (dialogButtonListener != null) {
            dialogButtonListener.onCancel();
        }
    }

    /**
     * 确定删除
     */
    public void toSure() {
        // Dismisses first and then tells the listener, which is where the caller starts the actual
        // deletion.
        dismiss();
        if (dialogButtonListener != null) {
            dialogButtonListener.onConfirm();
        }
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
