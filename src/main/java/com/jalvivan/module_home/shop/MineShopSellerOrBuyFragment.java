/*
 * Shows a paged list of the user's shop orders, filtered by the type argument, and styles each row
 * by order status. Rows route to the detail, refund, chat or delete flows. The type passed to
 * getInstance is read in initView and sent as orderType with every page request. mPosition holds
 * the row last tapped, or last confirmed for deletion. The view model's delete result and the
 * EventBus codes 1104 and 1103 all act on that row, so a row must be chosen before those results
 * or events arrive.
 */
package com.jalvivan.module_home.shop;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.databinding.FragmentMineShopSellerOrBuyBinding;
import com.jalvivan.module_home.databinding.ItemMineShopSellerBuyBinding;
import com.jalvivan.module_home.im.ImActivity;
import com.jalvivan.module_home.model.ShopPageViewModel;
import com.jalvivan.module_home.utils.ToastHelper;
import com.jalvivan.module_home.view.ShopPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ShopOrderBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我卖出的 / 我买到的订单列表
 */
@CreateViewModel(ShopPageViewModel.class)
public class MineShopSellerOrBuyFragment extends BaseMVVMFragment<ShopPageViewModel, FragmentMineShopSellerOrBuyBinding> implements ShopPageView, BaseBindingItemPresenter<ShopOrderBean> {
    /**
     * Bundle key written by getInstance and read back in initView.
     */
    private static final String TYPE_KEY = "TYPE_KEY";
    /**
     * Sent as orderType with each page request and also picks the empty-list text: 0 gives the
     * sold-items message, any other value the bought-items message.
     */
    private int type;
    private SingleTypeBindingAdapter<ShopOrderBean> adapter;
    /**
     * Adapter index of the row last opened or confirmed for deletion. It is -1 until then, and at
     * -1 both the delete observer and onEvent leave the list untouched.
     */
    private int mPosition = -1;

