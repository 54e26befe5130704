/*
 * Declares the typed binding for the item_my_purse row. It holds three bindable variables: the
 * MyPurseActivity presenter, the row position and the CoinsListBean shown. It exposes getters for
 * them, while the concrete subclass supplies the setters and all view updates. Every static
 * inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_my_purse, using DataBindingUtil's default component when none is passed.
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
 * Abstract binding for R.layout.item_my_purse.
 */
public abstract class ItemMyPurseBinding extends ViewDataBinding {
    /**
     * The subclass reads presenter, position and data; the getters below return whatever was last
     * set, or null before any set.
     */
    @Bindable
    protected com.jalvivan.module_home.user.MyPurseActivity mPresenter;
    @Bindable
    protected java.lang.Integer mItemPosition;
    @Bindable
    protected com.wellemex.libdatarepository.bean.CoinsListBean mItemData;
    protected ItemMyPurseBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.user.MyPurseActivity Presenter);
    @Nullable
    public com.jalvivan.module_home.user.MyPurseActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.CoinsListBean ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.CoinsListBean getItemData() {
        return mItemData;
    }
    /**
     * With attachToRoot false, root only supplies layout params, and the returned row is not added
     * to it.
     */
    @NonNull
    public static ItemMyPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyPurseBinding>inflateInternal(inflater, R.layout.item_my_purse, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view carries no parent layout params until it is added
     * somewhere.
     */
    @NonNull
    public static ItemMyPurseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyPurseBinding>inflateInternal(inflater, R.layout.item_my_purse, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast assumes the view came from item_my_purse.
     */
    public static ItemMyPurseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyPurseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyPurseBinding)bind(component, view, R.layout.item_my_purse);
    }
}
