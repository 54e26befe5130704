/*
 * Declares the binding for item_my_concern. It holds three views the layout exposes, a ConCernBean
 * for the bound row, and static factories that inflate or bind the layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding with R.layout.item_my_concern. A subclass implements setItemData and does the
 * actual view writes.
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
 * Abstract binding for R.layout.item_my_concern, one followed user or fan.
 */
public abstract class ItemMyConcernBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor; a subclass supplies the view from its mapped bindings
     * array.
     */
    @NonNull
    public final android.widget.ImageView ivUserIcon;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvGz;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ConCernBean mItemData;
    /**
     * _localFieldCount is how many observable fields the subclass watches. The view arguments come
     * in the order the subclass passes them.
     */
    protected ItemMyConcernBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivUserIcon
        , android.widget.TextView tvUserName
        , android.widget.TextView tvGz
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserIcon = ivUserIcon;
        this.tvUserName = tvUserName;
        this.tvGz = tvGz;
    }
    /**
     * Implementations store the bean, mark it dirty and request a rebind; null is allowed.
     */
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ConCernBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.ConCernBean getItemData() {
        return mItemData;
    }
    /**
     * With attachToRoot false, the row takes layout params from root but is not added to it, as
     * list adapters need.
     */
    @NonNull
    public static ItemMyConcernBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyConcernBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding registered for it, cast to
        // this type.
        return ViewDataBinding.<ItemMyConcernBinding>inflateInternal(inflater, R.layout.item_my_concern, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyConcernBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyConcernBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root element's layout params are not
        // applied.
        return ViewDataBinding.<ItemMyConcernBinding>inflateInternal(inflater, R.layout.item_my_concern, null, false, component);
    }
    /**
     * Binds a view already inflated elsewhere, using the default component.
     */
    public static ItemMyConcernBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyConcernBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view. The cast assumes that view was inflated from
        // item_my_concern.
        return (ItemMyConcernBinding)bind(component, view, R.layout.item_my_concern);
    }
}
