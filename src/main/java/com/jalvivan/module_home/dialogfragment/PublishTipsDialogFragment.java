/*
 * A centered notice dialog with no dynamic content. The binding gets the fragment, and toSure only
 * dismisses it.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogPublishFragmentBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class PublishTipsDialogFragment extends BaseDialogFragment<DialogPublishFragmentBinding> {
    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_publish_fragment;
    }


    public void toSure() {
        dismiss();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
