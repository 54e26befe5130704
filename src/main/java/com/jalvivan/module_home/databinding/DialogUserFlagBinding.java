/*
 * Gives typed access to the dialog_user_flag layout: two TextViews as final fields and a
 * DialogUserFlag held for layout expressions. The static inflate and bind methods return the
 * concrete binding for the layout resource. Callers then pass the dialog to setView, and the
 * concrete class routes the layout's clicks back to it. getView is null until setView runs.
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
 * Abstract binding for R.layout.dialog_user_flag, the pro and con sides of a debate.
 */
public abstract class DialogUserFlagBinding extends ViewDataBinding {
    /**
     * Clickable text whose listener the concrete binding attaches; setting another click listener
     * on it replaces that wiring.
     */
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    /**
     * Target of every click on this layout. It is read at click time rather than captured, so
     * replacing it redirects later clicks.
     */
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.DialogUserFlag mView;
    protected DialogUserFlagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv1
        , android.widget.TextView tv2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogUserFlag view);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.DialogUserFlag getView() {
        return mView;
    }
    @NonNull
    public static DialogUserFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true; either way the default
        // DataBindingComponent is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUserFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUserFlagBinding>inflateInternal(inflater, R.layout.dialog_user_flag, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUserFlagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUserFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUserFlagBinding>inflateInternal(inflater, R.layout.dialog_user_flag, null, false, component);
    }
    public static DialogUserFlagBinding bind(@NonNull View view) {
        // Meant for a view already inflated from dialog_user_flag, usually its root; the result is
        // cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUserFlagBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogUserFlagBinding)bind(component, view, R.layout.dialog_user_flag);
    }
}
