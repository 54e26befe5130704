/*
 * Gives typed access to the dialog_type_sj layout. The static inflate and bind methods create or
 * attach a binding for that layout. The concrete subclass locates the RecyclerView and passes it
 * to the constructor here, which stores it. Callers inflate or bind first, then pass a
 * DialogTypeSj to setView so layout expressions can refer to it; until then getView returns null.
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
 * Abstract binding for R.layout.dialog_type_sj.
 */
public abstract class DialogTypeSjBinding extends ViewDataBinding {
    /**
     * The list view found in the inflated layout, fixed for the life of the binding; filling and
     * configuring it is left to the caller.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    /**
     * Holds whatever was last given to setView, including null, and getView returns it as is.
     */
    @Bindable
    protected com.jalvivan.module_home.dialog.DialogTypeSj mView;
    protected DialogTypeSjBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialog.DialogTypeSj View);
    @Nullable
    public com.jalvivan.module_home.dialog.DialogTypeSj getView() {
        return mView;
    }
    @NonNull
    public static DialogTypeSjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true the inflated view is added
        // to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTypeSjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTypeSjBinding>inflateInternal(inflater, R.layout.dialog_type_sj, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTypeSjBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_* attributes take effect only once the
        // caller adds the returned view to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTypeSjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTypeSjBinding>inflateInternal(inflater, R.layout.dialog_type_sj, null, false, component);
    }
    public static DialogTypeSjBinding bind(@NonNull View view) {
        // The view should be the root of a dialog_type_sj layout; the result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTypeSjBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTypeSjBinding)bind(component, view, R.layout.dialog_type_sj);
    }
}
