/*
 * Lists coupons in three tabs (not yet received, received, used) and opens a redeem dialog from
 * the action bar's right-hand text. initView builds titles and fragments in matching order and
 * hands both to one DefaultViewPagerAdapter, which the tab layout then follows. The second and
 * third tabs use the same CouponAlreadyReceivedFragment class and differ only in the "status"
 * argument, 0 or 1. initEvent only wires the dialog opener and shares no state with initView.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.listener.OnBaseClick;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityCouponListBinding;
import com.jalvivan.module_home.dialogfragment.RedeemCouponsDialogFragment;
import com.jalvivan.module_home.fragment.CouponAlreadyReceivedFragment;
import com.jalvivan.module_home.fragment.CouponUnReceivedFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

import java.util.ArrayList;
import java.util.List;

public class CouponListActivity extends BaseCommonActivity<ActivityCouponListBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_list;
    }

    @Override
    public void initView() {
        super.initView();
        // Unlike the collection screen, this one hides the navigation bar outright, on top of
        // setting its color.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .statusBarDarkFont(true,0.2f)
                .init();

        // Title order must match the fragment order below. Index 0 is not received, index 1 is
        // received (status 0), and index 2 is used (status 1).
        List<String> title = new ArrayList<>();
        title.add("未领取");
        title.add("已领取");
        title.add("已使用");
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new CouponUnReceivedFragment());
        CouponAlreadyReceivedFragment couponAlreadyReceivedFragment = new CouponAlreadyReceivedFragment();
        Bundle bundle = new Bundle();
        // The "status" value is the only thing that tells the received tab (0) from the used tab
        // (1).
        bundle.putInt("status",0);
        couponAlreadyReceivedFragment.setArguments(bundle);
        fragmentList.add(couponAlreadyReceivedFragment);
        CouponAlreadyReceivedFragment couponAlreadyReceivedFragment2 = new CouponAlreadyReceivedFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("status",1);
        couponAlreadyReceivedFragment2.setArguments(bundle2);
        fragmentList.add(couponAlreadyReceivedFragment2);
        DefaultViewPagerAdapter adapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), title, fragmentList, 1);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.tablayout.setViewPager(mBinding.viewPager);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.myActionBar.setRightTextClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                // Returns early when QuickClickUtils flags the tap as a rapid repeat, so a double
                // tap does not open two dialogs.
                if (QuickClickUtils.isFastClick())return;
                // A fresh dialog is created on each accepted tap and shown through the activity's
                // own fragment manager.
                RedeemCouponsDialogFragment redeemCouponsDialogFragment = new RedeemCouponsDialogFragment();
                redeemCouponsDialogFragment.show(getSupportFragmentManager());
            }
        });
    }
}
