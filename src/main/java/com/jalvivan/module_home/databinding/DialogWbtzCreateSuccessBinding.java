/*
 * Gives typed access to the dialog_wbtz_create_success layout: the tvReward TextView as a final
 * field and a DialogWbtzCreatSuccess kept for layout expressions. The static inflate and bind
 * methods produce the concrete binding for that layout. Callers then pass the dialog to setView,
 * after which its taps are routed to it. getView returns null before setView.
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
 * Abstract binding for R.layout.dialog_wbtz_create_success, the reward for a challenge entry.
 */
public abstract class DialogWbtzCreateSuccessBinding extends ViewDataBinding {
    /**
     * Found by id rather than by binding tag, so no expression writes to it; its text has to be
     * set by the caller.
     */
    @NonNull
    public final android.widget.TextView tvReward;
    /**
     * Read at click time by the concrete binding, so a later setView redirects the taps that
     * follow.
     */
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.DialogWbtzCreatSuccess mView;
    protected DialogWbtzCreateSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvReward
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReward = tvReward;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogWbtzCreatSuccess view);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.DialogWbtzCreatSuccess getView() {
        return mView;
    }
    @NonNull
    public static DialogWbtzCreateSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the view to root only when attachToRoot is true; uses the default
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWbtzCreateSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWbtzCreateSuccessBinding>inflateInternal(inflater, R.layout.dialog_wbtz_create_success, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWbtzCreateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWbtzCreateSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWbtzCreateSuccessBinding>inflateInternal(inflater, R.layout.dialog_wbtz_create_success, null, false, component);
    }
    public static DialogWbtzCreateSuccessBinding bind(@NonNull View view) {
        // Expects the root of a dialog_wbtz_create_success layout; the result is cast to this
        // type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWbtzCreateSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWbtzCreateSuccessBinding)bind(component, view, R.layout.dialog_wbtz_create_success);
    }
}
