/*
 * Shows a centered success dialog with a reward text and an action that opens the lottery screen.
 * The reward must be set with setReward before the view is created, because initView copies it
 * into the text only once.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogWbtzCreateSuccessBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogWbtzCreatSuccess extends BaseDialogFragment<DialogWbtzCreateSuccessBinding> {

    /**
     * Shown exactly as given, with no formatting.
     */
    private String reward;

    @Override
    protected void initView(Context mContext, View mRoot) {
        mBinding.setView(this);
        mBinding.tvReward.setText(reward);
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initEvent(Context mContext) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_wbtz_create_success;
    }
    /**
     * Navigates and dismisses only when PublicFunction.checkLogin returns true; otherwise this
     * method leaves the dialog open.
     */
    public void toJfdb() {
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/LOTTERT_ACTIVITY").navigation();
            dismiss();
        }
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

}
