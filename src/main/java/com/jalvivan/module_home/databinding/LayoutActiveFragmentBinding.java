/*
 * Declares the data-binding base for R.layout.layout_active_fragment. It exposes the
 * RecyclerRefreshViewLayout as a public final field and holds one bindable variable, the
 * MyActiveFragment set through setView. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The result is whatever binding the
 * shared binder creates for that layout, cast to this type.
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
 * Abstract binding for R.layout.layout_active_fragment, the activity notices tab: one refreshable list.
 */
public abstract class LayoutActiveFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    /**
     * Null until setView is called; getView returns it exactly as stored.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.MyActiveFragment mView;
    protected LayoutActiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    /**
     * Abstract so the concrete subclass can mark the variable dirty and request a rebind when it
     * changes.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.MyActiveFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.MyActiveFragment getView() {
        return mView;
    }
    @NonNull
    public static LayoutActiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the overload that takes one explicitly is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutActiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutActiveFragmentBinding>inflateInternal(inflater, R.layout.layout_active_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutActiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutActiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // gets no layout params from a container.
        return ViewDataBinding.<LayoutActiveFragmentBinding>inflateInternal(inflater, R.layout.layout_active_fragment, null, false, component);
    }
    public static LayoutActiveFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutActiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from layout_active_fragment.
        return (LayoutActiveFragmentBinding)bind(component, view, R.layout.layout_active_fragment);
    }
}
