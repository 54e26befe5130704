/*
 * Bottom dialog whose bound view passes a sex value to toChoice. toChoice forwards the value to
 * the listener, if one is set, and then closes the dialog; toCancel closes it without notifying
 * anyone.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogChoiceSexFragmentBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class ChoiceSexDialogFragment extends BaseDialogFragment<DialogChoiceSexFragmentBinding> {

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
        return R.layout.dialog_choice_sex_fragment;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    OchoiceSexDialogListener mReportListener;

    public void setOnReportListener(OchoiceSexDialogListener listener){
        this.mReportListener = listener;
    }

    /**
     * The string is passed on unchanged, with no check on its value.
     */
    public void toChoice(String sex){

        if (mReportListener != null){
            mReportListener.toChoice(sex);
        }
        dismiss();
    }

    public void toCancel(){
        dismiss();
    }

    public interface OchoiceSexDialogListener{
        void toChoice(String sex);
    }
}
