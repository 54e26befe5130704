package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.DialogSignIn;

/**
 * Abstract binding for R.layout.dialog_sign_in, the sign-in reward dialog: the growth and points won, a description, an action button and a close button.
 */
public abstract class DialogSignInBinding extends ViewDataBinding {
    @Bindable
    protected DialogSignIn mView;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvGrowUpValue;
    @NonNull
    public final android.widget.TextView tvJfValue;
    @NonNull
    public final android.widget.TextView tvOther;
    protected DialogSignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDesc
        , android.widget.TextView tvGrowUpValue
        , android.widget.TextView tvJfValue
        , android.widget.TextView tvOther
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvGrowUpValue = tvGrowUpValue;
        this.tvJfValue = tvJfValue;
        this.tvOther = tvOther;
    }
    public abstract void setView(@Nullable DialogSignIn View);
    @Nullable
    public DialogSignIn getView() {
        return mView;
    }
    @NonNull
    public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSignInBinding>inflateInternal(inflater, R.layout.dialog_sign_in, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSignInBinding>inflateInternal(inflater, R.layout.dialog_sign_in, null, false, component);
    }
    public static DialogSignInBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSignInBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSignInBinding)bind(component, view, R.layout.dialog_sign_in);
    }
}
