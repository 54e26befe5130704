/*
 * Shows a bottom dialog with a locked square post (time, round avatar, content and coin price) and
 * offers to unlock it for coins. The post must be set with setSquareListBean before the view is
 * created, because initView reads its fields without a null check. Unlocking passes the post's
 * coinsSum to an optional UnlockCoinsListener and closes. The dialog sends no request of its own;
 * the listener decides what unlocking does.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutUnlockWzBinding;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogUnlockFragment extends BaseDialogFragment<LayoutUnlockWzBinding> {

    private SquareListBean squareListBean;

    private Integer level = 1;

    /**
     * Receives the coin amount the user agreed to pay.
     */
    public interface UnlockCoinsListener {
        void toUnlock(int money);
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setSquareListBean(SquareListBean squareListBean) {
        this.squareListBean = squareListBean;
    }

    @Override
    protected void initView(Context mContext, View mRoot) {
        // Sets the status bar color and dark status icons, lets content fit the system windows,
        // and hides the navigation bar while this dialog is set up.
        ImmersionBar.with(this)
                .statusBarColor(R.color.gray_f8)
                .navigationBarColor(R.color.transparent)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);
        mBinding.tvTime.setText(squareListBean.date);
        // Glide loads the avatar URL and applies CircleCrop so it displays as a circle.
        Glide.with(getContext())
                .load(squareListBean.headImgUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(mBinding.icon);
        mBinding.tvContent.setText(squareListBean.content);
        // The price label embeds coinsSum directly; for example, 10 yields "支付10币解锁".
        mBinding.tvJs.setText("支付" + squareListBean.coinsSum + "币解锁");

    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initEvent(Context mContext) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_unlock_wz;
    }

    /**
     * Passes the same coinsSum shown on the label, then dismisses whether or not a listener is
     * set.
     */
    public void toUnlock() {
        if (mUnlockCoinsListener != null) {
            mUnlockCoinsListener.toUnlock(squareListBean.coinsSum);
        }
        dismiss();
    }

    UnlockCoinsListener mUnlockCoinsListener;

    public void setmUnlockCoinsListener(UnlockCoinsListener unlockCoinsListener) {
        mUnlockCoinsListener = unlockCoinsListener;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
