/*
 * Holds the register layout's two edit texts and its page variable, and offers the static inflate
 * and bind entry points for R.layout.activity_register. Each overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, substituting DataBindingUtil's default component
 * when none is given. The subclass matched to the layout supplies the views and implements
 * setView.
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
 * Abstract binding for R.layout.activity_register.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etInputPhone;
    @NonNull
    public final android.widget.EditText etInputPwd;
    /**
     * The register page that receives click calls. It is null until setView runs, and getView
     * returns it as stored.
     */
    @Bindable
    protected com.galtalio.module_user.activity.RegisterActivity mView;
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etInputPhone
        , android.widget.EditText etInputPwd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The edit texts are final and fixed at construction, so code holding the binding can read
        // them without null checks.
        this.etInputPhone = etInputPhone;
        this.etInputPwd = etInputPwd;
    }
    public abstract void setView(@Nullable com.galtalio.module_user.activity.RegisterActivity View);
    @Nullable
    public com.galtalio.module_user.activity.RegisterActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated view is detached and the layout params of its XML
        // root are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from activity_register. The cast fails if the view belongs
        // to another layout's binding.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
