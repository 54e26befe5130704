package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogWarmTipsBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * Shows a message from the server in a centred dialog that the user closes. Type 1 is for text
 * the server refused as not compliant; type 2 for other notes, such as a reached usage limit.
 */
public class WarmTipsDialog extends BaseDialogFragment<DialogWarmTipsBinding> {
    private int type;
    private String content;
    private DialogButtonListener mDialogButtonListener;

    public void toSetTypeContent(int type, String content) {
        this.type = type;
        this.content = content;
    }

    /** Type 0 asks to confirm: the button then calls onConfirm before closing. */
    public void setmDialogButtonListener(DialogButtonListener listener) {
        this.mDialogButtonListener = listener;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_warm_tips;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.tvTitle.setText(type == 1 ? "内容不合规" : "温馨提示");
        mBinding.tvContent.setText(content);
        mBinding.tvKnow.setText(type == 0 && mDialogButtonListener != null ? "确定" : "我知道了");
        mBinding.tvKnow.setOnClickListener(v -> {
            if (type == 0 && mDialogButtonListener != null) {
                mDialogButtonListener.onConfirm();
            }
            dismiss();
        });
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }
}
