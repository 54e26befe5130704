/*
 * Shows a centered dialog that announces how many likes were received, as one styled line with the
 * count in its own color. The count must be set with setCount before the view is created. The only
 * action closes the dialog.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogZanCountBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogZanCount extends BaseDialogFragment<DialogZanCountBinding> {

    /**
     * Number of likes, formatted by NumsUtils.intChange2StrW before display.
     */
    private int count;

    @Override
    protected void initView(Context mContext, View mRoot) {
        mBinding.setView(this);
        // Builds three segments, each followed by its own foreground color: the gray lead-in, the
        // formatted count in a second color, then the gray " 个赞" suffix. The result is written
        // into tvContent.
        RxTextTool.getBuilder("恭喜您,共获得")
                .setForegroundColor(getResources().getColor(R.color.gray_858585))

                .append(NumsUtils.intChange2StrW(count))
                .setForegroundColor(getResources().getColor(R.color.color_14b2b1))
                .append(" 个赞").setForegroundColor(getResources().getColor(R.color.gray_858585))
                .into(mBinding.tvContent);
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initEvent(Context mContext) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_zan_count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Only closes the dialog; no callback is involved.
     */
    public void toDissMiss() {
        dismiss();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
