/*
 * Declares the seven view handles and the single bindable page variable for the activity_edit_user
 * layout, and provides the static ways to get a binding for it. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones. Those either inflate the layout
 * through ViewDataBinding.inflateInternal or wrap a view that was already inflated. A concrete
 * subclass fills the final view fields through the protected constructor and implements setView.
 * getView only returns the stored mView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Abstract binding for R.layout.activity_edit_user.
 */
public abstract class ActivityEditUserBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etQm;
    @NonNull
    public final com.allen.library.CircleImageView ivUserIcon;
    @NonNull
    public final android.widget.TextView tvBirthday;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvUsername;
    @NonNull
    public final android.widget.TextView tvWork;
    /**
     * Page object that receives the click calls. It is null until setView runs, and clicks made
     * while it is null are ignored by the implementation.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.EditUserActivity mView;
    protected ActivityEditUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etQm
        , com.allen.library.CircleImageView ivUserIcon
        , android.widget.TextView tvBirthday
        , android.widget.TextView tvIcon
        , android.widget.TextView tvSex
        , android.widget.TextView tvUsername
        , android.widget.TextView tvWork
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etQm = etQm;
        this.ivUserIcon = ivUserIcon;
        this.tvBirthday = tvBirthday;
        this.tvIcon = tvIcon;
        this.tvSex = tvSex;
        this.tvUsername = tvUsername;
        this.tvWork = tvWork;
    }
    /**
     * Implementations store the page and request a rebind, so callers should set the page here
     * rather than through mView.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.EditUserActivity View);
    @Nullable
    public com.jalvivan.module_home.activity.EditUserActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_edit_user. As with LayoutInflater, when attachToRoot is
        // false, root only supplies layout params and the caller adds the returned view.
        return ViewDataBinding.<ActivityEditUserBinding>inflateInternal(inflater, R.layout.activity_edit_user, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the view has no parent layout params and is left unattached.
        return ViewDataBinding.<ActivityEditUserBinding>inflateInternal(inflater, R.layout.activity_edit_user, null, false, component);
    }
    public static ActivityEditUserBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated activity_edit_user layout.
        return (ActivityEditUserBinding)bind(component, view, R.layout.activity_edit_user);
    }
}
