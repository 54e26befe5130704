/*
 * Holds typed references to three views of the item_task_seven_sign layout (an ImageView, a
 * LinearLayout and a TextView) and declares no binding variables. The inflate overloads build the
 * layout and the bind overloads wrap an existing view. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_task_seven_sign, and callers then
 * work with the views through the public fields.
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
 * Abstract binding for R.layout.item_task_seven_sign.
 */
public abstract class ItemTaskSevenSignBinding extends ViewDataBinding {
    /**
     * Non-null once constructed; besides the root, these three fields are the binding's only
     * access to the layout's children.
     */
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.LinearLayout llContainer;
    @NonNull
    public final android.widget.TextView tv1;
    /**
     * _localFieldCount is handed straight to ViewDataBinding, where it sizes the table of observed
     * local fields; the subclass passes 0.
     */
    protected ItemTaskSevenSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
        , android.widget.LinearLayout llContainer
        , android.widget.TextView tv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.llContainer = llContainer;
        this.tv1 = tv1;
    }
    @NonNull
    public static ItemTaskSevenSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, from which binding adapters that need a
        // component are resolved.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskSevenSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTaskSevenSignBinding>inflateInternal(inflater, R.layout.item_task_seven_sign, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTaskSevenSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskSevenSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the root is inflated without a parent and returned
        // detached.
        return ViewDataBinding.<ItemTaskSevenSignBinding>inflateInternal(inflater, R.layout.item_task_seven_sign, null, false, component);
    }
    public static ItemTaskSevenSignBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTaskSevenSignBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the result is cast to this type.
        return (ItemTaskSevenSignBinding)bind(component, view, R.layout.item_task_seven_sign);
    }
}
