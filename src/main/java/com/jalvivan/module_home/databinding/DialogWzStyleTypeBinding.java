/*
 * Holds typed references to the views of R.layout.dialog_wz_style_type and to the
 * WzStyleChoiceDialog they serve, and gives static entry points that inflate or bind that layout
 * through ViewDataBinding. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which call inflateInternal or bind with this layout
 * id. A subclass such as DialogWzStyleTypeBindingImpl fills the list field through the constructor
 * and implements setView.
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
 * Abstract binding for R.layout.dialog_wz_style_type, the style choice.
 */
public abstract class DialogWzStyleTypeBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the inflated layout and never reassigned; no binding
     * expression touches it, so code holding the binding drives the list itself.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    @Bindable
    protected com.jalvivan.module_home.dialog.WzStyleChoiceDialog mView;
    protected DialogWzStyleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    /**
     * The implementation stores the dialog, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.dialog.WzStyleChoiceDialog view);
    @Nullable
    public com.jalvivan.module_home.dialog.WzStyleChoiceDialog getView() {
        return mView;
    }
    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static DialogWzStyleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWzStyleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWzStyleTypeBinding>inflateInternal(inflater, R.layout.dialog_wz_style_type, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view has no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static DialogWzStyleTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWzStyleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWzStyleTypeBinding>inflateInternal(inflater, R.layout.dialog_wz_style_type, null, false, component);
    }
    /**
     * Wraps a view already inflated from dialog_wz_style_type instead of inflating a new one.
     */
    public static DialogWzStyleTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWzStyleTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWzStyleTypeBinding)bind(component, view, R.layout.dialog_wz_style_type);
    }
}
