/*
 * Gives the layout of the create-folder dialog a typed handle: the static inflate and bind methods
 * build the dialog_fragment_creare_directory resource through the data-binding runtime, with the
 * name input and the title as fields and the dialog fragment as a bindable variable. The overloads
 * without a component pass DataBindingUtil's default component, so every path ends in
 * inflateInternal or the base bind call with the same layout id. A subclass supplies setView and
 * the rebind work.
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
 * Binding for dialog_fragment_creare_directory: the folder name, with cancel and confirm.
 */
public abstract class DialogFragmentCreareDirectoryBinding extends ViewDataBinding {
    /**
     * Name input; the fragment reads the typed text through this field, since nothing binds it to
     * a variable.
     */
    @NonNull
    public final android.widget.EditText etName;
    /**
     * Title text view, exposed so the fragment can set the heading itself.
     */
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.galtalio.module_teleprompter.dialogfragment.CreateDirectoryDialogFragment mView;
    /**
     * The view arguments follow the order the subclass passes them from its bindings array, name
     * input first, then title.
     */
    protected DialogFragmentCreareDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etName
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the subclass can flag the binding dirty and request a rebind as well as store
     * the fragment.
     */
    public abstract void setView(@Nullable com.galtalio.module_teleprompter.dialogfragment.CreateDirectoryDialogFragment view);
    @Nullable
    public com.galtalio.module_teleprompter.dialogfragment.CreateDirectoryDialogFragment getView() {
        return mView;
    }
    @NonNull
    public static DialogFragmentCreareDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentCreareDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentCreareDirectoryBinding>inflateInternal(inflater, R.layout.dialog_fragment_creare_directory, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentCreareDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentCreareDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentCreareDirectoryBinding>inflateInternal(inflater, R.layout.dialog_fragment_creare_directory, null, false, component);
    }
    /**
     * Wraps a view already inflated from dialog_fragment_creare_directory; the cast relies on the
     * runtime returning this type for that layout id.
     */
    public static DialogFragmentCreareDirectoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentCreareDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentCreareDirectoryBinding)bind(component, view, R.layout.dialog_fragment_creare_directory);
    }
}
