/*
 * Centred, non-cancelable message dialog whose text, negative-button label and optional confirm
 * label are set before showing and applied in initView. A tap on either button closes the dialog,
 * then notifies OnMessageDialogListener.
 */
package com.jalvivan.libbasecoreui.dialogfragment;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.TipsFragmentMessageBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class TipsDialogFragment extends BaseDialogFragment<TipsFragmentMessageBinding> {
    OnMessageDialogListener listener;
    String content;
    String saveOrCancel;
    String sureContent;

    public void setSureContent(String sureContent) {
        this.sureContent = sureContent;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // Content and saveOrCancel are applied unconditionally, so leaving one unset gives that
        // view empty text rather than the layout's default.
        mBinding.tvContent.setText(content);
        mBinding.tvSaveOrCancel.setText(saveOrCancel);
        // A non-empty sureContent replaces the confirm label and sets its colour to #D04B4B;
        // otherwise the layout's label and colour stay.
        if(!StringUtils.isEmpty(sureContent)){
            mBinding.tvSure.setText(sureContent);
            mBinding.tvSure.setTextColor(Color.parseColor("#D04B4B"));
        }
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.tips_fragment_message;
    }

    /**
     * 设置显示内容
     */
    public void setData(String content) {
        this.content = content;
    }

    /**
     * 设置保存或取消文字
     */
    public void setSaveOrCancel(String saveOrCancel) {
        this.saveOrCancel = saveOrCancel;
    }

    /**
     * 负面按钮
     */
    public void onNegativeButton() {
        dismiss();
        if (listener != null) {
            listener.setNegativeButton();
        }
    }

    /**
     * 正面按钮
     */
    public void onPositiveButton() {
        // Both buttons dismiss first and then call the listener.
        dismiss();
        if (listener != null)
            listener.setPositiveButton();
    }

    /**
     * 设置事件监听
     */
    public void setOnMessageDialogListener(OnMessageDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean getCancelable() {
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public interface OnMessageDialogListener {
        /**
         * 负面按钮
         */
        void setNegativeButton();

        /**
         * 正面按钮
         */
        void setPositiveButton();
    }
}
