/*
 * Shows a confirmation after feedback is sent, with white system bars. toReturnHome posts an
 * EventEntity with code 1044 before finishing, and ClassifyFeedBackActivity answers that code by
 * finishing too, so both screens close together.
 */
package com.jalvivan.module_home.activity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityClassifyFeedBackSuccessBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

import org.greenrobot.eventbus.EventBus;

public class ClassifyFeedBackSuccess extends BaseCommonActivity<ActivityClassifyFeedBackSuccessBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_classify_feed_back_success;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);
    }

    public void toReturnHome() {
        // Posting before finish means subscribers such as ClassifyFeedBackActivity get the code
        // even though this screen closes right after.
        EventBus.getDefault().post(new EventEntity(1044));
        finish();
    }

    @Override
    public String getEventStringID() {
        return "分类反馈成功页面";
    }
}
