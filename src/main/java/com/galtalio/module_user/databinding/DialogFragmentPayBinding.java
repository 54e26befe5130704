/*
 * Wraps the inflated dialog_fragment_pay layout and exposes its two check images, ivWxCheck and
 * ivZfbCheck, found by id. It also holds one bindable PayDialogFragment page; a subclass stores
 * that page and acts on it. The static inflate and bind methods are the entry points. Each goes
 * through ViewDataBinding with the layout id, and the overloads that take no component pass
 * DataBindingUtil's default component.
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
 * Abstract binding for R.layout.dialog_fragment_pay.
 */
public abstract class DialogFragmentPayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivWxCheck;
    @NonNull
    public final android.widget.ImageView ivZfbCheck;
    /**
     * Page whose click handlers the layout calls. It stays null until setView runs, and the
     * subclass ignores clicks while it is null.
     */
    @Bindable
    protected com.galtalio.module_user.dialogfragment.PayDialogFragment mView;
    protected DialogFragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivWxCheck
        , android.widget.ImageView ivZfbCheck
    ) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWxCheck = ivWxCheck;
        this.ivZfbCheck = ivZfbCheck;
    }
    public abstract void setView(@Nullable com.galtalio.module_user.dialogfragment.PayDialogFragment View);
    @Nullable
    public com.galtalio.module_user.dialogfragment.PayDialogFragment getView() {
        return mView;
    }
    @NonNull
    public static DialogFragmentPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentPayBinding>inflateInternal(inflater, R.layout.dialog_fragment_pay, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentPayBinding>inflateInternal(inflater, R.layout.dialog_fragment_pay, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The result is cast to this type, so view must come
     * from dialog_fragment_pay.
     */
    public static DialogFragmentPayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentPayBinding)bind(component, view, R.layout.dialog_fragment_pay);
    }
}
