/*
 * Shows a centered dialog with caller-supplied HTML content, closed by its confirm action. The
 * content must be set with setmContent before the view is created.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogInviteBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class InviteDialogFragment extends BaseDialogFragment<DialogInviteBinding> {

    private String mContent;

    @Override
    protected void initView(Context mContext, View mRoot) {
        mBinding.setView(this);

        // StringUtils.isEmpty treats null and "" as empty, and then the layout's default text
        // stays. Any other content is parsed by Html.fromHtml so its tags render as styled text.
        if (!StringUtils.isEmpty(mContent)) {
            mBinding.tv1.setText(Html.fromHtml(mContent));
        }
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initEvent(Context mContext) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_invite;
    }

    public void setmContent(String mContent) {
        this.mContent = mContent;
    }

    /**
     * Confirming only dismisses the dialog; there is no listener to notify.
     */
    public void toSure() {
        dismiss();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
