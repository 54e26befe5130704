/*
 * Gives typed access to the icon and name views of item_vip_qy, and produces bindings by inflating
 * that layout or by binding an existing root view. Each overload without a component argument
 * supplies DataBindingUtil's default component and defers to its sibling. So the layout id is
 * written only in the overloads that take a component.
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
 * Abstract binding for R.layout.item_vip_qy.
 */
public abstract class ItemVipQyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Receives the icon and name views that the subclass located and keeps them in final fields.
     */
    protected ItemVipQyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }
    @NonNull
    public static ItemVipQyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipQyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipQyBinding>inflateInternal(inflater, R.layout.item_vip_qy, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static ItemVipQyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipQyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVipQyBinding>inflateInternal(inflater, R.layout.item_vip_qy, null, false, component);
    }
    /**
     * Expects the root of an inflated item_vip_qy, because the returned binding is cast to this
     * type.
     */
    public static ItemVipQyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipQyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVipQyBinding)bind(component, view, R.layout.item_vip_qy);
    }
}
