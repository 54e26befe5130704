/*
 * Entry points for the item_tools_level_1 layout, whose binding exposes no views or variables. The
 * inflate overloads create the view tree from R.layout.item_tools_level_1 and return its binding,
 * while bind attaches one to an inflated root. Each overload without a component forwards with
 * DataBindingUtil's default component.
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
 * Abstract binding for R.layout.item_tools_level_1.
 */
public abstract class ItemToolsLevel1Binding extends ViewDataBinding {
    /**
     * Forwards component, root and observed-field count to ViewDataBinding unchanged.
     */
    protected ItemToolsLevel1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemToolsLevel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToolsLevel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent, when not null, gives the root its layout params; attachToRoot controls
        // whether the root is added to the parent.
        return ViewDataBinding.<ItemToolsLevel1Binding>inflateInternal(inflater, R.layout.item_tools_level_1, root, attachToRoot, component);
    }
    @NonNull
    public static ItemToolsLevel1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToolsLevel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates a detached root with no parent; the caller must add it somewhere to show it.
        return ViewDataBinding.<ItemToolsLevel1Binding>inflateInternal(inflater, R.layout.item_tools_level_1, null, false, component);
    }
    public static ItemToolsLevel1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemToolsLevel1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_tools_level_1 for this cast to hold.
        return (ItemToolsLevel1Binding)bind(component, view, R.layout.item_tools_level_1);
    }
}
