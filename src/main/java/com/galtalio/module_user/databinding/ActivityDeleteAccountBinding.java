/*
 * Abstract view binding for the delete-account layout. It exposes the phone, password and
 * verification-code inputs and the code label as final fields, plus a bindable
 * DeleteAccountActivity variable set through the abstract setView. The static inflate overloads
 * create the layout, and the bind overloads attach to an existing view. Both kinds route through
 * the deprecated variants that take an explicit binding component.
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
 * Abstract binding for R.layout.activity_delete_account.
 */
public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
    /**
     * These view references are non-null, assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.EditText etInputPhone;
    @NonNull
    public final android.widget.EditText etInputPwd;
    @NonNull
    public final android.widget.EditText etVerifyCode;
    @NonNull
    public final android.widget.TextView tvVerifyCode;
    /**
     * Page variable for the layout's expressions; getView returns it and can give null before
     * setView runs.
     */
    @Bindable
    protected com.galtalio.module_user.activity.DeleteAccountActivity mView;
    /**
     * The four views arrive in declaration order and are stored as given.
     */
    protected ActivityDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etInputPhone
        , android.widget.EditText etInputPwd
        , android.widget.EditText etVerifyCode
        , android.widget.TextView tvVerifyCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputPhone = etInputPhone;
        this.etInputPwd = etInputPwd;
        this.etVerifyCode = etVerifyCode;
        this.tvVerifyCode = tvVerifyCode;
    }
    /**
     * Abstract here; a concrete subclass stores the page.
     */
    public abstract void setView(@Nullable com.galtalio.module_user.activity.DeleteAccountActivity View);
    @Nullable
    public com.galtalio.module_user.activity.DeleteAccountActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_delete_account under root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, null, false, component);
    }
    public static ActivityDeleteAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast yields this layout's binding for the given view.
        return (ActivityDeleteAccountBinding)bind(component, view, R.layout.activity_delete_account);
    }
}
