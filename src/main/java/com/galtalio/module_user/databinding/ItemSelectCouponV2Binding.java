/*
 * Wraps the inflated item_select_coupon_v2 layout and exposes two views found by id: container,
 * and the tick image ivSel. It declares two bindable values, the coupon bean itemData and its list
 * position itemPosition. A subclass stores both, but only itemData feeds the views. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding with this layout's
 * id. The overloads without a component pass DataBindingUtil's default component.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;

/**
 * Abstract binding for R.layout.item_select_coupon_v2: a coupon of the VIP page, its tick set by VipActivity.
 */
public abstract class ItemSelectCouponV2Binding extends ViewDataBinding {
    /**
     * Outer row view found by id. The binding sets no listener on it, so click handling belongs to
     * the caller.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.ImageView ivSel;
    /**
     * Coupon shown in the row. While it is null, the subclass shows its zero-valued threshold text
     * and a null name.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.UserCouponAlreadyBean mItemData;
    /**
     * Row position stored for the caller. The subclass never reads it when binding.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;
    protected ItemSelectCouponV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.ImageView ivSel
    ) {
        // The subclass passes 0 observable fields, so field changes inside the bean do not trigger
        // rebinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSel = ivSel;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.UserCouponAlreadyBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.UserCouponAlreadyBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    @NonNull
    public static ItemSelectCouponV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectCouponV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectCouponV2Binding>inflateInternal(inflater, R.layout.item_select_coupon_v2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectCouponV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectCouponV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectCouponV2Binding>inflateInternal(inflater, R.layout.item_select_coupon_v2, null, false, component);
    }
    /**
     * The result is cast to this type, so view must come from item_select_coupon_v2.
     */
    public static ItemSelectCouponV2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCouponV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectCouponV2Binding)bind(component, view, R.layout.item_select_coupon_v2);
    }
}
