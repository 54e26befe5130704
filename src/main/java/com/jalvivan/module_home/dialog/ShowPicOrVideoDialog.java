package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DillogShowPicVideoBinding;

import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * Dialog on the dillog_show_pic_video layout (its player view). Only that layout's binding names it, as its view
 * variable, so it holds nothing beyond that.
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
