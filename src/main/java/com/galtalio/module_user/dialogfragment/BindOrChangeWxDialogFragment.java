/*
 * Bottom dialog that puts itself and a UserInfoBean into the dialog_bind_phone binding and reports
 * the user's choice to a DialogButtonListener. setData has to be called before the view is built,
 * because initView passes the field to the binding only once. leftClick and rightClick call
 * onCancel or onConfirm when a listener is set, and dismiss the dialog either way.
 */
package com.galtalio.module_user.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.DialogBindPhoneBinding;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * Shows the WeChat account bound to the user (its layout binds the user's WeChat name, avatar and
 * binding time) and offers to unbind it (left) or bind another one (right).
 */
public class BindOrChangeWxDialogFragment extends BaseDialogFragment<DialogBindPhoneBinding> {
    /**
     * A setData after initView changes only this field, not the binding.
     */
    private UserInfoBean data;
    private DialogButtonListener dialogButtonListener;

    public void setData(UserInfoBean data) {
        this.data = data;
    }

    public void setDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.dialogButtonListener = dialogButtonListener;
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initView(Context mContext, View v) {
        // setView makes this fragment available to the layout's expressions.
        mBinding.setView(this);
        mBinding.setData(data);
    }

    @Override
    protected void initEvent(Context mContext) {

    }

    public void leftClick() {
        if (dialogButtonListener != null) {
            dialogButtonListener.onCancel();
        }
        // Dismisses even without a listener, so the click always closes the dialog.
        dismiss();
    }

    public void rightClick() {
        if (dialogButtonListener != null) {
            dialogButtonListener.onConfirm();
        }
        dismiss();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_bind_phone;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
