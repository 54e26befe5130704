/*
 * Declares the typed binding for dialog_modify_price: one public EditText, editMoney, and a
 * bindable ModifyPriceDialog. Static factories all end at ViewDataBinding with
 * R.layout.dialog_modify_price. The subclass supplies the concrete setView and passes in the
 * editMoney view it found by id. The overloads without a component use DataBindingUtil's default
 * component.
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
 * Abstract binding for R.layout.dialog_modify_price.
 */
public abstract class DialogModifyPriceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editMoney;
    @Bindable
    protected com.jalvivan.module_home.shop.ModifyPriceDialog mView;
    protected DialogModifyPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is set once, from the view the subclass found under R.id.editMoney.
        this.editMoney = editMoney;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.shop.ModifyPriceDialog View);
    @Nullable
    public com.jalvivan.module_home.shop.ModifyPriceDialog getView() {
        return mView;
    }
    @NonNull
    public static DialogModifyPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogModifyPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root before the method returns.
        return ViewDataBinding.<DialogModifyPriceBinding>inflateInternal(inflater, R.layout.dialog_modify_price, root, attachToRoot, component);
    }
    @NonNull
    public static DialogModifyPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogModifyPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params from the XML are not applied.
        return ViewDataBinding.<DialogModifyPriceBinding>inflateInternal(inflater, R.layout.dialog_modify_price, null, false, component);
    }
    public static DialogModifyPriceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogModifyPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dialog_modify_price.
        return (DialogModifyPriceBinding)bind(component, view, R.layout.dialog_modify_price);
    }
}
