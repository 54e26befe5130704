/*
 * Shows a centred message dialog with a strongly dimmed background, filling an image, content text
 * and button label from a MessageTips set beforehand. The close action dismisses it; the share
 * action calls ShareUtils and then dismisses it.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.utils.ShareUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogHomeTipsBinding;
import com.wellemex.libdatarepository.bean.MessageTips;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 消息弹窗
 */
public class DialogHomeTips extends BaseDialogFragment<DialogHomeTipsBinding> {

    private MessageTips mMessageTips;

    /**
     * Must be called before the view is built, because initView reads the tips only once.
     */
    public void setmMessageTips(MessageTips mMessageTips) {
        this.mMessageTips = mMessageTips;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_home_tips;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // Without tips, the views keep their layout defaults and no image is loaded.
        if (mMessageTips != null) {
            GlideLoadUtils.load(getContext(), mMessageTips.messageImgUrl, mBinding.ivCover);
            // The button label comes from the note field, while the body text comes from message.
            mBinding.tvButton.setText(mMessageTips.note);
            mBinding.tvContent.setText(mMessageTips.message);
        }
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public float getDimAmount() {
        // Dims the content behind the dialog at 0.8, darker than the window default.
        return 0.8f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }


    public void toDissMiss() {
        dismiss();
    }

    public void toShare() {
        //分享
        ShareUtils.toShare(getContext());
        // Closes right after starting the share, so the dialog does not stay up behind it.
        dismiss();
    }
}
