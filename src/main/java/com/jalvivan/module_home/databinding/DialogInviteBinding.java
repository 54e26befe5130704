/*
 * Gives typed access to the dialog_invite layout: its text view tv1 and the InviteDialogFragment
 * bound as the view variable. Callers obtain an instance through the static inflate or bind
 * methods. The concrete subclass implements setView, which must run before the layout's click can
 * reach the fragment.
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
 * Abstract binding for R.layout.dialog_invite.
 */
public abstract class DialogInviteBinding extends ViewDataBinding {
    /**
     * The binding never writes tv1; code holding the binding sets it directly.
     */
    @NonNull
    public final android.widget.TextView tv1;
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.InviteDialogFragment mView;
    protected DialogInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.InviteDialogFragment View);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.InviteDialogFragment getView() {
        return mView;
    }
    @NonNull
    public static DialogInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent; attachToRoot decides whether the view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInviteBinding>inflateInternal(inflater, R.layout.dialog_invite, root, attachToRoot, component);
    }
    @NonNull
    public static DialogInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root's layout_ attributes are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogInviteBinding>inflateInternal(inflater, R.layout.dialog_invite, null, false, component);
    }
    public static DialogInviteBinding bind(@NonNull View view) {
        // view should be the root of an inflated dialog_invite; the overload below casts the
        // result.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogInviteBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogInviteBinding)bind(component, view, R.layout.dialog_invite);
    }
}
