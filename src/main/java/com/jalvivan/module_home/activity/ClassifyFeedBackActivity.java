/*
 * Collects feedback text and a required contact field, sends them through FeedBackModel, and on
 * the FeedBackView returnFeedback callback opens ClassifyFeedBackSuccess and closes itself. It
 * also listens on EventBus and finishes on code 1044, the code
 * ClassifyFeedBackSuccess.toReturnHome posts.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.viewmodel.FeedBackModel;
import com.jalvivan.libbasecoreui.viewmodel.FeedBackView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityClassifyFeedBackBinding;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(FeedBackModel.class)
public class ClassifyFeedBackActivity extends BaseMVVMActivity<FeedBackModel, ActivityClassifyFeedBackBinding> implements FeedBackView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_classify_feed_back;
    }

    @Override
    public void returnFeedback() {
        startActivity(new Intent(this, ClassifyFeedBackSuccess.class));
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.transparent)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);
    }

    public void toFeedBack() {
        if (QuickClickUtils.isFastClick()) return;
        // Only the etWhichWa text is required; etJy content may be empty. Both are trimmed, so
        // input of only spaces counts as empty and shows a toast instead of sending.
        String content = mBinding.etJy.getText().toString().trim();
        String wechat = mBinding.etWhichWa.getText().toString().trim();
        if (TextUtils.isEmpty(wechat)) {
            ToastUtils.showShort("请输入您想要的类型文案");
            return;
        }
        // The keys appId, contact and content are the request fields handed to the view model,
        // which carries out the send.
        Map<String, Object> map = new HashMap<>();
        map.put("appId", "YOUR_APP_ID");
        map.put("contact", wechat);
        map.put("content", content);
        mViewModel.getFeedback(map);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        switch (event.getCode()) {
            case 1044:
                finish();
                break;
        }
    }

    @Override
    public String getEventStringID() {
        return "分类反馈页面";
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}
