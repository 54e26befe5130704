/*
 * Gives callers typed inflate and bind entry points for dialog_share_or_report3. The binding
 * exposes no views and declares no variable, so its constructor only forwards its arguments to
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default component, and
 * the others hand this layout's id to inflateInternal or bind.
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
 * Abstract binding for R.layout.dialog_share_or_report3.
 */
public abstract class DialogShareOrReport3Binding extends ViewDataBinding {
    /**
     * Nothing is stored here, because this layout has no views with ids and no variable.
     */
    protected DialogShareOrReport3Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static DialogShareOrReport3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the layout to root when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareOrReport3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding created for it, cast to this type.
        return ViewDataBinding.<DialogShareOrReport3Binding>inflateInternal(inflater, R.layout.dialog_share_or_report3, root, attachToRoot, component);
    }
    @NonNull
    public static DialogShareOrReport3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareOrReport3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the new view detached.
        return ViewDataBinding.<DialogShareOrReport3Binding>inflateInternal(inflater, R.layout.dialog_share_or_report3, null, false, component);
    }
    public static DialogShareOrReport3Binding bind(@NonNull View view) {
        // Binds a view that already holds this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShareOrReport3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from dialog_share_or_report3.
        return (DialogShareOrReport3Binding)bind(component, view, R.layout.dialog_share_or_report3);
    }
}
