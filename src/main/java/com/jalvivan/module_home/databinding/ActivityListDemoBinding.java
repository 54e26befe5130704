/*
 * Declares the typed handle for the activity_list_demo layout, which has no views with ids and no
 * variables, so it only passes the binding component, root and local field count to
 * ViewDataBinding. The inflate overloads and bind route through ViewDataBinding with the
 * activity_list_demo layout id and cast the result to this type.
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
 * Abstract binding for R.layout.activity_list_demo.
 */
public abstract class ActivityListDemoBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because the layout exposes no views by id.
     */
    protected ActivityListDemoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityListDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityListDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityListDemoBinding>inflateInternal(inflater, R.layout.activity_list_demo, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, using DataBindingUtil's default component,
     * which is null unless one has been set.
     */
    @NonNull
    public static ActivityListDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityListDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityListDemoBinding>inflateInternal(inflater, R.layout.activity_list_demo, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from activity_list_demo, using the default component.
     */
    public static ActivityListDemoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListDemoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityListDemoBinding)bind(component, view, R.layout.activity_list_demo);
    }
}
