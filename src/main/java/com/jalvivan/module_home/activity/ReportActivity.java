/*
 * Lets the user pick one report reason from a fixed single-choice list, add optional detail text,
 * and send it through FeedBackModel. initRecycleView fills reportBeans and binds it to the
 * adapter. onItemClick moves the selection and copies the chosen reason into name, and toReport
 * reads name and the input field to build the request. The view model answers through
 * returnFeedback, which logs an event, shows a toast and closes the screen. name and the isSel
 * flags in reportBeans must stay in step, so the first entry starts selected and matches name's
 * initial value.
 */
package com.jalvivan.module_home.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.utils.MobClickAgentUtils;
import com.jalvivan.libbasecoreui.viewmodel.FeedBackModel;
import com.jalvivan.libbasecoreui.viewmodel.FeedBackView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityReportBinding;
import com.jalvivan.module_home.databinding.ItemReportBinding;
import com.jalvivan.module_home.utils.ToastHelper;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ReportBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(FeedBackModel.class)
public class ReportActivity extends BaseMVVMActivity<FeedBackModel, ActivityReportBinding> implements FeedBackView, BaseBindingItemPresenter<ReportBean> {

    private SingleTypeBindingAdapter mSingleTypeBingdingAdapter;
    /**
     * Sent as the contact field of the report and compared with "GPT" to pick the title.
     */
    String id;
    List<ReportBean> reportBeans;
    /**
     * Reason currently selected. Its initial value must equal the label of the entry created with
     * isSel true in initRecycleView, or a report sent before any tap would not match the
     * highlighted row.
     */
    private String name = "低俗色情";

    @Override
    public int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    public String getEventStringID() {
        return "用户举报页面";
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // The title is replaced only when id is exactly "GPT"; otherwise the layout's own title
        // stays.
        if(!StringUtils.isEmpty(id) && "GPT".equals(id)){
            mBinding.tvTitle.setText("举报");
        }
        initRecycleView();
    }

    private void initRecycleView() {
        reportBeans = new ArrayList<>();
        reportBeans.add(new ReportBean("低俗色情", true));
        reportBeans.add(new ReportBean("涉嫌侵权", false));
        reportBeans.add(new ReportBean("涉及政治", false));
        reportBeans.add(new ReportBean("其他", false));
        reportBeans.add(new ReportBean("暴力血腥", false));
        mSingleTypeBingdingAdapter = new SingleTypeBindingAdapter<>(this, reportBeans, R.layout.item_report);
        mSingleTypeBingdingAdapter.setItemPresenter(this);
        // Redraws each row's check icon from isSel, so a notifyDataSetChanged after changing the
        // flags is enough to move the highlight.
        mSingleTypeBingdingAdapter.setItemDecorator(new BaseDataBindingDecorator<ReportBean, ItemReportBinding>() {
            @Override
            public void decorator(ItemReportBinding binding, int position, int viewType, ReportBean item) {
                binding.ivSel.setImageResource(item.isSel ? R.mipmap.report_check : R.mipmap.report_uncheck);
            }
        });
        mBinding.recycleview.setLayoutManager(new LinearLayoutManager(this));

        mBinding.recycleview.setAdapter(mSingleTypeBingdingAdapter);
    }

    @Override
    public void returnFeedback() {
        MobClickAgentUtils.toReport(ReportActivity.this,"square_report","帖子举报","square_report");
        ToastHelper.showPublishOk(getApplicationContext(), "提交成功");
        finish();
    }

    public void toFinish() {
        finish();
    }

    public void toReport() {
        String contentStr = mBinding.etInputContent.getText().toString().trim();
        // Only the "其他" reason requires detail text; every other reason can be sent with an empty
        // field.
        if (name.equals("其他") && StringUtils.isEmpty(contentStr)) {
            ToastUtils.showShort("请输入详细原因!");
            return;
        }
        // Reason and detail are joined by a semicolon: reason 涉嫌侵权 with input "  copied " gives
        // "涉嫌侵权;copied", and with empty input the result ends in ";".
        String content = name + ";" + contentStr;
        Map<String, Object> map = new HashMap<>();
        map.put("appId", "YOUR_APP_ID");
        map.put("contact", id);
        map.put("content", content);
        map.put("type", "1");
        mViewModel.getFeedback(map);

    }

    @Override
    public void onItemClick(int pos, ReportBean reportBean) {

        // Clearing every flag before setting the tapped one keeps exactly one row selected.
        for (ReportBean bean : reportBeans) {
            bean.isSel = false;
        }
        reportBean.isSel = true;
        name = reportBean.name;
        mSingleTypeBingdingAdapter.notifyDataSetChanged();
    }
}
