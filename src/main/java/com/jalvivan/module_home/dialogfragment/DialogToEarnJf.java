/*
 * Shows a centered, dimmed dialog with one action that opens the integral screen through ARouter
 * and then closes. There is no listener or stored state; the route string is the only link to the
 * target screen.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogToEarnJfBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogToEarnJf extends BaseDialogFragment<DialogToEarnJfBinding> {
    @Override
    protected void initView(Context mContext, View mRoot) {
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
        return R.layout.dialog_to_earn_jf;
    }

    /**
     * Repeat taps flagged by QuickClickUtils are ignored. Navigation starts before dismiss, so the
     * dialog closes only after the new screen is requested.
     */
    public void toEarnJf() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        ARouter.getInstance().build("/home/route/INTEGRALACTIVITY")
                .navigation();
        dismiss();
    }

    @Override
    public float getDimAmount() {
        // Dims the content behind the dialog to 0.7.
        return 0.7f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
