/*
 * Declares the typed binding for dialog_choice_year: a public RecyclerView handle, a
 * DialogChoiceYear held as the view variable, and static inflate and bind factories. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * inflate R.layout.dialog_choice_year through inflateInternal. DialogChoiceYearBindingImpl
 * implements setView and performs the binding passes.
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
 * Abstract binding for R.layout.dialog_choice_year.
 */
public abstract class DialogChoiceYearBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.DialogChoiceYear mView;
    protected DialogChoiceYearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes the view from its slot 3, which is mapped by R.id.recyclerView.
        this.recyclerView = recyclerView;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogChoiceYear View);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.DialogChoiceYear getView() {
        return mView;
    }
    @NonNull
    public static DialogChoiceYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root; when false root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChoiceYearBinding>inflateInternal(inflater, R.layout.dialog_choice_year, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChoiceYearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates detached with no parent, so the caller must place the returned root view
        // itself.
        return ViewDataBinding.<DialogChoiceYearBinding>inflateInternal(inflater, R.layout.dialog_choice_year, null, false, component);
    }
    public static DialogChoiceYearBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChoiceYearBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding made for R.layout.dialog_choice_year being this type.
        return (DialogChoiceYearBinding)bind(component, view, R.layout.dialog_choice_year);
    }
}
