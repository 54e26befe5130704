/*
 * Abstract view binding for the one-key login layout that exposes no views and no variables, only
 * the root that ViewDataBinding handles. Its static inflate and bind overloads follow the same
 * pattern as the other bindings, with the non-deprecated forms using the default component.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;

/**
 * Abstract binding for R.layout.activity_one_key_login.
 */
public abstract class ActivityOneKeyLoginBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because no views of this layout are exposed as fields.
     */
    protected ActivityOneKeyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for a newly inflated one-key login layout, attached to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityOneKeyLoginBinding>inflateInternal(inflater, R.layout.activity_one_key_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout, created with no parent.
        return ViewDataBinding.<ActivityOneKeyLoginBinding>inflateInternal(inflater, R.layout.activity_one_key_login, null, false, component);
    }
    public static ActivityOneKeyLoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOneKeyLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing one-key login view; the cast gives this abstract type.
        return (ActivityOneKeyLoginBinding)bind(component, view, R.layout.activity_one_key_login);
    }
}
