/*
 * Declares the typed binding for dialog_choice_pptmb: the public RecyclerView plus a
 * DialogChoiceMb variable that the concrete subclass stores in setView. The inflate overloads
 * reach ViewDataBinding.inflateInternal and the bind overloads reach bind, each with
 * R.layout.dialog_choice_pptmb. The forms without a component use DataBindingUtil's default
 * component.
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
 * Abstract binding for R.layout.dialog_choice_pptmb, the PPT template choice.
 */
public abstract class DialogChoicePptmbBinding extends ViewDataBinding {
    /**
     * Exposed so the owner can set up its list; the binding never assigns an adapter to it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.DialogChoiceMb mView;
    protected DialogChoicePptmbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogChoiceMb view);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.DialogChoiceMb getView() {
        return mView;
    }
    @NonNull
    public static DialogChoicePptmbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the returned root is not attached but still gets layout
        // parameters from root when root is non-null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoicePptmbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChoicePptmbBinding>inflateInternal(inflater, R.layout.dialog_choice_pptmb, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChoicePptmbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChoicePptmbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, for callers that have no container yet.
        return ViewDataBinding.<DialogChoicePptmbBinding>inflateInternal(inflater, R.layout.dialog_choice_pptmb, null, false, component);
    }
    public static DialogChoicePptmbBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChoicePptmbBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from dialog_choice_pptmb, since the layout id is fixed.
        return (DialogChoicePptmbBinding)bind(component, view, R.layout.dialog_choice_pptmb);
    }
}
