/*
 * Exposes the send-code layout's views, among them the code input widget, a FrameLayout named
 * loading, a description text and the next button, plus its page variable. The static inflate and
 * bind overloads all resolve R.layout.activity_send_code through ViewDataBinding, falling back to
 * DataBindingUtil's default component. The subclass for that layout fills these fields and
 * implements setView.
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
 * Abstract binding for R.layout.activity_send_code.
 */
public abstract class ActivitySendCodeBinding extends ViewDataBinding {
    /**
     * The views are public and final, each set once by the constructor from the subclass's mapped
     * bindings array, so holders of the binding can reach them directly.
     */
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.edit.VerificationCodeInputView etVerifyCode;
    @NonNull
    public final android.widget.FrameLayout loading;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundButton tvNext;
    @NonNull
    public final android.widget.TextView tvVerifyCode;
    /**
     * The page that click handlers call into. It is null until setView stores one.
     */
    @Bindable
    protected com.galtalio.module_user.activity.SendCodeActivity mView;
    protected ActivitySendCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.widget.edit.VerificationCodeInputView etVerifyCode
        , android.widget.FrameLayout loading
        , android.widget.TextView tvDesc
        , com.jalvivan.libbasecoreui.round.RoundButton tvNext
        , android.widget.TextView tvVerifyCode
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etVerifyCode = etVerifyCode;
        this.loading = loading;
        this.tvDesc = tvDesc;
        this.tvNext = tvNext;
        this.tvVerifyCode = tvVerifyCode;
    }
    public abstract void setView(@Nullable com.galtalio.module_user.activity.SendCodeActivity View);
    @Nullable
    public com.galtalio.module_user.activity.SendCodeActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivitySendCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params, and the caller attaches
        // the returned binding's root itself.
        return ViewDataBinding.<ActivitySendCodeBinding>inflateInternal(inflater, R.layout.activity_send_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySendCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySendCodeBinding>inflateInternal(inflater, R.layout.activity_send_code, null, false, component);
    }
    public static ActivitySendCodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySendCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from activity_send_code. The cast fails if the result is
        // another binding type.
        return (ActivitySendCodeBinding)bind(component, view, R.layout.activity_send_code);
    }
}
