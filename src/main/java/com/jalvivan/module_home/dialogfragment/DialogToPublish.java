/*
 * Shows a top-anchored menu dialog with two choices that it forwards to a caller-supplied
 * OnDialogToPublishListener. It dismisses itself after either choice. Without a listener, both
 * choices only close the dialog.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutPopupwindowBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogToPublish extends BaseDialogFragment<LayoutPopupwindowBinding> {

    /**
     * One callback per menu action: publish calls toPublish and toCreateBj calls toCreateBj.
     */
    public interface OnDialogToPublishListener {
        void toPublish();
        void toCreateBj();
    }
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
        return R.layout.layout_popupwindow;
    }

    /**
     * Optional; when it is null, both actions only dismiss the dialog.
     */
    OnDialogToPublishListener mOnDialogToPublishListener;

    public void setmOnDialogToPublishListener(OnDialogToPublishListener onDialogSelectInter) {
        mOnDialogToPublishListener = onDialogSelectInter;
    }

    /**
     * The listener runs before dismiss, so it is called while the dialog is still attached.
     */
    public void publish() {
        if (mOnDialogToPublishListener != null) {
            mOnDialogToPublishListener.toPublish();
        }
        dismiss();
    }

    /**
     * Same order as publish: forward first, then dismiss.
     */
    public void toCreateBj(){
        if (mOnDialogToPublishListener != null) {
            mOnDialogToPublishListener.toCreateBj();
        }
        dismiss();
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }
}
