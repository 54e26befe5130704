/*
 * Centred, non-cancelable confirmation dialog with optional text, negative and positive buttons
 * reported through OnMessageDialogListener, and a checkbox whose state is saved under
 * "KEY_AI_SHOW". Content is read only in initView, so setData must come before the view is built.
 */
package com.jalvivan.libbasecoreui.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.AiTipsFragmentMessageBinding;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class AiTipsDialogFragment extends BaseDialogFragment<AiTipsFragmentMessageBinding> {
    OnMessageDialogListener listener;
    /**
     * Starts false in every new instance and is not loaded from storage, so the first onCheck
     * always saves true.
     */
    boolean isCheck;
    String content;

    public void onCheck() {
        saveAgreeStatus(!isCheck);
        mBinding.ivCheck.setSelected(isCheck);
    }


    /**
     * Keeps the field and the stored flag in step, so the checkbox's selected state set in onCheck
     * matches what was saved.
     */
    public void saveAgreeStatus(boolean isCheck) {
        this.isCheck = isCheck;
        MmkvUtils.save("KEY_AI_SHOW", isCheck);
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // Null or empty content leaves the layout's own text in place.
        if (!StringUtils.isEmpty(content)) {
            mBinding.tvContent.setText(content);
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
        return R.layout.ai_tips_fragment_message;
    }

    /**
     * 设置显示内容
     */
    public void setData(String content) {
        this.content = content;
    }

    /**
     * 负面按钮
     */
    public void onNegativeButton() {
        // Negative dismisses before notifying, while positive notifies before dismissing.
        dismiss();
        if (listener != null) {
            listener.setNegativeButton();
        }
    }

    /**
     * 正面按钮
     */
    public void onPositiveButton() {
        if (listener != null)
            listener.setPositiveButton();
        dismiss();
    }

    /**
     * 设置事件监听
     */
    public void setOnMessageDialogListener(OnMessageDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public float getDimAmount() {
        return 0.85f;
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public boolean getCancelable() {
        return false;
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
