/*
 * Declares the binding for a lottery-entry row. It exposes two views taken from the layout,
 * container and tvStatus, that callers may use directly. It also holds three bindable variables: a
 * CurrentOpreatFragment presenter, an Integer position and a LotteryBean.UserIndianaEntityListDTO
 * item. Getters return the stored fields and setters are left abstract for the subclass. The
 * static inflate and bind overloads all reach inflateInternal or bind with
 * R.layout.item_current_lottery, either with the default component or with one the caller gives.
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
 * Abstract binding for R.layout.item_current_lottery.
 */
public abstract class ItemCurrentLotteryBinding extends ViewDataBinding {
    /**
     * The row's root LinearLayout, which is slot 0 in the subclass's view lookup.
     */
    @NonNull
    public final android.widget.LinearLayout container;
    /**
     * No expression in this binding writes tvStatus, so any text it shows has to be set from
     * outside the binding.
     */
    @NonNull
    public final android.widget.TextView tvStatus;
    @Bindable
    protected com.jalvivan.module_home.fragment.CurrentOpreatFragment mPresenter;
    @Bindable
    protected java.lang.Integer mItemPosition;
    @Bindable
    protected com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO mItemData;
    /**
     * The views arrive already looked up and are only stored here; their order must match the
     * parameter list, because both are passed positionally.
     */
    protected ItemCurrentLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvStatus = tvStatus;
    }
    /**
     * Of the three abstract setters, the subclass makes only setItemData request a rebind; the
     * presenter and position setters just store their value.
     */
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.CurrentOpreatFragment Presenter);
    @Nullable
    public com.jalvivan.module_home.fragment.CurrentOpreatFragment getPresenter() {
        return mPresenter;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO getItemData() {
        return mItemData;
    }
    /**
     * With attachToRoot false, root only provides layout params and the caller adds the row
     * itself, as list adapters do.
     */
    @NonNull
    public static ItemCurrentLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCurrentLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCurrentLotteryBinding>inflateInternal(inflater, R.layout.item_current_lottery, root, attachToRoot, component);
    }
    /**
     * Passes no parent, so the inflated root has no layout params until it is attached.
     */
    @NonNull
    public static ItemCurrentLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCurrentLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCurrentLotteryBinding>inflateInternal(inflater, R.layout.item_current_lottery, null, false, component);
    }
    /**
     * Binds to a view already inflated from item_current_lottery; the cast fails for a view from
     * any other layout.
     */
    public static ItemCurrentLotteryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurrentLotteryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCurrentLotteryBinding)bind(component, view, R.layout.item_current_lottery);
    }
}
