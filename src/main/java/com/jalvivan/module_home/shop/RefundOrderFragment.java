/*
 * Shows a shop order that is being refunded or already refunded, with actions that depend on
 * whether detailsType is 0. initView loads the detail by the id from getInstance, and the detail
 * observer sets title and description text for orderStatus 3 or 4 before binding the order.
 * resizeOrAgree sends orderStatus 3 with a reason from a dialog when detailsType is 0, or
 * orderStatus 4 directly otherwise. The operation observer then shows a toast, posts an EventBus
 * event and reloads the detail. Deleting asks for confirmation, then posts an event and closes the
 * screen after one second.
 */
package com.jalvivan.module_home.shop;

import android.os.Bundle;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.listener.OnDialogWithParamsListener;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentOrderRefundBinding;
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

/**
 * 退款中/已退款
 */
@CreateViewModel(ShopPageViewModel.class)
public class RefundOrderFragment extends BaseMVVMFragment<ShopPageViewModel, FragmentOrderRefundBinding> implements ShopPageView {
    /**
     * Set from the arguments in initView and reused to reload the detail after an operation.
     */
    private String id;//订单id
    /**
     * Recorded on each detail load; the operation observer uses it to pick the toast text and
     * event status, so it reflects the most recently loaded order.
     */
    private boolean isFromBuyers;//是否是买家信息


    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_refund;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            id = arguments.getString("id");
        }
        // Without an id no detail is requested and the view stays unbound.
        if (!StringUtils.isEmpty(id)) {
            mViewModel.getShopOrderDetailBean(id);
        }
    }


    public static RefundOrderFragment getInstance(String id) {
        RefundOrderFragment refundOrderFragment = new RefundOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        refundOrderFragment.setArguments(bundle);
        return refundOrderFragment;
    }

    @Override
    public void initData() {

    }

    /**
     * 删除订单
     */
    public void onDeleteOrder(ShopOrderBean shopOrderBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Deletion runs only after the user confirms in the dialog, and the request carries just
        // the order's id.
        DeletShopTipsDialog deletShopTipsDialog = new DeletShopTipsDialog();
        deletShopTipsDialog.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                Map<String, Object> params = new HashMap<>();
                params.put("id", shopOrderBean.id);
                mViewModel.toDeletOrder(params);
            }

            @Override
            public void onCancel() {

            }
        });
        deletShopTipsDialog.show(getChildFragmentManager());
    }

    @Override
    public void initEvent() {
        //获取到订单详情
        mViewModel.getMshopOrderDetailLiveData().observe(this, shopOrderBean -> {
            if (shopOrderBean != null) {
                // detailsType 0 selects the wording about waiting for the seller; other values get
                // the wording about handling the buyer's request.
                isFromBuyers = shopOrderBean.detailsType == 0;
                // Statuses other than 3 and 4 leave the title and description unchanged, though
                // the order is still bound below.
                switch (shopOrderBean.orderStatus) {
                    case 3://申请退款成功
                        mBinding.tvOrderTitle.setText(shopOrderBean.detailsType == 0 ? "申请退款" : "买家申请退款");
                        mBinding.tvPayDesc.setText(shopOrderBean.detailsType == 0 ? "申请退款成功,请耐心等待卖家退款" : "买家已申请退款,请及时处理");
                        break;
                    case 4://已退款
                        mBinding.tvOrderTitle.setText("申请退款成功");
                        mBinding.tvPayDesc.setText(shopOrderBean.detailsType == 0 ? "申请退款成功，钱款已原路返回" : "该笔订单已成功退款");
                        break;
                }
                mBinding.setData(shopOrderBean);
            }
        });
        //复制订单号
        mBinding.layoutDetail.flCopyOrder.setOnClickListener(v -> {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            String orderId = mBinding.layoutDetail.tvOrderNum.getText().toString();
            if (!StringUtils.isEmpty(orderId)) {
                ClipboardUtils.copyText(orderId);
                ToastUtils.showShort("订单编号复制成功");
            }
        });
        //复制交易编号
        mBinding.layoutDetail.flCopyOrder1.setOnClickListener(v -> {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            String orderId = mBinding.layoutDetail.tvPayNum.getText().toString();
            if (!StringUtils.isEmpty(orderId)) {
                ClipboardUtils.copyText(orderId);
                ToastUtils.showShort("交易编号复制成功");
            }
        });
        //删除订单
        mViewModel.getToDeletOrderMutableLiveData().observe(this, o -> {
            ToastHelper.showJfMessage(mActivity.getApplicationContext(), "删除订单成功,页面即将关闭");
            // Other listeners are told an order was removed, and the one-second delay lets the
            // toast show before the screen closes.
            EventBus.getDefault().post(new EventEntity(1103));
            mBinding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    toFinish();
                }
            }, 1000);
        });
        //修改退款申请/同意退款
        mViewModel.getOperationMutableLiveData().observe(this, result -> {
            // Mirrors the status resizeOrAgree just sent: detailsType 0 sent 3 and others sent 4,
            // and the same number goes out in the event.
            String message = isFromBuyers ? "修改退款申请成功~" : "同意退款成功";
            int status = isFromBuyers ? 3 : 4;
            ToastHelper.showJfMessage(mActivity.getApplicationContext(), message);
            EventBus.getDefault().post(new EventEntity(1104, status));
            if (!StringUtils.isEmpty(id)) {
                // Reloading lets the title switch, for example from the status 3 wording to the
                // status 4 wording after the seller agrees.
                mViewModel.getShopOrderDetailBean(id);
            }
        });
    }

    /**
     * 联系卖家/买家
     */
    public void toContactSellerOrBuyer(ShopOrderBean shopOrderBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        ImActivity.toStartImActivity(shopOrderBean.nickName, shopOrderBean.accid, shopOrderBean.id);
    }

    /**
     * 修改/同意退款
     *
     * @param shopOrderBean 订单详情
     */
    public void resizeOrAgree(ShopOrderBean shopOrderBean) {
        // Fast repeat taps are ignored so one tap cannot submit the same operation twice.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // With detailsType 0 the refund request is edited: a reason dialog, flagged false unlike
        // the cancellation dialog, resubmits orderStatus 3 with the typed remark.
        if (shopOrderBean.detailsType == 0) {
            RefundOrderReasonDialog refundOrderReasonDialog = new RefundOrderReasonDialog();
            refundOrderReasonDialog.setSomeDataStatus(false, shopOrderBean.detailsType == 0);
            refundOrderReasonDialog.setOnDialogWithParamsListener(new OnDialogWithParamsListener<String>() {
                @Override
                public void onButtonConfirm(String remark) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("id", shopOrderBean.id);
                    params.put("orderStatus", 3);
                    params.put("remark", remark);
                    mViewModel.operationOrder(params);
                }

                @Override
                public void onCancel() {

                }
            });
            refundOrderReasonDialog.show(getChildFragmentManager());
        } else {
            //同意退款
            Map<String, Object> params = new HashMap<>();
            // Any other detailsType agrees at once with orderStatus 4, with no confirmation dialog
            // and no remark.
            params.put("id", shopOrderBean.id);
            params.put("orderStatus", 4);
            mViewModel.operationOrder(params);
        }
    }
}
