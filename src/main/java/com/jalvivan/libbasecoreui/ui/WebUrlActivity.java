/*
 * Shows a resource detail page whose web content address comes from the view model, and lets the
 * user like or collect it. initView counts the visit, then either loads a fixed page when no id
 * was passed or asks HtmlTextModel for the details. The model answers through the HtmlTextView
 * callbacks, each of which rebinds the returned bean so the layout refreshes.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.ActivityWebUrlBinding;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.viewmodel.HtmlTextModel;
import com.jalvivan.libbasecoreui.viewmodel.HtmlTextView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(HtmlTextModel.class)
public class WebUrlActivity extends BaseMVVMActivity<HtmlTextModel, ActivityWebUrlBinding> implements HtmlTextView {

    /**
     * Read from the intent in initView; until then the analytics id is empty.
     */
    private String title;

    public static void start(Context context, String title,String id) {
        Intent intent = new Intent(context, WebUrlActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public String getEventStringID() {
        // A title of "News" gives "News_详情页面"; a null or empty title gives "".
        return StringUtils.isEmpty(title)?"":title+"_详情页面";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_url;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true) //使用该属性,必须指定状态栏颜色
                .statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.setView(this);
        //累计次数
        MmkvUtils.save("SCANCOUNT", MmkvUtils.get("SCANCOUNT", 0) + 1);
        EventBus.getDefault().post(new EventEntity(1019));
        String id = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        mBinding.myActionBar.setTitle(title);
        // Without an id there is no bean to act on, so the action buttons are hidden and no
        // details request is made.
        if (TextUtils.isEmpty(id)) {
            mBinding.containerBtn.setVisibility(View.GONE);
            mBinding.webView.loadUrl("https://www.wjx.cn/vm/hk0jEy2.aspx");
            return;
        }
        // The result comes back through returnResDetails.
        mViewModel.getResDetails(id);
    }

    @Override
    public void returnResDetails(ResExtBean detailsBean) {
        // The bean is bound even when null; only a non-empty content field is loaded, and it is
        // used as the page address.
        mBinding.setData(detailsBean);
        if (detailsBean != null && !TextUtils.isEmpty(detailsBean.content)) {
            mBinding.webView.loadUrl(detailsBean.content);
        }
    }

    /**
     * 点赞
     */
    public void onDz(ResExtBean detailsBean) {
        // Toggle: a value of 0 requests 1, and any other value requests 0.
        if (detailsBean.thumbUp == 0) {
            mViewModel.thumbsUp(detailsBean, 1);
        } else {
            mViewModel.thumbsUp(detailsBean, 0);
        }
    }

    /**
     * 收藏
     */
    public void onSc(ResExtBean detailsBean) {
        // Any value other than 1 requests 1, while 1 requests 2; a star of 0, for example, becomes
        // a request for 1.
        if (detailsBean.star != 1) {
            mViewModel.collectionRes(detailsBean, 1);
        } else {
            mViewModel.collectionRes(detailsBean, 2);
        }
    }

    @Override
    public void returnCollection(ResExtBean detailsBean) {
        // Rebinding the whole bean refreshes everything the layout binds to it.
        mBinding.setData(detailsBean);
    }

    @Override
    public void returnThumbsUp(ResExtBean detailsBean) {
        mBinding.setData(detailsBean);
    }
}
