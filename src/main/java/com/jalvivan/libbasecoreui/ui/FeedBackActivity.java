/*
 * Shows a feedback form. It displays customer-service WeChat and QQ contacts read from MMKV, along
 * with a 3-column grid of feedback types where only one can be selected. Submitting checks that
 * the text is not empty and passes appId, contact and content to the view model. On success,
 * returnFeedback shows a confirmation image, posts an EventBus event, then closes the page after a
 * 3-second countdown.
 */
package com.jalvivan.libbasecoreui.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.ActivityFeedBackBinding;
import com.jalvivan.libbasecoreui.databinding.ItemFeedbackBinding;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.libbasecoreui.viewmodel.FeedBackModel;
import com.jalvivan.libbasecoreui.viewmodel.FeedBackView;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.FeedBackBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Description :意见反馈
 */
@CreateViewModel(FeedBackModel.class)
public class FeedBackActivity extends BaseMVVMActivity<FeedBackModel, ActivityFeedBackBinding> implements FeedBackView {

    /**
     * Name of the selected grid item; stays null until the user taps one, and is sent as is.
     */
    private String contact;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initView() {
        super.initView();
        //设置状态栏
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f) //原理：如果当前设备支持状态栏字体变色，会设置状态栏字体为黑色，如果当前设备不支持状态栏字体变色，会使当前状态栏加上透明度，否则不执行透明度
                .init();  //必须调用方可应用以上所配置的参数

        // Hands the activity to the layout binding, through which the layout can reach the public
        // click handlers such as onSubmit and the copy methods.
        mBinding.setView(this);

        // If the stored value is empty, the layout's default text is kept.
        if (!TextUtils.isEmpty(MmkvUtils.get("kf_wx", ""))) {
            mBinding.tvWx.setText(MmkvUtils.get("kf_wx", ""));
        }
        if (!TextUtils.isEmpty(MmkvUtils.get("kf_qq", ""))) {
            mBinding.tvQq.setText(MmkvUtils.get("kf_qq", ""));
        }

        initRecyclerView();
    }

    private void initRecyclerView() {
        SingleTypeBindingAdapter<FeedBackBean> singleTypeBindingAdapter =
                new SingleTypeBindingAdapter<>(this, FeedBackBean.getFeedBackList(), R.layout.item_feedback);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<FeedBackBean, ItemFeedbackBinding>() {
            @Override
            public void decorator(ItemFeedbackBinding dataBinding, int position, int viewType, FeedBackBean data) {
                // Selected and unselected items differ only in background and stroke colour. An
                // unselected item uses the same colour for both, so no border is visible.
                dataBinding.tvChoice.setBackgroundColor(data.isSel ? 0xFFF8FDFD : 0xFFF7F7F7);
                dataBinding.tvChoice.setStrokeColors(data.isSel ? 0xFF14B2B1 : 0xFFF7F7F7);
                dataBinding.tvChoice.setOnClickListener(view -> {
                    if (QuickClickUtils.isFastClick()) return;
                    // Single choice: every flag is cleared, the tapped item is set, its name is
                    // stored and the list is redrawn. Example: tap item 2 then item 3, and only
                    // item 3 stays selected with contact set to its name.
                    for (FeedBackBean bean : singleTypeBindingAdapter.getListData()) {
                        bean.isSel = false;
                    }
                    data.isSel = true;
                    contact = data.name;
                    singleTypeBindingAdapter.refresh();
                });
            }
        });
        // The span count of 3 here must match the GridLayoutManager below for the spacing to line
        // up with the columns.
        mBinding.recycleView.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(13), false));
        mBinding.recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recycleView.setAdapter(singleTypeBindingAdapter);
    }

    public void onSubmit() {
        if (QuickClickUtils.isFastClick()) return;
        // Trimmed before the check, so text made only of spaces counts as empty and shows a prompt
        // instead of submitting.
        String contentStr = mBinding.etInputContent.getText().toString().trim();
        if (TextUtils.isEmpty(contentStr)) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("appId", "YOUR_APP_ID");
        params.put("contact", contact);
        params.put("content", contentStr);
        mViewModel.getFeedback(params);
    }

    public void onCopyQQ() {
        // Copies whatever the QQ field currently shows, trimmed, including the layout default if
        // nothing was stored.
        ClipboardUtils.copyText(mBinding.tvQq.getText().toString().trim());
        ToastUtils.showShort("复制成功!");
    }

    public void onCopyWx() {
        ClipboardUtils.copyText(mBinding.tvWx.getText().toString().trim());
        ToastUtils.showShort("复制成功!");
    }

    @Override
    public void returnFeedback() {
        // Called back by the view model after a successful submit.
        mBinding.ivFeedBack.setVisibility(View.VISIBLE);
        // Other subscribers on the default EventBus receive an EventEntity with code 1029.
        EventBus.getDefault().post(new EventEntity(1029));
        TimerUtils.countdown(3).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }

            @Override
            public void onNext(Integer secondsLeft) {
                super.onNext(secondsLeft);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The page hides the confirmation and closes only when the 3-step countdown
                // completes.
                mBinding.ivFeedBack.setVisibility(View.GONE);
                finish();
            }
        });
    }

    /**
     * @return type  String
     * @description 获取事件名称
     */
    @Override
    public String getEventStringID() {
        return "意见反馈页面";
    }
}
