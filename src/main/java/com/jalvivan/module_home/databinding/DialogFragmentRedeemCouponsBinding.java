/*
 * Declares the typed handle for the dialog_fragment_redeem_coupons layout. Only the EditText
 * etCode is public; the two button views stay private in the concrete subclass, which also wires
 * their clicks to the bindable RedeemCouponsDialogFragment. The static inflate and bind overloads
 * all go through ViewDataBinding with R.layout.dialog_fragment_redeem_coupons, using
 * DataBindingUtil's default component when none is given.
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
 * Abstract binding for R.layout.dialog_fragment_redeem_coupons: the code field with its paste and confirm buttons.
 */
public abstract class DialogFragmentRedeemCouponsBinding extends ViewDataBinding {
    /**
     * This field is filled from slot 1 of the mapped views, and no binding code sets text or a
     * listener on it.
     */
    @NonNull
    public final android.widget.EditText etCode;
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.RedeemCouponsDialogFragment mView;
    protected DialogFragmentRedeemCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.RedeemCouponsDialogFragment view);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.RedeemCouponsDialogFragment getView() {
        return mView;
    }
    @NonNull
    public static DialogFragmentRedeemCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentRedeemCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root.
        return ViewDataBinding.<DialogFragmentRedeemCouponsBinding>inflateInternal(inflater, R.layout.dialog_fragment_redeem_coupons, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentRedeemCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentRedeemCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout params.
        return ViewDataBinding.<DialogFragmentRedeemCouponsBinding>inflateInternal(inflater, R.layout.dialog_fragment_redeem_coupons, null, false, component);
    }
    public static DialogFragmentRedeemCouponsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentRedeemCouponsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentRedeemCouponsBinding)bind(component, view, R.layout.dialog_fragment_redeem_coupons);
    }
}
