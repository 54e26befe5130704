/*
 * Gives typed access to the custom_attach_popup layout, which has no named views and no variables,
 * so the class holds nothing beyond what ViewDataBinding keeps. The inflate and bind overloads
 * differ only in defaults and all end at the same layout id. The short forms use the default
 * component, and the one-argument inflate also uses a null parent with attachToRoot false.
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
 * Abstract binding for R.layout.custom_attach_popup.
 */
public abstract class CustomAttachPopupBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding; the local field count comes from the concrete subclass.
     */
    protected CustomAttachPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static CustomAttachPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomAttachPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root right away; the binding is
        // returned either way.
        return ViewDataBinding.<CustomAttachPopupBinding>inflateInternal(inflater, R.layout.custom_attach_popup, root, attachToRoot, component);
    }
    @NonNull
    public static CustomAttachPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomAttachPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root gets no layout params from a parent, so the caller must
        // attach it.
        return ViewDataBinding.<CustomAttachPopupBinding>inflateInternal(inflater, R.layout.custom_attach_popup, null, false, component);
    }
    public static CustomAttachPopupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomAttachPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from custom_attach_popup.
        return (CustomAttachPopupBinding)bind(component, view, R.layout.custom_attach_popup);
    }
}
