/*
 * Declares the binding for layout_popupwindow, which exposes no views as fields and carries one
 * variable, a DialogToPublish, named view. Static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_popupwindow, the
 * short forms filling in DataBindingUtil's default component. The subclass implements setView;
 * getView returns what it stored.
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
 * Abstract binding for R.layout.layout_popupwindow.
 */
public abstract class LayoutPopupwindowBinding extends ViewDataBinding {
    /**
     * Set only through setView and read by the subclass at tap time, so while it is null, taps do
     * nothing.
     */
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.DialogToPublish mView;
    /**
     * No view fields: callers reach the popup's views only through the root.
     */
    protected LayoutPopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogToPublish View);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.DialogToPublish getView() {
        return mView;
    }
    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static LayoutPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPopupwindowBinding>inflateInternal(inflater, R.layout.layout_popupwindow, root, attachToRoot, component);
    }
    /**
     * Inflates detached: no parent and no attach.
     */
    @NonNull
    public static LayoutPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPopupwindowBinding>inflateInternal(inflater, R.layout.layout_popupwindow, null, false, component);
    }
    /**
     * Returns the binding for a view inflated from layout_popupwindow, using the default
     * component.
     */
    public static LayoutPopupwindowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPopupwindowBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPopupwindowBinding)bind(component, view, R.layout.layout_popupwindow);
    }
}
