/*
 * Declares the typed binding for dialog_delete_shop: no view handles, a DeletShopTipsDialog held
 * as the view variable, and static inflate and bind factories. The overloads without a component
 * fetch DataBindingUtil's default component and delegate to the deprecated ones, which inflate
 * R.layout.dialog_delete_shop through inflateInternal. A concrete subclass must implement setView.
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
 * Abstract binding for R.layout.dialog_delete_shop.
 */
public abstract class DialogDeleteShopBinding extends ViewDataBinding {
    @Bindable
    protected com.jalvivan.module_home.shop.DeletShopTipsDialog mView;
    protected DialogDeleteShopBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // This binding has no view handles, so only the component, the root and the local field
        // count reach ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.shop.DeletShopTipsDialog View);
    @Nullable
    public com.jalvivan.module_home.shop.DeletShopTipsDialog getView() {
        return mView;
    }
    @NonNull
    public static DialogDeleteShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when false root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDeleteShopBinding>inflateInternal(inflater, R.layout.dialog_delete_shop, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDeleteShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<DialogDeleteShopBinding>inflateInternal(inflater, R.layout.dialog_delete_shop, null, false, component);
    }
    public static DialogDeleteShopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeleteShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for R.layout.dialog_delete_shop is this type.
        return (DialogDeleteShopBinding)bind(component, view, R.layout.dialog_delete_shop);
    }
}
