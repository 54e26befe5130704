/*
 * Declares the binding for item_share_mb_background, one cell of a background list. It exposes
 * rlBackground and roundBack as final fields and holds a BackGroundBean item, its position and a
 * ShareMbActivity presenter. Setters are left abstract to the implementing subclass, which decides
 * which of them trigger a rebind. The static inflate and bind overloads route through the default
 * component to ViewDataBinding with this layout's id.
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
 * Binding for R.layout.item_share_mb_background, one background of the share templates; the page loads the picture and sets the click.
 */
public abstract class ItemShareMbBackgroundBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass mapped, and never reassigned.
     */
    @NonNull
    public final android.widget.RelativeLayout rlBackground;
    @NonNull
    public final android.widget.ImageView roundBack;
    @Bindable
    protected com.wellemex.libdatarepository.bean.BackGroundBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;
    @Bindable
    protected com.jalvivan.module_home.activity.ShareMbActivity mPresenter;
    /**
     * The subclass passes in rlBackground and roundBack after casting them from its mapped views
     * array.
     */
    protected ItemShareMbBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlBackground
        , android.widget.ImageView roundBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBackground = rlBackground;
        this.roundBack = roundBack;
    }
    /**
     * The subclass decides whether a new value marks a dirty flag and requests a rebind.
     */
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.BackGroundBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.BackGroundBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.activity.ShareMbActivity presenter);
    @Nullable
    public com.jalvivan.module_home.activity.ShareMbActivity getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemShareMbBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareMbBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new cell is added to root before the binding is returned.
        return ViewDataBinding.<ItemShareMbBackgroundBinding>inflateInternal(inflater, R.layout.item_share_mb_background, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShareMbBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareMbBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the cell is not attached and its layout params are not resolved against
        // a container.
        return ViewDataBinding.<ItemShareMbBackgroundBinding>inflateInternal(inflater, R.layout.item_share_mb_background, null, false, component);
    }
    public static ItemShareMbBackgroundBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShareMbBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_share_mb_background layout for this cast to succeed.
        return (ItemShareMbBackgroundBinding)bind(component, view, R.layout.item_share_mb_background);
    }
}
