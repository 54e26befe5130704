/*
 * Bottom sheet offering three choices while leaving an edit: cancel only dismisses, quit calls the
 * listener's setNegativeButton, and save calls setPositiveButton. Quit and save both dismiss
 * whether or not a listener was set.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogPublishOrSaveBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogSaveOrQuite extends BaseDialogFragment<DialogPublishOrSaveBinding> {

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_publish_or_save;
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initData(Context context) {

    }


    /**
     * 点击取消
     */
    public void toDissmiss() {
        dismiss();
    }

    /**
     * 退出编辑
     */
    public void toQuite() {
        if (null != listener) {
            listener.setNegativeButton();
        }
        dismiss();
    }

    /**
     * 保存草稿
     */
    public void toSave() {
        if (null != listener) {
            listener.setPositiveButton();
        }
        dismiss();
    }

    /**
     * Optional; when it is null, quit and save only close the dialog.
     */
    OnMessageDialogListener listener;

    public void setOnMessageDialogListener(OnMessageDialogListener listener) {
        this.listener = listener;
    }

    /**
     * setPositiveButton fires for save and setNegativeButton for quit.
     */
    public interface OnMessageDialogListener {
        void setPositiveButton();

        void setNegativeButton();
    }
}
