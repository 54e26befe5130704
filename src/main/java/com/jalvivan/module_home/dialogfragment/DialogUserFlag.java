/*
 * Shows a bottom dialog, dimmed more than the others, where the user picks one of two sides in an
 * activity. The option labels come from the first two entries of the activity's packageList. The
 * activity must be set before the view is created. Picking a side hands the activity and a boolean
 * direction to an optional OnDialogUserFlagInter and then closes.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogUserFlagBinding;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogUserFlag extends BaseDialogFragment<DialogUserFlagBinding> {

    private ActivityListBean mActivityListBean;

    public void setmActivityListBean(ActivityListBean activityListBean) {
        mActivityListBean = activityListBean;
    }

    @Override
    protected void initView(Context mContext, View mRoot) {
        mBinding.setView(this);
        // With an empty list the labels keep their layout defaults. Otherwise entries 0 and 1 are
        // both read, so a non-empty list must hold at least two packages.
        if (!mActivityListBean.packageList.isEmpty()) {
            mBinding.tv1.setText("支持正方（" + mActivityListBean.packageList.get(0).packageContent + ")");
            mBinding.tv2.setText("支持反方（" + mActivityListBean.packageList.get(1).packageContent + ")");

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
        return R.layout.dialog_user_flag;
    }

    private OnDialogUserFlagInter mOnDialogUserFlagInter;

    public void setmOnDialogUserFlagInter(OnDialogUserFlagInter onDialogUserFlagInter) {
        mOnDialogUserFlagInter = onDialogUserFlagInter;
    }

    /**
     * direction is passed through unchanged, together with the activity that was set.
     */
    public void toFlag(boolean direction) {
        if (mOnDialogUserFlagInter != null) {
            mOnDialogUserFlagInter.toTp(mActivityListBean, direction);
        }
        dismiss();
    }

    @Override
    public float getDimAmount() {
        // 0.8 dims the background more than the 0.7 used by the other dialogs here.
        return 0.8f;
    }

    public interface OnDialogUserFlagInter {
        /**
         * Called with the same activity shown in the dialog and the chosen side.
         */
        void toTp(ActivityListBean activityListBean, boolean direction);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
