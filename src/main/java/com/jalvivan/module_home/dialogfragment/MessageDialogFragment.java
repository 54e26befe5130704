/*
 * Holds a message text and a two-method listener, both set by the caller before the dialog is
 * shown. initView copies the text into the bound content view, and the layout's buttons, bound
 * through setView, call onNegativeButton or onPositiveButton.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogFragmentMessageBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * A message to confirm, with a negative and a positive button; either closes it, then tells the
 * listener.
 */
public class MessageDialogFragment extends BaseDialogFragment<DialogFragmentMessageBinding> {
    OnMessageDialogListener listener;
    String content;

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // setData must run before the view is created; a later call changes the field but not the
        // text on screen.
        mBinding.tvContent.setText(content);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_message;
    }

    /**
     * 设置显示内容
     */
    public void setData(String content) {
        this.content = content;
    }

    public void onNegativeButton() {
        // dismiss runs before the callback, so a listener that opens another dialog does so while
        // this one is already closing; with no listener the button only closes.
        dismiss();
        if (listener != null) {
            listener.setNegativeButton();
        }
    }

    public void onPositiveButton() {
        dismiss();
        if (listener != null) {
            listener.setPositiveButton();
        }
    }

    public void setOnMessageDialogListener(OnMessageDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public interface OnMessageDialogListener {
        void setNegativeButton();

        void setPositiveButton();
    }
}
