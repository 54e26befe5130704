/*
 * Shows a centered dialog where the user types an invite code, and remembers it in two MMKV keys
 * that persist between showings. On open, the saved code is prefilled only when it is non-empty
 * and the show flag is true. Confirming with a non-empty trimmed code saves the code, sets the
 * flag, calls the optional listener and dismisses. toDissmiss instead clears the flag, posts an
 * INIT_TIPS EventBus event and dismisses.
 */
package com.galtalio.module_user.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.DialogInviteBindBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * 邀请码绑定dialog
 */
public class BindInviteCodeDialog extends BaseDialogFragment<DialogInviteBindBinding> {
    public DialogButtonListener dialogButtonListener;

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initView(Context mContext, View v) {
        // Hands this fragment to the data binding as its view variable.
        mBinding.setView(this);

        String inc = MmkvUtils.get("INVITE_CODE_KEY", "");
        boolean is_show = MmkvUtils.get("INVITE_SHOW", false);
        // Both tests are needed: after toDissmiss the flag is false, so a code still stored in
        // MMKV is not refilled.
        if(!StringUtils.isEmpty(inc)&&is_show){
            mBinding.etInviteCode.setText(inc);
        }

    }

    @Override
    protected void initEvent(Context mContext) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_invite_bind;
    }

    public void toNt(){
        if (QuickClickUtils.isFastClick()){

        }
    }

    public void toSureBind(){
        // Trimming makes an entry of only spaces count as empty, so it is rejected with a toast.
        String code = mBinding.etInviteCode.getText().toString().trim();
        if(StringUtils.isEmpty(code)){
            ToastUtils.showShort("请先填写邀请码");
            return;
        }
        // The flag and code are saved before the listener runs, so the listener can already read
        // the new code from MMKV.
        MmkvUtils.save("INVITE_SHOW", true);
        MmkvUtils.save("INVITE_CODE_KEY", code);

        if (dialogButtonListener != null){
            dialogButtonListener.onConfirm();
        }
        dismiss();
    }
    public void toDissmiss(){
        // Only the flag is cleared; the code stays stored but will not be prefilled next time.
        MmkvUtils.save("INVITE_SHOW", false);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.INIT_TIPS));
        dismiss();
    }


    public void setDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.dialogButtonListener = dialogButtonListener;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

}
