/*
 * Declares the typed handle for one row of the active-notice list. It holds three bindable
 * variables: the row position, a MessageNotifyBean as item data and MyActiveFragment as presenter.
 * It has no view fields. ItemMyActiceBindingImpl implements the abstract setters, fills the text
 * views from the item and routes taps to the fragment. Rows come from the static inflate methods
 * or from bind on an already inflated view, all keyed by R.layout.item_my_actice.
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
 * Abstract binding for R.layout.item_my_actice, one activity notice: its text and time.
 */
public abstract class ItemMyActiceBinding extends ViewDataBinding {
    /**
     * Each stays null until its setter runs, and the getters return it unchanged.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;
    @Bindable
    protected com.wellemex.libdatarepository.bean.MessageNotifyBean mItemData;
    @Bindable
    protected com.jalvivan.module_home.fragment.MyActiveFragment mPresenter;
    protected ItemMyActiceBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract setters leave the dirty-bit bookkeeping and the rebind request to the concrete
     * binding.
     */
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.MessageNotifyBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.MessageNotifyBean getItemData() {
        return mItemData;
    }
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.MyActiveFragment presenter);
    @Nullable
    public com.jalvivan.module_home.fragment.MyActiveFragment getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemMyActiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument overload that takes an
        // explicit component is marked deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyActiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyActiceBinding>inflateInternal(inflater, R.layout.item_my_actice, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyActiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyActiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyActiceBinding>inflateInternal(inflater, R.layout.item_my_actice, null, false, component);
    }
    public static ItemMyActiceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyActiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to come from item_my_actice, since the lookup is keyed by that
        // layout id.
        return (ItemMyActiceBinding)bind(component, view, R.layout.item_my_actice);
    }
}
