/*
 * Bottom-anchored picker dialog that forwards the chosen option's int id to
 * OnChoicePicOrVideoInterface and then closes. Both cancel flags return false, so it closes
 * through toChoicePicOrVideo or onDissmiss.
 */
package com.jalvivan.libbasecoreui.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogChoicePicVideoBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

// 选择图片或者视频弹窗
public class DialogChoicePicVideo extends BaseDialogFragment<DialogChoicePicVideoBinding> {
    OnChoicePicOrVideoInterface onChoicePicOrVideoInterface;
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

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_choice_pic_video;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public boolean getCancelable() {
        return false;
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    /**
     * The id is passed through unchanged; the layout and the listener give it meaning. The dialog
     * is dismissed even when no listener is set.
     */
    public void toChoicePicOrVideo(int id) {
        if (onChoicePicOrVideoInterface != null) {
            onChoicePicOrVideoInterface.toChoice(id);
        }
        dismiss();
    }

     /**
      * Tells the listener before closing; unlike toChoicePicOrVideo, no id is sent.
      */
     public void onDissmiss() {
         if (onChoicePicOrVideoInterface != null) {
             onChoicePicOrVideoInterface.dismiss();
         }
         dismiss();
     }

     public void setOnChoicePicOrVideoInterface(OnChoicePicOrVideoInterface onChoicePicOrVideoInterface) {
        this.onChoicePicOrVideoInterface = onChoicePicOrVideoInterface;
     }

    public interface OnChoicePicOrVideoInterface{
        void toChoice(int id);

        void dismiss();
    }
}
