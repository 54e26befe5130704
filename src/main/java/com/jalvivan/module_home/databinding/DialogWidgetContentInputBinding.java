/*
 * Gives typed access to the dialog_widget_content_input layout. An EditText, an FJEditTextCount
 * and an inner LinearLayout are final fields, and a DialogWidgetContent is kept for layout
 * expressions. The static inflate and bind methods return the concrete binding for that layout.
 * Callers then hand the dialog to setView so the layout's tap can reach it. Before setView,
 * getView returns null and that tap does nothing.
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
 * Abstract binding for R.layout.dialog_widget_content_input.
 */
public abstract class DialogWidgetContentInputBinding extends ViewDataBinding {
    /**
     * The three views are located by id, so no layout expression sets their content; reading or
     * writing their text is up to the caller.
     */
    @NonNull
    public final android.widget.EditText editOrigin;
    @NonNull
    public final com.jalvivan.module_home.edittext.FJEditTextCount etContent;
    @NonNull
    public final android.widget.LinearLayout llRoot;
    /**
     * Read at click time by the concrete binding; replacing it through setView redirects later
     * taps.
     */
    @Bindable
    protected com.jalvivan.module_home.dialog.DialogWidgetContent mView;
    protected DialogWidgetContentInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editOrigin
        , com.jalvivan.module_home.edittext.FJEditTextCount etContent
        , android.widget.LinearLayout llRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editOrigin = editOrigin;
        this.etContent = etContent;
        this.llRoot = llRoot;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialog.DialogWidgetContent View);
    @Nullable
    public com.jalvivan.module_home.dialog.DialogWidgetContent getView() {
        return mView;
    }
    @NonNull
    public static DialogWidgetContentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is null, attachToRoot has no effect and nothing is attached; the default
        // DataBindingComponent is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWidgetContentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWidgetContentInputBinding>inflateInternal(inflater, R.layout.dialog_widget_content_input, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWidgetContentInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the root's layout_* attributes apply only once the caller
        // adds the view to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWidgetContentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWidgetContentInputBinding>inflateInternal(inflater, R.layout.dialog_widget_content_input, null, false, component);
    }
    public static DialogWidgetContentInputBinding bind(@NonNull View view) {
        // Expects the root of a dialog_widget_content_input layout; the result is cast to this
        // type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWidgetContentInputBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWidgetContentInputBinding)bind(component, view, R.layout.dialog_widget_content_input);
    }
}
