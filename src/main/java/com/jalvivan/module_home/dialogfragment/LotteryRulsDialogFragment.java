/*
 * A centered dialog that renders an HTML rules text and closes on confirm. setDesc must be called
 * before the view is created, because initView renders desc once.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogRulsFragmentBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class LotteryRulsDialogFragment extends BaseDialogFragment<DialogRulsFragmentBinding> {

    private String desc;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // FROM_HTML_MODE_COMPACT needs API 24 (N). Older devices use the single-argument fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mBinding.tv1.setText(Html.fromHtml(desc, Html.FROM_HTML_MODE_COMPACT));
        } else {
            mBinding.tv1.setText(Html.fromHtml(desc));
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_ruls_fragment;
    }


    public void toSure() {
        dismiss();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }
}
