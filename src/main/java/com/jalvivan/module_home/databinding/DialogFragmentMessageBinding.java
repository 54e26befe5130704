/*
 * Declares the typed handle for the dialog_fragment_message layout. It holds three public
 * TextViews supplied by the concrete subclass, the bindable MessageDialogFragment variable, and
 * static factories. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind in
 * ViewDataBinding.bind, both with R.layout.dialog_fragment_message. The forms without a component
 * pass DataBindingUtil's default component.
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
 * Binding for dialog_fragment_message: a message with a negative and a positive button.
 */
public abstract class DialogFragmentMessageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * In the subclass tvSure receives the clicks that reach onPositiveButton and tvCancel those
     * that reach onNegativeButton, while tvContent gets no listener.
     */
    @NonNull
    public final android.widget.TextView tvSure;
    /**
     * Holds the dialog that button clicks are forwarded to; the subclass's setView writes it and
     * notifies BR.view.
     */
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.MessageDialogFragment mView;
    protected DialogFragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvContent
        , android.widget.TextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.MessageDialogFragment view);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.MessageDialogFragment getView() {
        return mView;
    }
    @NonNull
    public static DialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is added to the given parent, and a null parent
        // gives the view no parent layout params.
        return ViewDataBinding.<DialogFragmentMessageBinding>inflateInternal(inflater, R.layout.dialog_fragment_message, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with a null parent and is not attached.
        return ViewDataBinding.<DialogFragmentMessageBinding>inflateInternal(inflater, R.layout.dialog_fragment_message, null, false, component);
    }
    public static DialogFragmentMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentMessageBinding)bind(component, view, R.layout.dialog_fragment_message);
    }
}
