/*
 * A centered dialog for entering a redemption code, with a paste action that fills the field from
 * the clipboard. onQd checks the code and sends it to the exchange call. On success it shows a
 * toast, dismisses and posts EventBus event 1069. On failure it shows the error text from the
 * observer and leaves the dialog open.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogFragmentRedeemCouponsBinding;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RedeemCouponsDialogFragment extends BaseDialogFragment<DialogFragmentRedeemCouponsBinding> {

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
        return R.layout.dialog_fragment_redeem_coupons;
    }

    /**
     * Pastes the clipboard text into the code field. When the clipboard text is empty it shows a
     * toast instead and leaves the field as it was.
     */
    public void onNt() {
        String value = ClipboardUtils.getText().toString();
        if(!StringUtils.isEmpty(value))
        {
     mBinding.etCode.setText(value);
        }else
        {
           ToastUtils.showShort("没有可粘贴的内容");
        }
    }

    public void onQd() {
        if(QuickClickUtils.isFastClick())
        {
            return;
        }
        // Trimmed, so a code of only spaces counts as empty and is rejected with the toast below.
        String code = mBinding.etCode.getText().toString().trim();
        if(TextUtils.isEmpty(code))
        {
            ToastUtils.showShort("请输入兑换码");
            return;
        }

        Map<String,Object> map = new HashMap<>();
        // The request carries only the trimmed code.
        map.put("code",code);

        RepositoryManager.getInstance().getUserRepository().exchange(this,map) .subscribe(new ProgressObserver<Object>(getFragmentActivity(), null, false,true) {

            @Override
            public void _onNext(Object  data) {
             ToastUtils.showShort("兑换成功");
                // The dialog dismisses before event 1069 is posted.
                RedeemCouponsDialogFragment.this.dismiss();
                EventBus.getDefault().post(new EventEntity(1069));
            }

            @Override
            public void _onError(String error, int code) {
                super._onError(error, code);
                // After the observer's default error handling, the error message passed in is
                // shown as a toast.
                ToastUtils.showShort(error);
            }

        });
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }



}
