/*
 * Declares the typed handle for one colour row. The bindable fields hold the bean, the position
 * and the activity, and the setters are left to a subclass that turns them into view updates. The
 * static inflate and bind methods build or attach an instance for this layout. Each shorter
 * overload fills in DataBindingUtil's default component and forwards to its longer form.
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
 * Binding for R.layout.item_share_mb_clolor, one font colour of the share templates: its swatch and name.
 */
public abstract class ItemShareMbClolorBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setters; the getters below return whatever was set last, or
     * null before any set.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ShareMbBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;
    @Bindable
    protected com.jalvivan.module_home.activity.ShareMbActivity mPresenter;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the implementation
     * passes 0.
     */
    protected ItemShareMbClolorBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ShareMbBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.ShareMbBean getItemData() {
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
    public static ItemShareMbClolorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareMbClolorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout using root as parent; the view is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemShareMbClolorBinding>inflateInternal(inflater, R.layout.item_share_mb_clolor, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShareMbClolorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareMbClolorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row's layout_ attributes have no parent to resolve against, and the
        // view is returned unattached.
        return ViewDataBinding.<ItemShareMbClolorBinding>inflateInternal(inflater, R.layout.item_share_mb_clolor, null, false, component);
    }
    public static ItemShareMbClolorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShareMbClolorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_share_mb_clolor; bind looks up the
        // binding for that layout id.
        return (ItemShareMbClolorBinding)bind(component, view, R.layout.item_share_mb_clolor);
    }
}
