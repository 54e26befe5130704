/*
 * Wraps the inflated dialog_invite_bind layout and exposes its invite-code input, etInviteCode,
 * which is found by id. It also holds one bindable BindInviteCodeDialog page; a subclass stores
 * that page and acts on it. The static inflate and bind methods create or attach the binding
 * through ViewDataBinding with this layout's id, and the overloads without a component use
 * DataBindingUtil's default.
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
 * Abstract binding for R.layout.dialog_invite_bind.
 */
public abstract class DialogInviteBindBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etInviteCode;
    /**
     * Dialog whose handlers receive the layout's clicks. It stays null until setView runs, and the
     * subclass ignores clicks while it is null.
     */
    @Bindable
    protected com.galtalio.module_user.dialogfragment.BindInviteCodeDialog mView;
    protected DialogInviteBindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etInviteCode
    ) {
        // The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInviteCode = etInviteCode;
    }
    public abstract void setView(@Nullable com.galtalio.module_user.dialogfragment.BindInviteCodeDialog View);
    @Nullable
    public com.galtalio.module_user.dialogfragment.BindInviteCodeDialog getView() {
        return mView;
    }
    @NonNull
    public static DialogInviteBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInviteBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInviteBindBinding>inflateInternal(inflater, R.layout.dialog_invite_bind, root, attachToRoot, component);
    }
    @NonNull
    public static DialogInviteBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInviteBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogInviteBindBinding>inflateInternal(inflater, R.layout.dialog_invite_bind, null, false, component);
    }
    /**
     * The result is cast to this type, so view must have been inflated from dialog_invite_bind.
     */
    public static DialogInviteBindBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogInviteBindBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogInviteBindBinding)bind(component, view, R.layout.dialog_invite_bind);
    }
}
