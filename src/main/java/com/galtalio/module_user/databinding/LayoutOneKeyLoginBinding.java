/*
 * Provides the inflate and bind entry points for layout_one_key_login. The layout exposes no views
 * by id, so the binding carries no view fields and only the root view is reachable, through
 * getRoot. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one.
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
 * Abstract binding for R.layout.layout_one_key_login.
 */
public abstract class LayoutOneKeyLoginBinding extends ViewDataBinding {
    /**
     * Takes no views besides the root, which goes to the super constructor.
     */
    protected LayoutOneKeyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot false, the root parameter only supplies layout parameters, and the caller
     * must add the returned root itself.
     */
    @NonNull
    public static LayoutOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOneKeyLoginBinding>inflateInternal(inflater, R.layout.layout_one_key_login, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutOneKeyLoginBinding>inflateInternal(inflater, R.layout.layout_one_key_login, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_one_key_login, because the result is cast to
     * this binding type.
     */
    public static LayoutOneKeyLoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOneKeyLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutOneKeyLoginBinding)bind(component, view, R.layout.layout_one_key_login);
    }
}
