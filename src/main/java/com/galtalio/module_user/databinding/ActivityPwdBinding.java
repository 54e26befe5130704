/*
 * Declares the typed view fields and the page variable for the password layout, plus the static
 * entry points that create an instance. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.activity_pwd, using DataBindingUtil's default component when none is passed. The
 * subclass matched to that layout fills the fields and implements setView.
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
 * Abstract binding for R.layout.activity_pwd.
 */
public abstract class ActivityPwdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etInputPhone;
    @NonNull
    public final android.widget.EditText etInputPwd;
    @NonNull
    public final android.widget.EditText etVerifyCode;
    @NonNull
    public final android.widget.TextView tvVerifyCode;
    /**
     * The page whose methods the layout's clicks call. It is read through getView and set through
     * setView, and stays null until set.
     */
    @Bindable
    protected com.galtalio.module_user.activity.PwdSetActivity mView;
    protected ActivityPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etInputPhone
        , android.widget.EditText etInputPwd
        , android.widget.EditText etVerifyCode
        , android.widget.TextView tvVerifyCode
    ) {
        // _localFieldCount is the number of observable fields the subclass watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputPhone = etInputPhone;
        this.etInputPwd = etInputPwd;
        this.etVerifyCode = etVerifyCode;
        this.tvVerifyCode = tvVerifyCode;
    }
    public abstract void setView(@Nullable com.galtalio.module_user.activity.PwdSetActivity View);
    @Nullable
    public com.galtalio.module_user.activity.PwdSetActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params, and the caller attaches
        // the returned binding's root itself.
        return ViewDataBinding.<ActivityPwdBinding>inflateInternal(inflater, R.layout.activity_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPwdBinding>inflateInternal(inflater, R.layout.activity_pwd, null, false, component);
    }
    public static ActivityPwdBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from activity_pwd. The cast fails if the layout maps to a
        // different binding class.
        return (ActivityPwdBinding)bind(component, view, R.layout.activity_pwd);
    }
}
