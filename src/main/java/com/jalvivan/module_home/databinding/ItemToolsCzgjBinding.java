/*
 * Entry points for the item_tools_czgj layout, whose binding exposes no views and no variables.
 * The inflate overloads build the view tree from R.layout.item_tools_czgj and return the binding
 * made for it, while bind wraps a view that is already inflated. Each overload without a component
 * forwards to the one that takes DataBindingUtil's default component.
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
 * Abstract binding for R.layout.item_tools_czgj.
 */
public abstract class ItemToolsCzgjBinding extends ViewDataBinding {
    /**
     * Only hands the component, root and observed-field count to ViewDataBinding; the subclass
     * supplies all three.
     */
    protected ItemToolsCzgjBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemToolsCzgjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToolsCzgjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent, if given, supplies layout params; attachToRoot decides whether the new root
        // is added to it.
        return ViewDataBinding.<ItemToolsCzgjBinding>inflateInternal(inflater, R.layout.item_tools_czgj, root, attachToRoot, component);
    }
    @NonNull
    public static ItemToolsCzgjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToolsCzgjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemToolsCzgjBinding>inflateInternal(inflater, R.layout.item_tools_czgj, null, false, component);
    }
    public static ItemToolsCzgjBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemToolsCzgjBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an inflated item_tools_czgj.
        return (ItemToolsCzgjBinding)bind(component, view, R.layout.item_tools_czgj);
    }
}
