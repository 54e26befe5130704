/*
 * Declares the binding type for the teleprompter mode dialog layout. It holds the
 * TeleprompterModelDialogFragment variable and offers static factories that either inflate that
 * layout or bind to a view already built from it. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.dialog_fragment_model_teleprompter. The object returned is a
 * subclass that implements setView.
 */
package com.galtalio.module_telepormpter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_telepormpter.R;

/**
 * Binding for dialog_fragment_model_teleprompter: panel, floating window or recording.
 */
public abstract class DialogFragmentModelTeleprompterBinding extends ViewDataBinding {
    @Bindable
    protected com.galtalio.module_teleprompter.dialogfragment.TeleprompterModelDialogFragment mView;
    protected DialogFragmentModelTeleprompterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the fragment and schedule a rebind. Passing null makes later clicks do
     * nothing.
     */
    public abstract void setView(@Nullable com.galtalio.module_teleprompter.dialogfragment.TeleprompterModelDialogFragment view);
    @Nullable
    public com.galtalio.module_teleprompter.dialogfragment.TeleprompterModelDialogFragment getView() {
        return mView;
    }
    @NonNull
    public static DialogFragmentModelTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent, so callers don't have to supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentModelTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout params, and the caller must
        // add the returned root view itself.
        return ViewDataBinding.<DialogFragmentModelTeleprompterBinding>inflateInternal(inflater, R.layout.dialog_fragment_model_teleprompter, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentModelTeleprompterBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless form, for dialogs that set their content view from the binding's root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentModelTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is inflated detached, and layout params that need a parent are
        // not applied.
        return ViewDataBinding.<DialogFragmentModelTeleprompterBinding>inflateInternal(inflater, R.layout.dialog_fragment_model_teleprompter, null, false, component);
    }
    public static DialogFragmentModelTeleprompterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentModelTeleprompterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_fragment_model_teleprompter. A view
        // from another layout does not bind as this type.
        return (DialogFragmentModelTeleprompterBinding)bind(component, view, R.layout.dialog_fragment_model_teleprompter);
    }
}
