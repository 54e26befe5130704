/*
 * Declares the abstract binding for the dialog_show_loading layout: it keeps the ProgressBar from
 * that layout and a ShowAdLoadingDialog as its variable. All six static factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_show_loading. The
 * ones without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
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
 * Abstract binding for R.layout.dialog_show_loading.
 */
public abstract class DialogShowLoadingBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor argument and final, so it refers to the same ProgressBar
     * for the whole life of the binding.
     */
    @NonNull
    public final android.widget.ProgressBar loading;
    /**
     * Stays null until setView runs; getView returns it unchanged.
     */
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.ShowAdLoadingDialog mView;
    protected DialogShowLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
    }
    /**
     * A null argument is accepted and clears the variable.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.ShowAdLoadingDialog View);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.ShowAdLoadingDialog getView() {
        return mView;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the new root is not added
     * to it.
     */
    @NonNull
    public static DialogShowLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShowLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShowLoadingBinding>inflateInternal(inflater, R.layout.dialog_show_loading, root, attachToRoot, component);
    }
    /**
     * Same as the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    public static DialogShowLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShowLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogShowLoadingBinding>inflateInternal(inflater, R.layout.dialog_show_loading, null, false, component);
    }
    /**
     * The view must be the root of a dialog_show_loading layout, because the two-argument form
     * casts the result.
     */
    public static DialogShowLoadingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShowLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogShowLoadingBinding)bind(component, view, R.layout.dialog_show_loading);
    }
}
