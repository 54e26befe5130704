/*
 * Declares the binding type for the item_coupon_already_receive layout. It has no id'd view
 * fields, only three bindable variables: a CouponAlreadyReceivedFragment presenter, a
 * UserCouponAlreadyBean item and a position. The setters are abstract, so the subclass stores each
 * value and marks its own dirty bit, and the getters return the last value stored. The static
 * inflate and bind methods pass R.layout.item_coupon_already_receive and a component, the default
 * one unless given, to ViewDataBinding.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Abstract binding for R.layout.item_coupon_already_receive, one claimed coupon: its discount, the least amount it needs and whether it is used.
 */
public abstract class ItemCouponAlreadyReceiveBinding extends ViewDataBinding {
    /**
     * Stored here only for the getter; the subclass reads it when a click arrives.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.CouponAlreadyReceivedFragment mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.UserCouponAlreadyBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * No view arguments are taken, because no view in this layout has an id; the subclass reaches
     * every view through its mapped slots.
     */
    protected ItemCouponAlreadyReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * A subclass must store into mPresenter, since the getter and the click handler read that
     * field.
     */
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.CouponAlreadyReceivedFragment presenter);
    @Nullable
    public com.jalvivan.module_home.fragment.CouponAlreadyReceivedFragment getPresenter() {
        return mPresenter;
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
    /**
     * Forwards to the four-argument form with the default component.
     */
    @NonNull
    public static ItemCouponAlreadyReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponAlreadyReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root at once; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemCouponAlreadyReceiveBinding>inflateInternal(inflater, R.layout.item_coupon_already_receive, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCouponAlreadyReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponAlreadyReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root to a view group.
        return ViewDataBinding.<ItemCouponAlreadyReceiveBinding>inflateInternal(inflater, R.layout.item_coupon_already_receive, null, false, component);
    }
    public static ItemCouponAlreadyReceiveBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponAlreadyReceiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the binding is found by
        // R.layout.item_coupon_already_receive.
        return (ItemCouponAlreadyReceiveBinding)bind(component, view, R.layout.item_coupon_already_receive);
    }
}
