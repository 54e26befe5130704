/*
 * Declares the typed binding for dialog_choice_sex_fragment, whose only state is a
 * ChoiceSexDialogFragment variable. It exposes no view fields, so callers reach the layout through
 * its root. setView is left to a concrete subclass. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_choice_sex_fragment, and the
 * overloads without a component pass DataBindingUtil's default one.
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
 * Abstract binding for R.layout.dialog_choice_sex_fragment.
 */
public abstract class DialogChoiceSexFragmentBinding extends ViewDataBinding {
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.ChoiceSexDialogFragment mView;
    protected DialogChoiceSexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Nothing to assign after the super call, because this binding declares no view fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.ChoiceSexDialogFragment View);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.ChoiceSexDialogFragment getView() {
        return mView;
    }
    @NonNull
    public static DialogChoiceSexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceSexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChoiceSexFragmentBinding>inflateInternal(inflater, R.layout.dialog_choice_sex_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChoiceSexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceSexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root itself.
        return ViewDataBinding.<DialogChoiceSexFragmentBinding>inflateInternal(inflater, R.layout.dialog_choice_sex_fragment, null, false, component);
    }
    public static DialogChoiceSexFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChoiceSexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a root inflated from dialog_choice_sex_fragment.
        return (DialogChoiceSexFragmentBinding)bind(component, view, R.layout.dialog_choice_sex_fragment);
    }
}
