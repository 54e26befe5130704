/*
 * Centered confirmation dialog whose message is built from type and numOrName, so both must be set
 * before initView runs. Each of the two buttons tells the optional DialogButtonListener to confirm
 * or cancel, and then dismisses the dialog.
 */
package com.galtalio.module_user.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.DialogSureChangeBindBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * Asks before a phone number (type 0) or a WeChat account (type 3) is moved from the account that
 * holds it to this one.
 */
public class DialogSureChangeBind extends BaseDialogFragment<DialogSureChangeBindBinding> {
    /**
     * Only 3 changes the wording; the default 0 and any other value read as a phone number.
     */
    private int type;
    private String numOrName;
    private DialogButtonListener dialogButtonListener;

    public void setType(int type) {
        this.type = type;
    }

    public void setNumOrName(String numOrName) {
        this.numOrName = numOrName;
    }

    public void setDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.dialogButtonListener = dialogButtonListener;
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initView(Context mContext, View v) {
        // For example, type 3 with the name A gives 确定将微信从账号「A」换绑到当前账号吗？, and a null numOrName is
        // shown as the text null.
        mBinding.tvContent.setText("确定将" + (type == 3 ? "微信" : "手机号") + "从账号「" + numOrName + "」换绑到当前账号吗？");
        mBinding.tvSure.setOnClickListener(view -> {
            if (dialogButtonListener != null) {
                dialogButtonListener.onConfirm();
            }
            // Dismiss runs after the callback, whether or not a listener was set.
            dismiss();
        });
        mBinding.tvCancel.setOnClickListener(view -> {
            if (dialogButtonListener != null) {
                dialogButtonListener.onCancel();
            }
            dismiss();
        });
    }

    @Override
    protected void initEvent(Context mContext) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_sure_change_bind;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
