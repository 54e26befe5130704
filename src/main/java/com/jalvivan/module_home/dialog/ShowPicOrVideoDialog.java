package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DillogShowPicVideoBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * Dialog over dillog_show_pic_video, whose binding takes it as its view; nothing in the first commit opens it.
 */
public class ShowPicOrVideoDialog extends BaseDialogFragment<DillogShowPicVideoBinding> {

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
        return R.layout.dillog_show_pic_video;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
