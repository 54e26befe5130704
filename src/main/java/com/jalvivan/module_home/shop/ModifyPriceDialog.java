/*
 * Dialog that collects a new price, pre-filled from setPrice, and validates the input. It hands
 * the trimmed text to OnModifyPriceListener and then closes. setPrice must be called before the
 * dialog's initView runs for the pre-fill to appear.
 */
package com.jalvivan.module_home.shop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogModifyPriceBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class ModifyPriceDialog extends BaseDialogFragment<DialogModifyPriceBinding> {

    private OnModifyPriceListener onModifyPriceListener;

    /**
     * Optional starting value; empty or null leaves the input blank.
     */
    private String price;

    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    protected void initView(Context mContext, final View view) {
        // Exposes this dialog to the layout binding, which is how the layout can reach
        // onModifySure.
        mBinding.setView(this);
        if(!StringUtils.isEmpty(price)){
            mBinding.editMoney.setText(price);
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
        return R.layout.dialog_modify_price;
    }


    public void setOnModifyPriceListener(OnModifyPriceListener onModifyPriceListener) {
        this.onModifyPriceListener = onModifyPriceListener;
    }


    /**
     * 确定修改
     */
    public void onModifySure(){
        if(QuickClickUtils.isFastClick()) return;
        String payNumber = mBinding.editMoney.getText().toString().trim();
        // Empty input gets the first message, and anything that parses to zero or less gets the
        // second. For example, "abc" or "0.00" parse to 0 and are rejected, while "12.5" passes as
        // the string "12.5".
        if(StringUtils.isEmpty(payNumber)) {
            ToastUtils.showShort("请输入价格");
            return;
        }else if(parsePrice(payNumber) <= 0){
            ToastUtils.showShort("请输入金额");
            return;
        }
        // Without a listener the dialog neither reports nor dismisses, so it stays open.
        if (onModifyPriceListener != null){
            onModifyPriceListener.onModifyPrice(payNumber);
            dismiss();
        }
    }


    /**
     * Unparsable text maps to 0, so onModifySure rejects it like a non-positive amount.
     */
    private static double parsePrice(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }


    /**
     * Receives the validated price as entered (trimmed text), not as a parsed number.
     */
    public interface OnModifyPriceListener{

        void onModifyPrice(String price);
    }
}
