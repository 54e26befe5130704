/*
 * Abstract view binding for the bind-phone layout. It holds four layout views as final fields and
 * a bindable BindPhoneActivity variable, and leaves setView to a concrete subclass. Every inflate
 * and bind overload ends in the same layout resource, and the non-deprecated ones pass the default
 * binding component.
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
 * Abstract binding for R.layout.activity_bind_phone.
 */
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
    /**
     * Phone number input; BindPhoneActivity trims and validates its text.
     */
    @NonNull
    public final android.widget.EditText etInputPhone;
    /**
     * Verification code input, read by onBindPhone.
     */
    @NonNull
    public final android.widget.EditText etVerifyCode;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar;
    /**
     * Code-request label that the countdown disables and relabels.
     */
    @NonNull
    public final android.widget.TextView tvVerifyCode;
    /**
     * Bindable page reference; it is null until setView runs, and getView returns it unchanged.
     */
    @Bindable
    protected com.galtalio.module_user.activity.BindPhoneActivity mView;
    /**
     * The subclass supplies the views in this fixed order, and _localFieldCount goes straight to
     * the base class.
     */
    protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etInputPhone
        , android.widget.EditText etVerifyCode
        , com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar
        , android.widget.TextView tvVerifyCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputPhone = etInputPhone;
        this.etVerifyCode = etVerifyCode;
        this.myActionBar = myActionBar;
        this.tvVerifyCode = tvVerifyCode;
    }
    public abstract void setView(@Nullable com.galtalio.module_user.activity.BindPhoneActivity View);
    @Nullable
    public com.galtalio.module_user.activity.BindPhoneActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated four-argument form below does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
    }
}
