package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.CouponListActivity;
import com.jalvivan.module_home.activity.MyDressActivity;
import com.jalvivan.module_home.databinding.DialogLotteryZjBinding;
import com.wellemex.libdatarepository.bean.LotteryBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogLotteryZj extends BaseDialogFragment<DialogLotteryZjBinding> {


    private LotteryBean.UserIndianaEntityListDTO mUserIndianaEntity;

    public void setmUserIndianaEntity(LotteryBean.UserIndianaEntityListDTO mUserIndianaEntity) {
        this.mUserIndianaEntity = mUserIndianaEntity;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        mBinding.setData(mUserIndianaEntity);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_lottery_zj;
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initData(Context context) {

    }


    @Override
    public float getDimAmount() {
        return 0.7f;
    }

    public void toDoSomeThing() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // An empty type returns without dismissing, and any value outside the four cases below
        // also leaves the dialog open.
        if (StringUtils.isEmpty(mUserIndianaEntity.productsEntity.productsType)) {
            return;
        }
        switch (mUserIndianaEntity.productsEntity.productsType) {
            case "2":
                dismiss();
                break;
            case "3":
                // Without a listener, type "3" neither hands over the entry nor dismisses.
                if (null != mOnDialogLotteryListener) {
                    mOnDialogLotteryListener.toGetProducts(mUserIndianaEntity);
                    dismiss();
                }
                break;
            case "4":
                // When the user is not logged in, the dialog stays open.
                if (PublicFunction.checkLogin()) {
                    startActivity(new Intent(mActivity.get(), CouponListActivity.class));
                    dismiss();
                }
                break;
            case "5":
                Intent intent = new Intent(mActivity.get(), MyDressActivity.class);
                // Passes "TYPE_KEY" true, "lottery_img" as the prize image and "id" as the prize
                // resId; this branch needs no login.
                intent.putExtra("TYPE_KEY", true);
                intent.putExtra("lottery_img", mUserIndianaEntity.productsEntity.productsImg);
                intent.putExtra("id", mUserIndianaEntity.productsEntity.resId);
                startActivity(intent);
                dismiss();
                break;
        }
    }

    /**
     * Callback for type "3" prizes; it receives the same entry the dialog was bound with.
     */
    public interface OnDialogLotteryListener {
        void toGetProducts(LotteryBean.UserIndianaEntityListDTO bean);
    }

    private OnDialogLotteryListener mOnDialogLotteryListener;

    public void setmOnDialogLotteryListener(OnDialogLotteryListener mOnDialogLotteryListener) {
        this.mOnDialogLotteryListener = mOnDialogLotteryListener;
    }


}
