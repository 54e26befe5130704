/*
 * Declares the binding type for the move dialog layout. It exposes the RecyclerView found in that
 * layout and holds a MoveTeleprompterDialogFragment as its variable. Static inflate and bind
 * overloads all pass R.layout.dialog_fragment_move_teleprompter to ViewDataBinding, and what they
 * return is a subclass that implements setView. The subclass passes the RecyclerView through this
 * constructor.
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
 * Binding for dialog_fragment_move_teleprompter: the folders to pick from, with cancel and confirm.
 */
public abstract class DialogFragmentMoveTeleprompterBinding extends ViewDataBinding {
    /**
     * The view is exposed for callers to configure, since nothing in the binding sets an adapter
     * or layout manager on it. It is assigned once in the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.galtalio.module_teleprompter.dialogfragment.MoveTeleprompterDialogFragment mView;
    protected DialogFragmentMoveTeleprompterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view is taken from the array that mapBindings built in the subclass.
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the fragment that click handlers call into. A null value makes taps do
     * nothing.
     */
    public abstract void setView(@Nullable com.galtalio.module_teleprompter.dialogfragment.MoveTeleprompterDialogFragment view);
    @Nullable
    public com.galtalio.module_teleprompter.dialogfragment.MoveTeleprompterDialogFragment getView() {
        return mView;
    }
    @NonNull
    public static DialogFragmentMoveTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentMoveTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent is used only for layout params, and the caller
        // attaches the root.
        return ViewDataBinding.<DialogFragmentMoveTeleprompterBinding>inflateInternal(inflater, R.layout.dialog_fragment_move_teleprompter, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentMoveTeleprompterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentMoveTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back unattached and without parent-derived layout
        // params.
        return ViewDataBinding.<DialogFragmentMoveTeleprompterBinding>inflateInternal(inflater, R.layout.dialog_fragment_move_teleprompter, null, false, component);
    }
    public static DialogFragmentMoveTeleprompterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentMoveTeleprompterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from the move dialog layout. The cast relies on that
        // layout being the source.
        return (DialogFragmentMoveTeleprompterBinding)bind(component, view, R.layout.dialog_fragment_move_teleprompter);
    }
}
