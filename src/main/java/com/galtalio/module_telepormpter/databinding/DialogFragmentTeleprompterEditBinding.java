/*
 * Declares the binding type for the teleprompter edit dialog layout. It exposes the delete and
 * move TextViews found there and holds a TeleprompterEditDialogFragment as its variable. The
 * subclass passes both views through the constructor. Every static inflate and bind overload sends
 * R.layout.dialog_fragment_teleprompter_edit to ViewDataBinding and returns a subclass that
 * implements setView. The two views are public so callers can change them directly.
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
 * Binding for dialog_fragment_teleprompter_edit: delete, move (or rename) and cancel.
 */
public abstract class DialogFragmentTeleprompterEditBinding extends ViewDataBinding {
    /**
     * Exposed as a plain field, and assigned once in the constructor from the inflated tree.
     */
    @NonNull
    public final android.widget.TextView tvDelete;
    /**
     * Public like tvDelete, so callers can change its text or listener without going through the
     * binding variable.
     */
    @NonNull
    public final android.widget.TextView tvMove;
    @Bindable
    protected com.galtalio.module_teleprompter.dialogfragment.TeleprompterEditDialogFragment mView;
    protected DialogFragmentTeleprompterEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDelete
        , android.widget.TextView tvMove
    ) {
        // The views come from the subclass's mapBindings array in the order tvDelete, tvMove.
        // Swapping the arguments would swap the two fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDelete = tvDelete;
        this.tvMove = tvMove;
    }
    /**
     * Implementations store the fragment for the layout's click handling, and null is accepted.
     */
    public abstract void setView(@Nullable com.galtalio.module_teleprompter.dialogfragment.TeleprompterEditDialogFragment view);
    @Nullable
    public com.galtalio.module_teleprompter.dialogfragment.TeleprompterEditDialogFragment getView() {
        return mView;
    }
    @NonNull
    public static DialogFragmentTeleprompterEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentTeleprompterEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only provides layout params, and the caller
        // attaches the root itself.
        return ViewDataBinding.<DialogFragmentTeleprompterEditBinding>inflateInternal(inflater, R.layout.dialog_fragment_teleprompter_edit, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentTeleprompterEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentTeleprompterEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root comes back detached.
        return ViewDataBinding.<DialogFragmentTeleprompterEditBinding>inflateInternal(inflater, R.layout.dialog_fragment_teleprompter_edit, null, false, component);
    }
    public static DialogFragmentTeleprompterEditBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentTeleprompterEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_fragment_teleprompter_edit.
        return (DialogFragmentTeleprompterEditBinding)bind(component, view, R.layout.dialog_fragment_teleprompter_edit);
    }
}
