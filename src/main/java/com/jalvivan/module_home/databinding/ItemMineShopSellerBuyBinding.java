/*
 * Declares the binding type for the item_mine_shop_seller_buy layout. It holds five view
 * references fixed at construction, three bindable variables (presenter, ShopOrderBean item,
 * position) whose setters a subclass supplies, and static factories. The inflate overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and all reach inflateInternal with
 * this layout id. bind wraps a view already inflated from that layout. Each getter returns the
 * last value stored by a setter and is null before any setter runs.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.shop.MineShopSellerOrBuyFragment;
import com.wellemex.libdatarepository.bean.ShopOrderBean;

public abstract class ItemMineShopSellerBuyBinding extends ViewDataBinding {
    @NonNull
    public final RoundButton deletContact;
    @NonNull
    public final RoundImageView ivCover;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final RoundButton tvDetail;
    @NonNull
    public final TextView tvStatus;
    @Bindable
    protected MineShopSellerOrBuyFragment mPresenter;
    @Bindable
    protected ShopOrderBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views are
     * passed in already cast from the binding array.
     */
    protected ItemMineShopSellerBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundButton deletContact, RoundImageView ivCover, TextView tvContent,
        RoundButton tvDetail, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deletContact = deletContact;
        this.ivCover = ivCover;
        this.tvContent = tvContent;
        this.tvDetail = tvDetail;
        this.tvStatus = tvStatus;
    }

    /**
     * The setter is abstract so the subclass decides which dirty bit each variable sets and
     * whether a rebind follows.
     */
    public abstract void setPresenter(@Nullable MineShopSellerOrBuyFragment presenter);

    @Nullable
    public MineShopSellerOrBuyFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable ShopOrderBean itemData);

    @Nullable
    public ShopOrderBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemMineShopSellerBuyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is false, root only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineShopSellerBuyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineShopSellerBuyBinding>inflateInternal(inflater, R.layout.item_mine_shop_seller_buy, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineShopSellerBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached and has
        // no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineShopSellerBuyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMineShopSellerBuyBinding>inflateInternal(inflater, R.layout.item_mine_shop_seller_buy, null, false, component);
    }

    /**
     * The view must come from item_mine_shop_seller_buy; the result of the inner bind is cast to
     * this type.
     */
    public static ItemMineShopSellerBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineShopSellerBuyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineShopSellerBuyBinding)bind(component, view, R.layout.item_mine_shop_seller_buy);
    }
}