    /**
     * Opts this fragment into event registration in the base fragment; onEvent below is the
     * subscriber method that relies on it.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_shop_seller_or_buy;
    }

    @Override
    public void initView() {
        // With no arguments, type keeps its default of 0, so a directly constructed fragment lists
        // the same orders as getInstance(0).
        if (getArguments() != null) {
            type = getArguments().getInt(TYPE_KEY);
        }
        initRecycleViewLayout();
    }

    private void initRecycleViewLayout() {
        // The adapter starts with no data; rows arrive through the load config that the refresh
        // layout drives.
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_mine_shop_seller_buy);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ShopOrderBean>>() {
            @Override
            public Observable<List<ShopOrderBean>> getNetObservable(Map<String, Object> map, int page) {
                // Builds a fresh inner map on each call and nests orderType under "param" in the
                // map the layout hands in for this page, then returns the view model's request for
                // the layout to subscribe to.
                Map<String, Object> param = new HashMap<>();
                param.put("orderType", type);
                map.put("param", param);
                return mViewModel.getMineSellOrBuy(map);
            }
        });

        adapter.setItemDecorator(new BaseDataBindingDecorator<ShopOrderBean, ItemMineShopSellerBuyBinding>() {
            @Override
            public void decorator(ItemMineShopSellerBuyBinding itemMineShopSellerBuyBinding, int position, int type, ShopOrderBean shopOrderBean) {
                // detailsType 0 labels the action button for contacting the seller, and any other
                // value for contacting the buyer. Statuses 4 and 7 turn the same button into
                // delete, which matches the branch in toContactSellerOrBuyer. Statuses other than
                // 0, 2, 3, 4 and 7 change nothing on the row.
                switch (shopOrderBean.orderStatus) {
                    /**待支付*/
                    case 0:
                        itemMineShopSellerBuyBinding.tvDetail.setVisibility(View.VISIBLE);
                        itemMineShopSellerBuyBinding.deletContact.setText(shopOrderBean.detailsType == 0 ? "联系卖家" : "联系买家");
                        itemMineShopSellerBuyBinding.tvStatus.setText(shopOrderBean.detailsType == 0 ? "待支付" : "等待买家支付");
                        itemMineShopSellerBuyBinding.tvStatus.setTextColor(Color.parseColor("#FFA508"));
                        break;
                    /**交易完成*/
                    case 2:
                        itemMineShopSellerBuyBinding.deletContact.setText(shopOrderBean.detailsType == 0 ? "联系卖家" : "联系买家");
                        itemMineShopSellerBuyBinding.tvDetail.setVisibility(View.VISIBLE);
                        itemMineShopSellerBuyBinding.tvStatus.setText("交易完成");
                        itemMineShopSellerBuyBinding.tvStatus.setTextColor(Color.parseColor("#14B2B1"));
                        break;
                    /**申请退款*/
                    case 3:
                        itemMineShopSellerBuyBinding.tvDetail.setVisibility(View.VISIBLE);
                        itemMineShopSellerBuyBinding.deletContact.setText(shopOrderBean.detailsType == 0 ? "联系卖家" : "联系买家");
                        itemMineShopSellerBuyBinding.tvStatus.setText(shopOrderBean.detailsType == 0 ? "等待卖家同意退款" : "买家已申请退款，请及时处理");
                        itemMineShopSellerBuyBinding.tvStatus.setTextColor(Color.parseColor("#FFA508"));
                        break;
                    /**退款成功*/
                    case 4:
                        itemMineShopSellerBuyBinding.deletContact.setText("删除订单");
                        itemMineShopSellerBuyBinding.tvStatus.setText("退款成功");
                        itemMineShopSellerBuyBinding.tvStatus.setTextColor(Color.parseColor("#FA5151"));
                        itemMineShopSellerBuyBinding.tvDetail.setVisibility(View.VISIBLE);
                        break;
                    /**订单取消*/
                    case 7:
                        itemMineShopSellerBuyBinding.deletContact.setText("删除订单");
                        itemMineShopSellerBuyBinding.tvStatus.setText("订单已取消");
                        itemMineShopSellerBuyBinding.tvStatus.setTextColor(Color.parseColor("#FA5151"));
                        // Cancelled orders are the only handled status that hides the detail view;
                        // every other case above makes it visible.
                        itemMineShopSellerBuyBinding.tvDetail.setVisibility(View.GONE);
                        break;

                }
            }
        });
        // Row taps reach onItemClick through this presenter.
        adapter.setItemPresenter(this);
        RecyclerLoadParamsBuilder builder = new RecyclerLoadParamsBuilder();
        // The empty-state text depends on type being read first, which is why initView reads the
        // arguments before calling this method.
        builder.emptyMsg(type == 0 ? "还没发现您卖出的商品哦" : "还没发现您买到的宝贝哦~");
        builder.adapter(adapter);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        // Starts the first page request, which goes through getNetObservable above.
        mBinding.recyclerViewLayout.firstLoad(builder.build());
    }


    /**
     * The only place the type argument is stored, under TYPE_KEY, for initView to read.
     */
    public static MineShopSellerOrBuyFragment getInstance(int type) {
        MineShopSellerOrBuyFragment fragment = new MineShopSellerOrBuyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        // Fires after toDeletOrder succeeds and removes the row saved in mPosition when the delete
        // dialog was confirmed.
        mViewModel.getToDeletOrderMutableLiveData().observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                ToastHelper.showJfMessage(mActivity.getApplicationContext(), "订单删除成功~");
                if (mPosition != -1) {
                    adapter.delete(mPosition);
                }
            }
        });
    }

    /**
     * 订单详情
     */
    @Override
    public void onItemClick(int position, ShopOrderBean shopBean) {
        // Remembered so that a 1104 or 1103 event posted by the page opened from this row updates
        // or removes this same row.
        this.mPosition = position;

        // Taps that QuickClickUtils reports as too fast are dropped here, after the position is
        // already saved.
        if (QuickClickUtils.isFastClick()) return;
        /**卖家和买家详情*/
        if (shopBean.orderStatus == 3 || shopBean.orderStatus == 4)
            EmptyActivity.toRefundOrderPage(shopBean.id);
        else {
            // Statuses 3 and 4 have already gone to the refund page. Status 0 opens the order
            // detail page, and every other status, such as 2 or 7, opens the pay-success page.
            if (shopBean.orderStatus == 0) {
                EmptyActivity.toShopOrderDetailPage(shopBean.id);
            } else {
                EmptyActivity.toPaySuccessPage(shopBean.id);
            }
        }

    }

    /**
     * 联系对方
     */
    public void toContactSellerOrBuyer(int position, ShopOrderBean shopBean) {
        // Rapid repeat taps are dropped before any dialog or chat opens.
        if (QuickClickUtils.isFastClick()) return;

        // Refunded (4) and cancelled (7) orders get a delete confirmation. Every other status
        // opens chat with the counterpart, passing an empty string as the third argument.
        if (shopBean.orderStatus == 4 || shopBean.orderStatus == 7) {
            /**退款成功或已取消的订单直接删除*/
            DeletShopTipsDialog dialog = new DeletShopTipsDialog();
            dialog.setDialogButtonListener(new DialogButtonListener() {
                @Override
                public void onConfirm() {
                    // mPosition is set only on confirm, so cancelling the dialog leaves the
                    // previously tracked row unchanged.
                    mPosition = position;
                    Map<String, Object> map = new HashMap<>();
                    map.put("id", shopBean.id);
                    mViewModel.toDeletOrder(map);
                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show(getChildFragmentManager());
        } else
            ImActivity.toStartImActivity(shopBean.nickName,
                    shopBean.accid
                    , "");
    }

    /**
     * 用来更新刷新订单状态和删除订单
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEntity event) {
        // Both codes act on mPosition, the row last tapped in this list. OrderPaySuccessFragment
        // posts 1104 with status 3 after a refund request, and 1103 after a delete.
        switch (event.getCode()) {
            case 1104:
                // The event data must be a boxed Integer; any other payload type makes this cast
                // throw.
                int orderStatus = (int) event.getData();
                if (adapter != null && mPosition != -1) {
                    List<ShopOrderBean> shopOrderBeans = adapter.getListData();
                    if (shopOrderBeans != null && !shopOrderBeans.isEmpty()) {
                        // Updates the bean in place and redraws only that row, so the decorator
                        // re-styles it. For example, status 3 shows the refund-pending text.
                        shopOrderBeans.get(mPosition).orderStatus = orderStatus;
                        adapter.refresh(mPosition);
                    }
                }
                break;
            case 1103:
                // Removes the row that was opened from this list once the detail page reports a
                // deletion.
                if (adapter != null && mPosition != -1) {
                    adapter.delete(mPosition);
                }
                break;
        }
    }

}
