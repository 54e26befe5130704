/*
 * Declares the typed binding for dialog_delet_message: three public TextView handles and the
 * static inflate and bind factories, with no bindable variable. DialogDeletMessageBindingImpl's
 * executeBindings sets nothing, so any text or click handling for these views has to be applied
 * through these handles by the code holding the binding. The overloads without a component fill in
 * DataBindingUtil's default component before inflating R.layout.dialog_delet_message through
 * inflateInternal.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Abstract binding for R.layout.dialog_delet_message, the dialog that asks before a chat message is revoked or deleted.
 */
public abstract class DialogDeletMessageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvSure;
    /**
     * The argument order is cancel, content, sure. The subclass takes each one from a different
     * slot, so a change to this order must be matched there.
     */
    protected DialogDeletMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvContent
        , android.widget.TextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        // All three handles are final and assigned only here.
        this.tvSure = tvSure;
    }
    @NonNull
    public static DialogDeletMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeletMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true the view is added to root, and when false
        // root only supplies layout parameters.
        return ViewDataBinding.<DialogDeletMessageBinding>inflateInternal(inflater, R.layout.dialog_delet_message, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDeletMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeletMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent, so the caller attaches the returned root.
        return ViewDataBinding.<DialogDeletMessageBinding>inflateInternal(inflater, R.layout.dialog_delet_message, null, false, component);
    }
    public static DialogDeletMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeletMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding made for R.layout.dialog_delet_message is this type.
        return (DialogDeletMessageBinding)bind(component, view, R.layout.dialog_delet_message);
    }
}
