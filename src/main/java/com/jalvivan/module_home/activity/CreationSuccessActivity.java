/*
 * Offers follow-up actions once a piece of content has been created. The actions are a four-column
 * grid of items from FoundTypeBean.getCreationSucess, and each click is dispatched by the item's
 * position. The actions mostly reach other screens by posting EventBus EventEntity codes, some
 * carrying id, while content feeds the share route. The activity also subscribes to events and
 * closes itself with a toast on code 1052. Back presses and the "return" item both go through
 * toFinish, so code 1051 is posted before the activity closes on those paths.
 */
package com.jalvivan.module_home.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.FoundTypeBean;
import com.jalvivan.module_home.databinding.ActivityCreattionSuccessBinding;
import com.jalvivan.module_home.databinding.ItemFoundHeadBinding;
import com.jalvivan.module_home.utils.ToastHelper;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CreationSuccessActivity extends BaseCommonActivity<ActivityCreattionSuccessBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_creattion_success;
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
        initRecycleView();
        mBinding.setView(this);
    }

    /**
     * Text passed to the share screen; while it is empty the share action only shows a toast.
     */
    String content = "";

    /**
     * Sent with the view and write-again events so receivers know which item they concern.
     */
    String id = "";


    private void initRecycleView() {
        // The positions in this list give each click its meaning: 0 view, 1 share, 2 write
        // another, 3 return, matching the switch below.
        SingleTypeBindingAdapter mAdapter = new SingleTypeBindingAdapter<>(CreationSuccessActivity.this, FoundTypeBean.getCreationSucess(), R.layout.item_found_head);
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<FoundTypeBean, ItemFoundHeadBinding>() {
            @Override
            public void decorator(ItemFoundHeadBinding binding, int position, int viewType, FoundTypeBean data) {
                binding.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (QuickClickUtils.isFastClick()) return;
                        switch (position) {
                            case 0://查看
                                EventBus.getDefault().post(new EventEntity(1053, id));
                                break;
                            case 1://分享
                                // StringUtils.isEmpty treats both null and "" as empty, so neither
                                // reaches the share route.
                                if (StringUtils.isEmpty(content)) {
                                    ToastUtils.showShort("没有可分享的内容哦~");
                                    return;
                                }
                                // The text travels inside a ResExtBean's name field because the
                                // share route reads a Parcelable under TYPE_KEY.
                                ResExtBean resExtBean = new ResExtBean();
                                resExtBean.name = content;
                                ARouter.getInstance()
                                        .build("/home/route/SHAREMBACTIVITY2")
                                        .withParcelable("TYPE_KEY", resExtBean)
                                        .navigation();
                                break;
                            case 2://再写一篇
                                // Closes with a plain finish(), so this path posts 1062 but never
                                // 1051, unlike return and back.
                                EventBus.getDefault().post(new EventEntity(1062,id));
                                finish();
                                break;
                            case 3://返回
                                // Listeners receive 1044 first, then 1051 from toFinish, and only
                                // then does the activity close.
                                EventBus.getDefault().post(new EventEntity(1044));
                                toFinish();
                                break;
                        }
                    }
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.recyclerView.setAdapter(mAdapter);


    }


    /**
     * Posts 1051 before finishing, so anything that needs to know this screen is leaving is told
     * while it still exists.
     */
    public void toFinish() {
        EventBus.getDefault().post(new EventEntity(1051));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Posts 1051 and calls finish() before the default back handling runs.
        toFinish();
        super.onBackPressed();
    }

    /**
     * ThreadMode.MAIN ensures the toast and finish() run on the main thread, whichever thread
     * posted the event. Any code other than 1052 is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        if (eventEntity.getCode() == 1052) {
            ToastHelper.showPublishOk(getApplicationContext(), "发布成功");
            finish();
        }
    }
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
    @Override
    public String getEventStringID() {
        return "创作成功页面";
    }
}
