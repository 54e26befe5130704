/*
 * Gives typed access to the content text view of layout_dialog_login_priacy, and holds the
 * LoginPriacyDialog object that the layout's click handling reads. setView is left abstract, so
 * the concrete binding both stores the dialog and marks it dirty, while getView just returns the
 * stored field. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and forward to the ones that take it.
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
 * Abstract binding for R.layout.layout_dialog_login_priacy.
 */
public abstract class LayoutDialogLoginPriacyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * Holds the dialog passed to setView; it stays null until setView is called, and subclasses
     * read it when a click happens.
     */
    @Bindable
    protected com.galtalio.module_user.dialogfragment.LoginPriacyDialog mView;
    protected LayoutDialogLoginPriacyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    /**
     * Implemented by the subclass, which also raises a dirty flag and notifies property observers.
     */
    public abstract void setView(@Nullable com.galtalio.module_user.dialogfragment.LoginPriacyDialog View);
    @Nullable
    public com.galtalio.module_user.dialogfragment.LoginPriacyDialog getView() {
        return mView;
    }
    @NonNull
    public static LayoutDialogLoginPriacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogLoginPriacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogLoginPriacyBinding>inflateInternal(inflater, R.layout.layout_dialog_login_priacy, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDialogLoginPriacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogLoginPriacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogLoginPriacyBinding>inflateInternal(inflater, R.layout.layout_dialog_login_priacy, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_dialog_login_priacy, because the result is
     * cast to this binding type.
     */
    public static LayoutDialogLoginPriacyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDialogLoginPriacyBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDialogLoginPriacyBinding)bind(component, view, R.layout.layout_dialog_login_priacy);
    }
}
