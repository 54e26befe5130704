/*
 * Shows the detail of one coin record as a one-row list whose row layout is picked from the "DESC"
 * argument, and asks the view model to load that record by the "id" argument. initView sets up the
 * adapter and its decorator first, then sends the request. getCoinsDetail, the view callback,
 * wraps the returned record in a one-element list and refreshes the adapter. The decorator adjusts
 * each bound row: it hides line1 on item_bill_tx_record rows and makes the cl view of item_bill_sr
 * rows open the square detail route for the record's circleId.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentBillZcBinding;
import com.jalvivan.module_home.databinding.ItemBillSrBinding;
import com.jalvivan.module_home.databinding.ItemBillTxRecordBinding;
import com.jalvivan.module_home.model.BillingAccountPageModel;
import com.jalvivan.module_home.view.BillingAccountPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.CoinsCzOrXf;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(BillingAccountPageModel.class)
public class BillingAccountZcFrangment extends BaseMVVMFragment<BillingAccountPageModel, FragmentBillZcBinding> implements BillingAccountPageView {
    /**
     * desc picks the row layout; id picks the record to load. Both come only from the fragment
     * arguments.
     */
    private String desc;
    private SingleTypeBindingAdapter mSingleAdapter;
    private String id;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bill_zc;
    }

    @Override
    public void initView() {
        mBinding.setView(this);

        Bundle bundle = getArguments();
        if (bundle != null) {
            desc = bundle.getString("DESC");
            id = bundle.getString("id");
        }

        // With an empty desc no adapter or layout manager is set, but the detail request below
        // still runs if id is present.
        if (!StringUtils.isEmpty(desc)) {
            // Codes are compared exactly and case-sensitively; a code in none of the three groups,
            // for example "wxpay", leaves mSingleAdapter null.
            if ("WXPAY".equals(desc) || "ALIPAY".equals(desc)) {
                mSingleAdapter = new SingleTypeBindingAdapter<CoinsCzOrXf>(mActivity,
                        null, R.layout.item_sub_detail_cz);
            } else if ("REWARD".equals(desc) || "GETREWARD".equals(desc)||"UNLOCK".equals(desc)||"GETUNLOCK".equals(desc)) {
                mSingleAdapter = new SingleTypeBindingAdapter<CoinsCzOrXf>(mActivity,
                        null, R.layout.item_bill_sr);
            } else if ("AUDIT".equals(desc)||"WITDRAWAL".equals(desc)) {
                mSingleAdapter = new SingleTypeBindingAdapter<CoinsCzOrXf>(mActivity,
                        null, R.layout.item_bill_tx_record);
            }

            // The decorator is attached only when one of the three layouts was chosen.
            if (mSingleAdapter != null) {
                mSingleAdapter.setItemDecorator(new BaseDataBindingDecorator() {
                    @Override
                    public void decorator(Object binding, int position, int itemType, Object data) {
                        // The checks test the generated binding class, so each branch affects only
                        // rows inflated from its own layout; item_sub_detail_cz rows pass through
                        // unchanged.
                        if (binding instanceof ItemBillTxRecordBinding){
                            ItemBillTxRecordBinding txRecordBinding = (ItemBillTxRecordBinding) binding;
                            txRecordBinding.line1.setVisibility(View.GONE);
                        }
                        if (binding instanceof ItemBillSrBinding){
                            ItemBillSrBinding billSrBinding = (ItemBillSrBinding)binding;
                            // data is cast to CoinsCzOrXf because every row of this adapter holds
                            // one; the captured record's circleId is read when the click happens.
                            CoinsCzOrXf coinsCzOrXf = (CoinsCzOrXf)data;
                            billSrBinding.cl.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ARouter.getInstance().build("/home/route/SQUARE_DETAILS").withString("id",coinsCzOrXf.circleId).navigation();
                                }
                            });
                        }
                    }
                });
            }

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
            mBinding.recyclerView.setAdapter(mSingleAdapter);
        }

        // The request does not depend on desc; if no adapter was created, getCoinsDetail later
        // drops the result.
        if (!StringUtils.isEmpty(id)) {
            Map<String,Object> params = new HashMap<>();
            params.put("id",id);
            mViewModel.getTxDetail(params);
        }
    }


    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public String getEventStringID() {
        return "账单详情页面";
    }

    @Override
    public void getCoinsDetail(CoinsCzOrXf model) {
        // A null model is ignored and the list keeps what it had; otherwise the rows are replaced
        // by exactly this one record.
        if (model != null) {
            List<CoinsCzOrXf> list = new ArrayList<>();
            list.add(model);
            if (mSingleAdapter != null) {
                mSingleAdapter.refresh(list);
            }
        }
    }
}
