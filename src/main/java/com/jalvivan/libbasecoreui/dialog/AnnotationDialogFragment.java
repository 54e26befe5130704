/*
 * Shows a dialog fragment that renders the HTML in the string given to setData, with a close icon
 * that dismisses it. setData must run before the view is built, because initView reads the stored
 * content.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentAnnotationBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class AnnotationDialogFragment extends BaseDialogFragment<DialogFragmentAnnotationBinding> {

    String content;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_annotation;
    }

    public void setData(String text) {
        content = text;
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initView(Context mContext, View view) {
        // Html.fromHtml turns tags in content into styled text, so they are not shown literally.
        mBinding.tvContent.setText(Html.fromHtml(content));
        mBinding.ivClose.setOnClickListener(v -> dismiss());
    }

    @Override
    protected void initEvent(Context mContext) {

    }
}
