/*
 * Declares the typed handle for the item_list_demo layout, which exposes no view fields and no
 * bindable variables, so its binding only wraps the root view. Every static inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.item_list_demo, and the three- and
 * one-argument overloads supply DataBindingUtil's default component. bind resolves an already
 * inflated view the same way.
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
 * Abstract binding for R.layout.item_list_demo.
 */
public abstract class ItemListDemoBinding extends ViewDataBinding {
    /**
     * The empty parameter list after _localFieldCount mirrors the layout: there are no id views to
     * hand over.
     */
    protected ItemListDemoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemListDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListDemoBinding>inflateInternal(inflater, R.layout.item_list_demo, root, attachToRoot, component);
    }
    @NonNull
    public static ItemListDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<ItemListDemoBinding>inflateInternal(inflater, R.layout.item_list_demo, null, false, component);
    }
    public static ItemListDemoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemListDemoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListDemoBinding)bind(component, view, R.layout.item_list_demo);
    }
}
