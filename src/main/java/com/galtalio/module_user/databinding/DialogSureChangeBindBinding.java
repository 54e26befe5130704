/*
 * Wraps the inflated dialog_sure_change_bind layout and exposes three text views found by id:
 * tvCancel, tvContent and tvSure. The layout declares no bindable variables. The caller sets the
 * content text and click handling on these fields directly. Static inflate and bind create or
 * attach the binding through ViewDataBinding with this layout's id, and the overloads without a
 * component use DataBindingUtil's default.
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
 * Abstract binding for R.layout.dialog_sure_change_bind.
 */
public abstract class DialogSureChangeBindBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvSure;
    protected DialogSureChangeBindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvContent
        , android.widget.TextView tvSure
    ) {
        // The subclass passes 0 for the observable field count.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are final and set once here, so they keep the views of this inflation.
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
    }
    @NonNull
    public static DialogSureChangeBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSureChangeBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSureChangeBindBinding>inflateInternal(inflater, R.layout.dialog_sure_change_bind, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSureChangeBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSureChangeBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSureChangeBindBinding>inflateInternal(inflater, R.layout.dialog_sure_change_bind, null, false, component);
    }
    /**
     * The result is cast to this type, so view must come from dialog_sure_change_bind.
     */
    public static DialogSureChangeBindBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSureChangeBindBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSureChangeBindBinding)bind(component, view, R.layout.dialog_sure_change_bind);
    }
}
