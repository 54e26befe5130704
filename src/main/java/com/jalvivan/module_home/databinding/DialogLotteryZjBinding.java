/*
 * Declares the typed binding for dialog_lottery_zj, with two bindable inputs (a
 * UserIndianaEntityListDTO and a DialogLotteryZj) and static factories. The setters are abstract
 * so that the concrete subclass can set its dirty bits and request a rebind; the getters only
 * return the fields. Every inflate and bind overload ends at ViewDataBinding with
 * R.layout.dialog_lottery_zj, and the overloads without a component fill in DataBindingUtil's
 * default component.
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
 * Abstract binding for R.layout.dialog_lottery_zj.
 */
public abstract class DialogLotteryZjBinding extends ViewDataBinding {
    /**
     * The subclass's executeBindings reads the product name and image from this field, and a null
     * here leaves both bound values null.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO mData;
    /**
     * This dialog receives the close and claim clicks, and while it is null those clicks do
     * nothing.
     */
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.DialogLotteryZj mView;
    protected DialogLotteryZjBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The tracked-field count is passed straight through, and the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO Data);
    @Nullable
    public com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO getData() {
        return mData;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogLotteryZj View);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.DialogLotteryZj getView() {
        return mView;
    }
    @NonNull
    public static DialogLotteryZjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the returned binding's
        // root is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLotteryZjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLotteryZjBinding>inflateInternal(inflater, R.layout.dialog_lottery_zj, root, attachToRoot, component);
    }
    @NonNull
    public static DialogLotteryZjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLotteryZjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // It inflates with no parent, so the root's layout params from the XML are not applied.
        return ViewDataBinding.<DialogLotteryZjBinding>inflateInternal(inflater, R.layout.dialog_lottery_zj, null, false, component);
    }
    public static DialogLotteryZjBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLotteryZjBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_lottery_zj.
        return (DialogLotteryZjBinding)bind(component, view, R.layout.dialog_lottery_zj);
    }
}
