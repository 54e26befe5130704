/*
 * Shows a centered loading dialog with a 70% dim that ignores outside taps. stop() swaps the
 * progress bar's drawables to icon_wag_loading.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogShowLoadingBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class ShowAdLoadingDialog extends BaseDialogFragment<DialogShowLoadingBinding> {
    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public float getDimAmount() {
        return 0.7f;
    }

    /**
     * Returning false keeps taps outside the dialog from dismissing it.
     */
    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_show_loading;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }




    /**
     * Reads mBinding, so it must run after initView has bound the view; both drawables are
     * replaced so either progress mode shows the same image.
     */
    public void stop() {
        mBinding.loading.setIndeterminateDrawable(getResources().getDrawable(R.drawable.icon_wag_loading));
        mBinding.loading.setProgressDrawable(getResources().getDrawable(R.drawable.icon_wag_loading));
    }
}
