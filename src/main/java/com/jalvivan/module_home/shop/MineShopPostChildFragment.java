/*
 * type is read from the arguments first, because both the request filter and the empty-list text
 * depend on it. Rows load through recyclerViewLayout, which calls getNetObservable per page. The
 * decorator sets each row's status text and its edit and delete clicks. A delete goes through
 * DeletShopTipsDialog to deletShopProduct(position, id). The view model then posts the position on
 * getDeletShopProduct, and initEvent removes that row locally. An EventBus event with code 1102
 * reloads the list.
 */
package com.jalvivan.module_home.shop;

import android.os.Bundle;

import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.module_home.databinding.ItemMineShopChildPostBinding;
import com.jalvivan.module_home.databinding.LayoutMineShopPostChildBinding;
import com.jalvivan.module_home.model.ShopPageViewModel;
import com.jalvivan.module_home.view.ShopPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ShopBean;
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
 * 我发布的: my products, type 1 those sent to publish, type 0 the drafts. A row can be edited or
 * deleted.
 */
@CreateViewModel(ShopPageViewModel.class)
public class MineShopPostChildFragment extends BaseMVVMFragment<ShopPageViewModel, LayoutMineShopPostChildBinding> implements ShopPageView, BaseBindingItemPresenter<ShopBean> {
    /**
     * The Bundle key shared by the factory and initView.
     */
    private static final String TYPE_KEY = "TYPE_KEY";
    /**
     * Stays 0 when there are no arguments, which selects the draft filter and the draft empty
     * text.
     */
    private int type;
    private SingleTypeBindingAdapter<ShopBean> adapter;

    public static MineShopPostChildFragment getMineShopPostChildFragment(int type) {
        MineShopPostChildFragment fragment = new MineShopPostChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Receives 1102, posted when a product edited from here is saved.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_mine_shop_post_child;
    }

    @Override
    public void initView() {
        // Without arguments type keeps 0.
        if (getArguments() != null) {
            type = getArguments().getInt(TYPE_KEY);
        }
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_mine_shop_child_post);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ShopBean>>() {
            @Override
            public Observable<List<ShopBean>> getNetObservable(Map<String, Object> map, int page) {
                // Builds a fresh filter for each request holding the type and stores it under
                // "param" in the layout's map; page itself is not used here.
                Map<String, Object> param = new HashMap<>();
                param.put("type", type);
                map.put("param", param);
                return mViewModel.getShopList(map);
            }
        });
        adapter.setItemDecorator(new BaseDataBindingDecorator<ShopBean, ItemMineShopChildPostBinding>() {
            @Override
            public void decorator(ItemMineShopChildPostBinding binding, int position, int itemType, ShopBean shopBean) {
                // Maps the numeric status to its label through getStatusDesc.
                binding.tvStatusDesc.setText(getStatusDesc(shopBean.status));
                // The listeners are set at every bind, so they capture the bean and position of
                // the row as it is now.
                binding.edit.setOnClickListener(v -> toEdit(shopBean));
                // This position travels through the view model and comes back to adapter.delete.
                binding.delet.setOnClickListener(v -> toDelet(position, shopBean));
            }
        });
        adapter.setItemPresenter(this);
        RecyclerLoadParamsBuilder builder = new RecyclerLoadParamsBuilder();
        // 1 gets the published empty text; every other type gets the draft one.
        builder.emptyMsg(type == 1 ? "还没有发布过商品哦~" : "草稿箱空空如也~");
        builder.adapter(adapter);
        // Both the container and the list get a white background.
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.firstLoad(builder.build());
    }

    /**
     * 状态 0草稿 1审核中 2上架 3下架 4售完
     */
    private static String getStatusDesc(int status) {
        // For example, status 2 gives "已上架". 0 and any value outside 1 to 4 fall to "草稿".
        switch (status) {
            case 1:
                return "审核中";
            case 2:
                return "已上架";
            case 3:
                return "已下架";
            case 4:
                return "已售完";
            default:
                return "草稿";
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        // The view model posts back a position, and that row is removed locally without reloading
        // the list.
        mViewModel.getDeletShopProduct().observe(this, position -> adapter.delete(position));
    }

    @Override
    public void onItemClick(int position, ShopBean shopBean) {
        if (QuickClickUtils.isFastClick()) return;
        // Opens the product detail by the product id.
        EmptyActivity.toShopProductDetail(shopBean.id);
    }

    /**
     * 编辑商品
     */
    public void toEdit(ShopBean shopBean) {
        if (QuickClickUtils.isFastClick()) return;
        // Opens the publish page with the product id, so it edits this product instead of creating
        // a new one.
        EmptyActivity.toPublishShop(shopBean.id);
    }

    /**
     * 删除商品
     */
    public void toDelet(int position, ShopBean shopBean) {
        if (QuickClickUtils.isFastClick()) return;
        // A new dialog for each tap, shown in the child fragment manager.
        DeletShopTipsDialog dialog = new DeletShopTipsDialog();
        dialog.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                // Only confirm deletes; cancel leaves the list unchanged.
                mViewModel.deletShopProduct(position, shopBean.id);
            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show(getChildFragmentManager());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEntity event) {
        // Other codes are ignored. The null check skips the reload when the view no longer exists.
        if (event.getCode() == 1102 && mBinding != null) {
            // Reloads the list through the same net config, so the edited product shows its new
            // data.
            mBinding.recyclerViewLayout.refresh();
        }
    }
}
