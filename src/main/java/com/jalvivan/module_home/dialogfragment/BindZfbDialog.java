/*
 * Bottom dialog for an Alipay account binding. It shows the bound account when one was set, and
 * offers a close action and an unbind action; both dismiss the dialog.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogBindZfbBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 绑定支付宝
 *
 */
public class BindZfbDialog extends BaseDialogFragment<DialogBindZfbBinding> {

    private String zfbAccount;//支付宝账号

    /**
     * Must be called before the view is created, since initView reads it once.
     */
    public void setZfbAccount(String zfbAccount) {
        this.zfbAccount = zfbAccount;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {

        mBinding.setView(this);
        // With no account set, the account text keeps its layout default.
        if (!StringUtils.isEmpty(zfbAccount)){
            mBinding.tvAccount.setText("已绑定:"+zfbAccount);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_bind_zfb;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public void toClose(){
        dismiss();
    }


    /**
     * Notifies the listener, if one is set, before closing; the unbinding itself is left to that
     * listener.
     */
    public void unBindZfbAccount(){

        if (mUnBindZfbAccount != null){
            mUnBindZfbAccount.toUnBindZfb();
        }

        dismiss();
    }

    UnBindZfbAccount mUnBindZfbAccount;

    public void setOnUnBindZfbAccountListener(UnBindZfbAccount listener){
        this.mUnBindZfbAccount = listener;
    }
    public interface UnBindZfbAccount{
        void toUnBindZfb();
    }
}
