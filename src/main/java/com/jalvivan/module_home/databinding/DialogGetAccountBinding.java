/*
 * Gives code typed access to the dialog_get_account layout: the account EditText, the title
 * TextView and the DialogGetAccount page bound as the view variable. The static inflate methods
 * build the view tree and return its binding, while bind attaches to a tree that already exists.
 * Either way the result is a concrete subclass that implements setView and wires the clicks.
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
 * Abstract binding for R.layout.dialog_get_account.
 */
public abstract class DialogGetAccountBinding extends ViewDataBinding {
    /**
     * The binding itself never writes this field's text; code holding the binding reads and sets
     * it directly.
     */
    @NonNull
    public final android.widget.EditText etAccount;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.DialogGetAccount mView;
    protected DialogGetAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etAccount
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount is how many observable fields the base class tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAccount = etAccount;
        this.tvTitle = tvTitle;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogGetAccount View);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.DialogGetAccount getView() {
        return mView;
    }
    @NonNull
    public static DialogGetAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent; with attachToRoot false, a non-null root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGetAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGetAccountBinding>inflateInternal(inflater, R.layout.dialog_get_account, root, attachToRoot, component);
    }
    @NonNull
    public static DialogGetAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view's layout_ attributes are not applied until it is
        // added to one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGetAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGetAccountBinding>inflateInternal(inflater, R.layout.dialog_get_account, null, false, component);
    }
    public static DialogGetAccountBinding bind(@NonNull View view) {
        // view should be the root of an inflated dialog_get_account, since the overload below
        // casts the result to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogGetAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGetAccountBinding)bind(component, view, R.layout.dialog_get_account);
    }
}
