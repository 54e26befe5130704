/*
 * Gives typed access to the dialog_lab_choice layout: its RecyclerView and the ChoiceHtDialog
 * bound as the view variable. Static inflate creates the tree, and bind attaches to an existing
 * one. Both yield a concrete subclass implementing setView, through which the layout's clicks
 * reach the dialog.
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
 * Abstract binding for R.layout.dialog_lab_choice.
 */
public abstract class DialogLabChoiceBinding extends ViewDataBinding {
    /**
     * The binding sets no adapter or items on this list; that is left to code holding the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.ChoiceHtDialog mView;
    protected DialogLabChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // The base class tracks _localFieldCount observable fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.ChoiceHtDialog View);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.ChoiceHtDialog getView() {
        return mView;
    }
    @NonNull
    public static DialogLabChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLabChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLabChoiceBinding>inflateInternal(inflater, R.layout.dialog_lab_choice, root, attachToRoot, component);
    }
    @NonNull
    public static DialogLabChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the root's layout_ attributes are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLabChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogLabChoiceBinding>inflateInternal(inflater, R.layout.dialog_lab_choice, null, false, component);
    }
    public static DialogLabChoiceBinding bind(@NonNull View view) {
        // view should be the root of an inflated dialog_lab_choice, as the overload below casts
        // the result.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLabChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLabChoiceBinding)bind(component, view, R.layout.dialog_lab_choice);
    }
}
