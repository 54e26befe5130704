/*
 * Declares the typed binding for dialog_bind_zfb: a public tvAccount TextView plus the
 * BindZfbDialog variable, with setView left to the concrete subclass. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_bind_zfb, and the
 * overloads without a component supply DataBindingUtil's default one.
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
 * Abstract binding for R.layout.dialog_bind_zfb.
 */
public abstract class DialogBindZfbBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAccount;
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.BindZfbDialog mView;
    protected DialogBindZfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAccount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The binding never writes to tvAccount, so callers set its content through this field.
        this.tvAccount = tvAccount;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.BindZfbDialog View);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.BindZfbDialog getView() {
        return mView;
    }
    @NonNull
    public static DialogBindZfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form with the default component, which passes
        // the layout id on to inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBindZfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBindZfbBinding>inflateInternal(inflater, R.layout.dialog_bind_zfb, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBindZfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBindZfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller has to add the root to a container itself.
        return ViewDataBinding.<DialogBindZfbBinding>inflateInternal(inflater, R.layout.dialog_bind_zfb, null, false, component);
    }
    public static DialogBindZfbBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBindZfbBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a dialog_bind_zfb layout.
        return (DialogBindZfbBinding)bind(component, view, R.layout.dialog_bind_zfb);
    }
}
