/*
 * Shows a dialog with two payment choices. Picking either one marks its check icon, passes a fixed
 * account string to the optional OnPayListener and closes the dialog. onCancel only closes it.
 */
package com.galtalio.module_user.dialogfragment;

import android.content.Context;
import android.view.View;

import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.DialogFragmentPayBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class PayDialogFragment extends BaseDialogFragment<DialogFragmentPayBinding> {
    private  String recAccount = "66";

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initView(Context mContext, View v) {
        // Hands this fragment to the data binding as its view variable.
        mBinding.setView(this);


    }

    @Override
    protected void initEvent(Context mContext) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_pay;
    }

    public void onCancel(){
        dismiss();
    }

    public void onWxPay(){
        mBinding.ivWxCheck.setVisibility(View.VISIBLE);
        mBinding.ivZfbCheck.setVisibility(View.GONE);
        // Passes the literal "66"; onZfbPay passes "65" in the same way.
        if (listener != null){
            listener.onPay("66");
        }
        dismiss();
    }


    public void onZfbPay(){
        mBinding.ivWxCheck.setVisibility(View.GONE);
        mBinding.ivZfbCheck.setVisibility(View.VISIBLE);
        if (listener != null){
            listener.onPay("65");
        }
        dismiss();
    }

    OnPayListener listener;
    public void setOnPayListener(OnPayListener listener){
        this.listener = listener;
    }
    /**
     * Receives the account string chosen by onWxPay or onZfbPay.
     */
    public interface OnPayListener{
        void onPay(String recaccount);
    }
}
