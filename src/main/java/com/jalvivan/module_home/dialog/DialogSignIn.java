/*
 * Centered result dialog shown after a sign-in (type 1, the default) or after a completed task
 * (any other type). The growth value and reward are passed in as text. The setters must run before
 * initView, which copies non-empty values into the views and picks the message and second-button
 * text by type. doAction passes type to the listener so the caller can tell which case was
 * confirmed.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogSignInBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogSignIn extends BaseDialogFragment<DialogSignInBinding> {


    OnDialogSignInterFace mOnDialogSignInterFace;


    private String getGrowUpValue;
    private String getReward;

    public void setGetGrowUpValue(String getGrowUpValue) {
        this.getGrowUpValue = getGrowUpValue;
    }

    public void setGetReward(String getReward) {
        this.getReward = getReward;
    }

    private int type = 1;//1 签到  其他 任务


    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_sign_in;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // Null or empty values leave the layout's own text in place.
        if (!StringUtils.isEmpty(getGrowUpValue)) {
            mBinding.tvGrowUpValue.setText(getGrowUpValue);
        }

        if (!StringUtils.isEmpty(getReward)) {
            mBinding.tvJfValue.setText(getReward);
        }

        // Only type 1 gets the sign-in wording; every other value shows the task-completed
        // wording.
        String desc = type == 1 ? "今日签到成功，再接再励哦~" : "任务已完成，收下你的奖励吧~";
        String other = type == 1 ? "开心收下" : "其他任务";
        mBinding.tvDesc.setText(desc);
        mBinding.tvOther.setText(other);


    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public void toDissMiss() {
        dismiss();
    }

    /**
     * When no listener is set, this neither notifies anyone nor dismisses; toDissMiss still closes
     * the dialog.
     */
    public void doAction() {
        if (null != mOnDialogSignInterFace) {
            mOnDialogSignInterFace.getRewardOrDoOther(type);
            dismiss();
        }
    }


    public void setOnDialogSignInterface(OnDialogSignInterFace onDialogSignInterface) {
        mOnDialogSignInterFace = onDialogSignInterface;
    }

    public interface OnDialogSignInterFace {
        void getRewardOrDoOther(int type);
    }


}
