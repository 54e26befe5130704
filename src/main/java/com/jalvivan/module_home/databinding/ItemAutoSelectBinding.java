/*
 * Typed handle for the item_auto_select row. It has no bindable variables, only two view
 * references set once by the subclass constructor: a RelativeLayout named rlRoot and a TextView
 * named tv. Their content is left to calling code. The static inflate overloads create the row and
 * its binding, and bind wraps a view already inflated from item_auto_select. DataBindingUtil's
 * default component is used when none is passed.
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
 * Abstract binding for R.layout.item_auto_select.
 */
public abstract class ItemAutoSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlRoot;
    @NonNull
    public final android.widget.TextView tv;
    /**
     * Both views arrive resolved from the inflated tree and are final, so the references hold for
     * the binding's lifetime.
     */
    protected ItemAutoSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlRoot
        , android.widget.TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRoot = rlRoot;
        this.tv = tv;
    }
    @NonNull
    public static ItemAutoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAutoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAutoSelectBinding>inflateInternal(inflater, R.layout.item_auto_select, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAutoSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAutoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false builds the row unattached and without parent layout parameters.
        return ViewDataBinding.<ItemAutoSelectBinding>inflateInternal(inflater, R.layout.item_auto_select, null, false, component);
    }
    public static ItemAutoSelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAutoSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from item_auto_select for the cast to succeed.
        return (ItemAutoSelectBinding)bind(component, view, R.layout.item_auto_select);
    }
}
