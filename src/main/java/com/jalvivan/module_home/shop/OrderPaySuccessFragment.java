/*
 * Shows one shop order's details by id and lets the user copy its order and transaction numbers,
 * chat with the counterpart, delete the order, or request a refund. initView reads the id and asks
 * the view model for the detail, and the observers set up in initEvent bind that result. A
 * successful refund request posts code 1104 with status 3, and a successful delete posts 1103 and
 * then closes the page after one second. MineShopSellerOrBuyFragment applies both events to the
 * row it last opened.
 */
package com.jalvivan.module_home.shop;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.listener.OnDialogWithParamsListener;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentPaymentSuccessBinding;
import com.jalvivan.module_home.im.ImActivity;
import com.jalvivan.module_home.model.ShopPageViewModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.view.ShopPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ShopOrderBean;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(ShopPageViewModel.class)
public class OrderPaySuccessFragment extends BaseMVVMFragment<ShopPageViewModel, FragmentPaymentSuccessBinding> implements ShopPageView{
    /**
     * Order id from the arguments; when it is empty no detail request is made and the binding
     * keeps no data.
     */
    private String id;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_success;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        if(getArguments() != null){
            id = getArguments().getString("id");
        }
        if(!StringUtils.isEmpty(id))
            mViewModel.getShopOrderDetailBean(id);
    }

    /**
     * 联系对方
     */
    public void toContactSellerOrBuyer(ShopOrderBean shopOrderBean){
        // Passes the order id as the third chat argument, whereas the list page passes an empty
        // string.
        if(QuickClickUtils.isFastClick()) return;
        ImActivity.toStartImActivity(shopOrderBean.nickName,
                shopOrderBean.accid, shopOrderBean.id);
    }
    public void toDelet(ShopOrderBean shopOrderBean){
        if(QuickClickUtils.isFastClick()) return;
        // Only confirming sends the delete request; the result arrives in the delete observer in
        // initEvent.
        DeletShopTipsDialog dialog = new DeletShopTipsDialog();
        dialog.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                Map<String , Object> map = new HashMap<>();
                map.put("id" , shopOrderBean.id);
                mViewModel.toDeletOrder(map);
            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show(getChildFragmentManager());
    }
    public void toCancelPayOrder(ShopOrderBean shopOrderBean){
        // A null order, for example before the detail has loaded, does nothing.
        if(shopOrderBean == null) return;
        RefundOrderReasonDialog dialog = new RefundOrderReasonDialog();
        // The second flag is true when detailsType is 0; the dialog receives false for the first
        // flag.
        dialog.setSomeDataStatus(false , shopOrderBean.detailsType == 0);
        dialog.setOnDialogWithParamsListener(new OnDialogWithParamsListener<String>() {
            @Override
            public void onButtonConfirm(String params) {
                Map<String , Object> map = new HashMap<>();
                map.put("id" , shopOrderBean.id);
                // Requests status 3; the same value is posted in event 1104 once the view model
                // reports success.
                map.put("orderStatus" , 3);
                map.put("remark" , params);
                mViewModel.operationOrder(map);

            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show(getChildFragmentManager());

    }

    public static OrderPaySuccessFragment getInstance(String id){
        OrderPaySuccessFragment fragment = new OrderPaySuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id" , id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        //订单详情
        mViewModel.getMshopOrderDetailLiveData().observe(this, new Observer<ShopOrderBean>() {
            @Override
            public void onChanged(ShopOrderBean shopOrderBean) {
                // Null results are ignored, so the last bound order stays on screen.
                if(shopOrderBean != null){
                    mBinding.setData(shopOrderBean);
                }
            }
        });
        mBinding.layoutDetail.flCopyOrder.setOnClickListener(view -> {
            if(QuickClickUtils.isFastClick()) return;
            // Copies whatever the bound TextView shows, so nothing is copied until the detail has
            // loaded and filled it.
            String number = mBinding.layoutDetail.tvOrderNum.getText().toString();
            if(!StringUtils.isEmpty(number)){
                ClipboardUtils.copyText(number);
                ToastUtils.showShort("订单编号复制成功");
            }
        });

        mBinding.layoutDetail.flCopyOrder1.setOnClickListener(view -> {
            if(QuickClickUtils.isFastClick()) return;
            // Same as above for the transaction number field.
            String number = mBinding.layoutDetail.tvPayNum.getText().toString();
            if(!StringUtils.isEmpty(number)){
                ClipboardUtils.copyText(number);
                ToastUtils.showShort("交易编号复制成功");
            }
        });
        //申请退款成功
        mViewModel.getOperationMutableLiveData().observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                ToastHelper.showJfMessage(mActivity.getApplicationContext(), "已申请退款~");
                // Sent as an Integer because the list page casts the event data to int and stores
                // it as the row's orderStatus.
                EventBus.getDefault().post(new EventEntity(1104 , Integer.valueOf(3)));
            }
        });
        //删除订单成功
        mViewModel.getToDeletOrderMutableLiveData().observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                ToastHelper.showJfMessage(mActivity.getApplicationContext(), "删除订单成功,页面即将关闭");
                // The list removes its tracked row, then this page finishes 1000 ms later, after
                // the toast has been shown.
                EventBus.getDefault().post(new EventEntity(1103));
                mBinding.getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toFinish();
                    }
                }, 1000);
            }
        });

    }
}
