/*
 * Declares the dialog_bind_phone layout's view fields and two bindable variables, a UserInfoBean
 * as mData and a dialog fragment as mView, with getters and abstract setters for the subclass. Its
 * static inflate and bind overloads reach ViewDataBinding with R.layout.dialog_bind_phone, using
 * DataBindingUtil's default component when none is passed.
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
 * Abstract binding for R.layout.dialog_bind_phone.
 */
public abstract class DialogBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.CircleImageView ivIcon2;
    /**
     * A LinearLayout found in the layout under this name. The ViewGroup parameter named root in
     * the static inflate methods is the caller's parent and is unrelated to this field.
     */
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.TextView tvDesc2;
    @NonNull
    public final android.widget.TextView tvUser2;
    /**
     * User data for the layout. It is null until setData stores it.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.UserInfoBean mData;
    /**
     * The dialog fragment given to setView. It is null until then, and getView returns whatever
     * was last stored.
     */
    @Bindable
    protected com.galtalio.module_user.dialogfragment.BindOrChangeWxDialogFragment mView;
    protected DialogBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.CircleImageView ivIcon2
        , android.widget.LinearLayout root
        , android.widget.TextView tvDesc2
        , android.widget.TextView tvUser2
    ) {
        // Views arrive positionally and are stored once, so the subclass must keep this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon2 = ivIcon2;
        this.root = root;
        this.tvDesc2 = tvDesc2;
        this.tvUser2 = tvUser2;
    }
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoBean Data);
    @Nullable
    public com.wellemex.libdatarepository.bean.UserInfoBean getData() {
        return mData;
    }
    public abstract void setView(@Nullable com.galtalio.module_user.dialogfragment.BindOrChangeWxDialogFragment View);
    @Nullable
    public com.galtalio.module_user.dialogfragment.BindOrChangeWxDialogFragment getView() {
        return mView;
    }
    @NonNull
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBindPhoneBinding>inflateInternal(inflater, R.layout.dialog_bind_phone, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is not attached and the layout params of its
        // XML root are not applied.
        return ViewDataBinding.<DialogBindPhoneBinding>inflateInternal(inflater, R.layout.dialog_bind_phone, null, false, component);
    }
    public static DialogBindPhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from dialog_bind_phone. The cast fails if the resulting
        // binding is of another type.
        return (DialogBindPhoneBinding)bind(component, view, R.layout.dialog_bind_phone);
    }
}
