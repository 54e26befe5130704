/*
 * Collects one account string through a data-bound layout and passes it to a callback the caller
 * supplies. The caller sets the account type and the callback before the dialog is shown. initView
 * reads the type to build the title, and the layout's button, bound through setView, calls toSure,
 * which checks the input, reports it and closes.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogGetAccountBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * Asks for the account that a phone-credit or Q-coin product is charged to (ShoppingDetailActivity)
 * and hands it on; an empty account is refused.
 */
public class DialogGetAccount extends BaseDialogFragment<DialogGetAccountBinding> {

    private String mAccountType;
    private OnDialogGetAccountInterface mOnDialogGetAccountInterface;

    @Override
    protected void initView(Context mContext, View mRoot) {
        mBinding.setView(this);
        // With no type set, the layout's default title stays; setAccountType has an effect only if
        // it is called before the view is built.
        if (!StringUtils.isEmpty(mAccountType)) {
            mBinding.tvTitle.setText("请输入" + mAccountType);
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
        return R.layout.dialog_get_account;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public void setAccountType(String accountType) {
        this.mAccountType = accountType;
    }

    public void setOnDialogGetAccountInterface(OnDialogGetAccountInterface onDialogGetAccountInterface) {
        this.mOnDialogGetAccountInterface = onDialogGetAccountInterface;
    }

    /**
     * Called by the bound button. The input is trimmed, so spaces alone count as empty and the
     * dialog stays open with a toast; otherwise the callback, if set, gets the trimmed account
     * before the dialog is dismissed.
     */
    public void toSure() {
        String account = mBinding.etAccount.getText().toString().trim();
        if (StringUtils.isEmpty(account)) {
            ToastUtils.showShort("请输入充值账号");
            return;
        }
        if (mOnDialogGetAccountInterface != null) {
            mOnDialogGetAccountInterface.getAccount(account);
        }
        dismiss();
    }

    public interface OnDialogGetAccountInterface {
        void getAccount(String account);
    }
}
