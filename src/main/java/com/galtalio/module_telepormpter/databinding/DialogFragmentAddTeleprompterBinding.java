/*
 * Gives the layout of the add-script dialog a typed handle: the static inflate and bind methods
 * build the dialog_fragment_add_teleprompter resource through the data-binding runtime, with a
 * TextView named container as a field and the dialog fragment as the variable that click handling
 * reads. The overloads without a component pass DataBindingUtil's default component, so every path
 * reaches inflateInternal or the base bind call with the same layout id. A subclass supplies
 * setView and attaches the listeners.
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
 * Binding for dialog_fragment_add_teleprompter: create a script or a folder.
 */
public abstract class DialogFragmentAddTeleprompterBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; despite its name it is a TextView, not a layout container.
     */
    @NonNull
    public final android.widget.TextView container;
    @Bindable
    protected com.galtalio.module_teleprompter.dialogfragment.AddTeleprompterDialogFragment mView;
    /**
     * _localFieldCount is the number of observable fields the base class tracks; the subclass
     * passes zero.
     */
    protected DialogFragmentAddTeleprompterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    /**
     * Abstract so the subclass can flag the binding dirty and request a rebind in addition to
     * storing the fragment.
     */
    public abstract void setView(@Nullable com.galtalio.module_teleprompter.dialogfragment.AddTeleprompterDialogFragment view);
    @Nullable
    public com.galtalio.module_teleprompter.dialogfragment.AddTeleprompterDialogFragment getView() {
        return mView;
    }
    @NonNull
    public static DialogFragmentAddTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentAddTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentAddTeleprompterBinding>inflateInternal(inflater, R.layout.dialog_fragment_add_teleprompter, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentAddTeleprompterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentAddTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentAddTeleprompterBinding>inflateInternal(inflater, R.layout.dialog_fragment_add_teleprompter, null, false, component);
    }
    /**
     * Wraps a view already inflated from dialog_fragment_add_teleprompter; the cast relies on the
     * runtime returning this type for that layout id.
     */
    public static DialogFragmentAddTeleprompterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentAddTeleprompterBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentAddTeleprompterBinding)bind(component, view, R.layout.dialog_fragment_add_teleprompter);
    }
}
