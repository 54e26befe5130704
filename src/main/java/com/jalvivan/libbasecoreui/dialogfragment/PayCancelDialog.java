/*
 * Coupon offer dialog that uses only the first coupon of its list: that coupon's image becomes the
 * background, and its id is claimed through the user repository. setList must be called before the
 * view is built and before toGetCuppon, which reads list.get(0) without a size check. A successful
 * claim notifies OnCouponDialogListener.onReceive with the id as text, closes the dialog and shows
 * a toast. onDismiss notifies onDissmiss and then closes.
 */
package com.jalvivan.libbasecoreui.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogLayoutPayCancelBinding;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayCancelDialog extends BaseDialogFragment<DialogLayoutPayCancelBinding> {
    OnCouponDialogListener listener;
    private List<UserCouponBean> list;

    public void setList(List<UserCouponBean> list) {
        this.list = list;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // The image loads only when the first coupon's imgUrl is non-empty and starts with "http";
        // otherwise the layout's own background stays.
        if (list != null && list.size() > 0) {
            String imgUrl = list.get(0).imgUrl;
            if(!StringUtils.isEmpty(imgUrl)&&imgUrl.startsWith("http"))
            Glide.with(mActivity.get()).load(list.get(0).imgUrl).into(mBinding.ivbg);
        }
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_layout_pay_cancel;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public void toGetCuppon() {
        // Drops a tap that QuickClickUtils reports as too soon after the last one, so quick repeat
        // taps send no duplicate claim.
        if (QuickClickUtils.isFastClick())
            return;
        Map<String, Object> map = new HashMap<>();
        map.put("id", list.get(0).id);
        // Only the success callback is overridden here, so a failed claim leaves the dialog open
        // and the listener uncalled.
        RepositoryManager.getInstance().getUserRepository().receive(this, map).subscribe(new ProgressObserver<Object>(getFragmentActivity(),false) {
            @Override
            public void _onNext(Object object) {
                if (listener != null) {
                    listener.onReceive(String.valueOf(list.get(0).id));
                }
                PayCancelDialog.this.dismiss();
                ToastUtils.showShort("领取成功");
            }
        });
    }

    public void setOnCouponDialogListener(OnCouponDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public int setDisplayAnimation() {
        return 5;
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    /**
     * 移除弹窗
     */
    public void onDismiss() {
        if (listener != null) {
            listener.onDissmiss();
        }
        dismiss();
    }

    public interface OnCouponDialogListener {
        void onReceive(String msg);

        void onDissmiss();
    }
}
