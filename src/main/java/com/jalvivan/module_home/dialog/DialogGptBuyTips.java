package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogGptBuyTipsBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * The AI word quota is used up (server code 1740). Type 0 (a VIP) offers a word pack or a renewal, type 1 (not a
 * VIP) a word pack or membership, type 2 (a forever VIP) the word pack only. The host decides what each button does.
 */
public class DialogGptBuyTips extends BaseDialogFragment<DialogGptBuyTipsBinding> {
    private String mDesContent;
    private int type;
    private DialogGptBuyTipInter mDialogGptBuyInter;

    public interface DialogGptBuyTipInter {
        void toOpenVipDialog();

        void toBuyTextDialog();
    }

    public void setmDesContent(String mDesContent) {
        this.mDesContent = mDesContent;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setmDialogGptBuyInter(DialogGptBuyTipInter mDialogGptBuyInter) {
        this.mDialogGptBuyInter = mDialogGptBuyInter;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_gpt_buy_tips;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        mBinding.tvContent.setText(mDesContent);
        mBinding.tvVip.setText(type == 0 ? "续费会员" : "开通会员");
        if (type == 2) {
            toGoneOrVisiable();
        }
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }

    /** Membership bought or not on offer: only the word pack stays. */
    public void toGoneOrVisiable() {
        if (mBinding != null) {
            mBinding.llCancelSure.setVisibility(View.GONE);
            mBinding.tvKnow.setVisibility(View.VISIBLE);
        }
    }

    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    public void toOpenVipDialog() {
        if (mDialogGptBuyInter != null) {
            mDialogGptBuyInter.toOpenVipDialog();
        }
    }

    public void toOpenTextCountDialog() {
        if (mDialogGptBuyInter != null) {
            mDialogGptBuyInter.toBuyTextDialog();
        }
    }
}
