/*
 * Centred two-button confirmation dialog that reports the choice through a GeneralDialogListener
 * and then closes.
 */
package com.jalvivan.libbasecoreui.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.LayoutPublishArticleTipsBinding;
import com.jalvivan.libbasecoreui.listener.GeneralDialogListener;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class PublishArticleTipsDialog extends BaseDialogFragment<LayoutPublishArticleTipsBinding>{

    private GeneralDialogListener generalDialogListener;
    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    /**
     * A tap that QuickClickUtils flags as too fast is dropped entirely: the listener is not called
     * and the dialog stays open.
     */
    public void onCancel(){
        if (QuickClickUtils.isFastClick()){
            return;
        }
        // The listener is called before dismiss, and the dialog still closes when no listener is
        // set.
        if (generalDialogListener != null) generalDialogListener.setNegativeButton();
        dismiss();
    }

    public void onSure(){
        if (QuickClickUtils.isFastClick()){
            return;
        }
        if (generalDialogListener != null) generalDialogListener.setPositiveButton();
        dismiss();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_publish_article_tips;
    }

    public void setGeneralDialogListener(GeneralDialogListener generalDialogListener) {
        this.generalDialogListener = generalDialogListener;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
