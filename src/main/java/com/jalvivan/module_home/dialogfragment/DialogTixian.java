/*
 * Shows a centered confirmation dialog for a withdrawal with the fee percentage, the amount and a
 * derived amount equal to money × rate / 100. rate and money must be set before the view is
 * created, because initView reads them once. Confirming calls the optional DialogButtonListener
 * and then dismisses; the other action only dismisses.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogTixianBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class DialogTixian extends BaseDialogFragment<DialogTixianBinding> {

    /**
     * Whole percentage, e.g. 5 means 5%.
     */
    private int rate;

    private double money;

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    @Override
    protected void initView(Context mContext, View mRoot) {
        // Formatter for display only, using the default locale's symbols.
        DecimalFormat df = new DecimalFormat("0.00");
        mBinding.setView(this);
        mBinding.tvSxf.setText("提现手续费（" + rate + "%)");
        mBinding.tvMoney.setText("" + df.format(money));
        // Formats rate / 100 with US symbols so the decimal separator is always a dot, which
        // Double.parseDouble accepts. For example, rate 5 gives "0.05", which parses to 0.05.
        double rate1 = Double.parseDouble(calculator(new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)), rate));
        // For example, money 200 at rate 5 gives 200 × 0.05 = 10, shown as "￥10.00".
        double result = money * rate1;
        mBinding.tvDkmoney.setText("￥" + df.format(result));
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initEvent(Context mContext) {

    }

    //返回 money1 除以 100 后格式化的结果
    private String calculator(DecimalFormat format, int money1) {
        // Float division, rounded by the caller's two-decimal format, e.g. 12 / 100 = 0.12.
        float money2 = money1;
        float money3 = (float) 100.0;
        float result = money2 / money3;
        return (format.format(result) + "");
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_tixian;
    }

    /**
     * The listener runs before dismiss; with no listener set, the dialog still closes.
     */
    public void toTixian() {
        if (mDialogButtonListener != null) {
            mDialogButtonListener.onConfirm();
        }
        dismiss();
    }

    public void toDissmiss() {
        dismiss();
    }

    DialogButtonListener mDialogButtonListener;

    public void setDialogButtonListener(DialogButtonListener dialogFragmentInter) {
        mDialogButtonListener = dialogFragmentInter;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
