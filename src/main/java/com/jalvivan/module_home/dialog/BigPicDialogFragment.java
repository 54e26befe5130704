/*
 * Centered dialog that shows one image loaded from a URL, which is set through setImageViewUrl
 * before the view is created, and closes when toDissmiss is called.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogBigPicBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class BigPicDialogFragment extends BaseDialogFragment<DialogBigPicBinding> {

    private String imageViewUrl;

    public void setImageViewUrl(String imageViewUrl) {
        this.imageViewUrl = imageViewUrl;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);

        // A null or empty URL skips loading, leaving the image view without a picture.
        if (!StringUtils.isEmpty(imageViewUrl))
            GlideLoadUtils.load(this.getContext(), imageViewUrl, mBinding.ivImage);

    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_big_pic;
    }

    /**
     * Public wrapper around dismiss so the layout's bound handlers can close the dialog.
     */
    public void toDissmiss() {
        dismiss();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

}
