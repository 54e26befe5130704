/*
 * Abstract binding for dialog_text_remind: it holds the layout's tvDesc TextView and a
 * DialogTextRemain as its variable. Each static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_text_remind. The
 * forms without a component argument forward DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for R.layout.dialog_text_remind, the words used and left.
 */
public abstract class DialogTextRemindBinding extends ViewDataBinding {
    /**
     * Set once from the constructor argument and final.
     */
    @NonNull
    public final android.widget.TextView tvDesc;
    /**
     * Null until setView runs; getView returns it as stored.
     */
    @Bindable
    protected com.jalvivan.module_home.dialog.DialogTextRemain mView;
    /**
     * The concrete binding passes the view it mapped to slot 1; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected DialogTextRemindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
    }
    /**
     * Accepts null, which clears the variable.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.dialog.DialogTextRemain view);
    @Nullable
    public com.jalvivan.module_home.dialog.DialogTextRemain getView() {
        return mView;
    }
    /**
     * With attachToRoot false, the inflated root is not added to root, which only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogTextRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTextRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTextRemindBinding>inflateInternal(inflater, R.layout.dialog_text_remind, root, attachToRoot, component);
    }
    /**
     * Same as passing a null root and attachToRoot false.
     */
    @NonNull
    public static DialogTextRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTextRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTextRemindBinding>inflateInternal(inflater, R.layout.dialog_text_remind, null, false, component);
    }
    public static DialogTextRemindBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result, so the view must be the root of a dialog_text_remind layout.
     */
    @Deprecated
    public static DialogTextRemindBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTextRemindBinding)bind(component, view, R.layout.dialog_text_remind);
    }
}
