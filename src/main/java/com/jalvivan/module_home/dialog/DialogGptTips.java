/*
 * Centered tips dialog with an optional check row whose state is persisted as SHOW_GPT_TIPS,
 * stored as the inverse of isCheck. A type of 0 shows the row and any other value hides it, so
 * setType must run before initView.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutDialogGptTipsBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogGptTips extends BaseDialogFragment<LayoutDialogGptTipsBinding> {
    boolean isCheck;
    private int type;//0 显示提示勾选栏

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_dialog_gpt_tips;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // With nothing stored, the default of true gives isCheck false, so the box starts
        // unchecked.
        isCheck = !MmkvUtils.get("SHOW_GPT_TIPS", true);
        mBinding.ivCheck.setSelected(isCheck);

        mBinding.llTips.setVisibility(type == 0 ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public void onCheck(){
        // From here the argument is !isCheck. Starting from isCheck false, the argument is true,
        // isCheck becomes true and false is stored, then the icon is reselected from the new
        // value.
        saveAgreeStatus(!checkAgree());
        mBinding.ivCheck.setSelected(checkAgree());
    }

    public boolean checkAgree() {
      return  isCheck;
    }

    public void saveAgreeStatus(boolean isCheck) {
        this.isCheck = !this.isCheck;
        MmkvUtils.save("SHOW_GPT_TIPS", !isCheck);
    }

    @Override
    public float getDimAmount() {
        return 0.8f;
    }

    @Override
    public int setDisplayAnimation() {
        return 5;
    }
}
