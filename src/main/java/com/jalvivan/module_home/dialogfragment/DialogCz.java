/*
 * Shows a centred dialog with two actions: close it, or open the route registered as
 * /home/route/MY_PURSE_ACTIVITY through ARouter and then close it.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogCzBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogCz extends BaseDialogFragment<DialogCzBinding> {
    @Override
    protected void initView(Context context, View view) {
        // Exposes this fragment to the layout binding, so the binding can reach toDismiss and
        // toCz.
        mBinding.setView(this);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_cz;
    }

    public void toDismiss(){
        this.dismiss();
    }

    public void toCz(){
        // Navigation is started before dismiss, so the route launches while the dialog is still
        // attached.
        ARouter.getInstance().build("/home/route/MY_PURSE_ACTIVITY").navigation();
        this.dismiss();
    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
