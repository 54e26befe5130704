/*
 * A centered confirm dialog with negative and positive buttons that declares itself not
 * cancelable. Each button dismisses the dialog, then notifies the listener if one was set through
 * setOnMessageDialogListener.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.PublishQuiteMessageBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class PublishToExitFragment extends BaseDialogFragment<PublishQuiteMessageBinding> {

    /**
     * Callbacks for the two buttons, each called after dismiss.
     */
    public interface OnMessageDialogListener {
        void setNegativeButton();

        void setPositiveButton();
    }
    /**
     * Optional. When it is null, the buttons only close the dialog.
     */
    OnMessageDialogListener listener;

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.publish_quite_message;
    }


    public void onNegativeButton() {
        dismiss();
        if (listener != null)
            listener.setNegativeButton();
    }

    public void onPositiveButton() {

        dismiss();
        if (listener != null)
            listener.setPositiveButton();
    }

    @Override
    public boolean getCancelable() {
        // false asks the base dialog not to be cancelable, leaving the two buttons as the way to
        // close it.
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public  void setOnMessageDialogListener(OnMessageDialogListener listener)
    {
        this.listener = listener;
    }


}
