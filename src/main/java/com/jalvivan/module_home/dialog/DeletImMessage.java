package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogDeletMessageBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * Asks before a chat message goes: type 1 revokes one's own sent message, any other type deletes
 * it. Confirm and cancel both close the dialog and tell the listener.
 */
public class DeletImMessage extends BaseDialogFragment<DialogDeletMessageBinding> {
    private int type;
    private DialogButtonListener dialogButtonListener;

    public void setType(int type) {
        this.type = type;
    }

    public void setDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.dialogButtonListener = dialogButtonListener;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_delet_message;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.tvContent.setText(type == 1 ? "确定撤回这条消息吗？" : "确定删除这条消息吗？");
        mBinding.tvCancel.setText("取消");
        mBinding.tvSure.setText(type == 1 ? "撤回" : "删除");
        mBinding.tvCancel.setOnClickListener(v -> {
            dismiss();
            if (dialogButtonListener != null) dialogButtonListener.onCancel();
        });
        mBinding.tvSure.setOnClickListener(v -> {
            dismiss();
            if (dialogButtonListener != null) dialogButtonListener.onConfirm();
        });
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }
}
