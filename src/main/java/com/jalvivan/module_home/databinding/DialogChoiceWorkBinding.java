/*
 * Declares the typed binding for the dialog_choice_work layout: a public RecyclerView handle, a
 * DialogChoiceWork held as the view variable, and static factories. The inflate overloads without
 * a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call inflateInternal with R.layout.dialog_choice_work. bind wraps a view
 * already inflated from that layout, and DialogChoiceWorkBindingImpl supplies setView and the
 * binding work.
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
 * Abstract binding for R.layout.dialog_choice_work.
 */
public abstract class DialogChoiceWorkBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.DialogChoiceWork mView;
    protected DialogChoiceWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // It is filled once at construction from the subclass's mapBindings slot for
        // R.id.recyclerView.
        this.recyclerView = recyclerView;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogChoiceWork View);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.DialogChoiceWork getView() {
        return mView;
    }
    @NonNull
    public static DialogChoiceWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root, and
        // when false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChoiceWorkBinding>inflateInternal(inflater, R.layout.dialog_choice_work, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChoiceWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoiceWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<DialogChoiceWorkBinding>inflateInternal(inflater, R.layout.dialog_choice_work, null, false, component);
    }
    public static DialogChoiceWorkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChoiceWorkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for R.layout.dialog_choice_work is this type.
        return (DialogChoiceWorkBinding)bind(component, view, R.layout.dialog_choice_work);
    }
}
