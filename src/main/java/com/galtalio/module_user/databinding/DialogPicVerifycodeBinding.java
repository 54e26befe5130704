/*
 * Wraps the inflated dialog_pic_verifycode layout and exposes its web view, found by id. The
 * layout declares no bindable variables, so the binding only gives typed access to that view. The
 * static inflate and bind methods create or attach the binding through ViewDataBinding with this
 * layout's id. The overloads without a component use DataBindingUtil's default component.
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
 * Abstract binding for R.layout.dialog_pic_verifycode.
 */
public abstract class DialogPicVerifycodeBinding extends ViewDataBinding {
    /**
     * Web view found by id in the layout. The caller configures and loads it; the binding writes
     * nothing to it.
     */
    @NonNull
    public final com.tencent.smtt.sdk.WebView webView;
    protected DialogPicVerifycodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tencent.smtt.sdk.WebView webView
    ) {
        // The subclass passes 0 observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    @NonNull
    public static DialogPicVerifycodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPicVerifycodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPicVerifycodeBinding>inflateInternal(inflater, R.layout.dialog_pic_verifycode, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPicVerifycodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPicVerifycodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPicVerifycodeBinding>inflateInternal(inflater, R.layout.dialog_pic_verifycode, null, false, component);
    }
    /**
     * The result is cast to this type, so view must come from dialog_pic_verifycode.
     */
    public static DialogPicVerifycodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPicVerifycodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPicVerifycodeBinding)bind(component, view, R.layout.dialog_pic_verifycode);
    }
}
