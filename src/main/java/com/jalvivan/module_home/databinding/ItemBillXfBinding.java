/*
 * Declares the binding surface for the item_bill_xf row. It exposes no view fields, only
 * presenter, record and position variables with abstract setters and plain getters. Static inflate
 * overloads build the row through inflateInternal with that layout, and bind wraps an existing
 * view. The overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.BillSubFragment;
import com.wellemex.libdatarepository.bean.CoinsCzOrXf;

public abstract class ItemBillXfBinding extends ViewDataBinding {

    /**
     * The getters return whatever the subclass setter last stored, which is null before any set.
     */
    @Bindable
    protected BillSubFragment mPresenter;

    @Bindable
    protected CoinsCzOrXf mItemData;

    @Bindable
    protected Integer mItemPosition;

    /**
     * This constructor takes no view arguments because this class exposes no view references.
     */
    protected ItemBillXfBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable BillSubFragment Presenter);

    @Nullable
    public BillSubFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable CoinsCzOrXf ItemData);

    @Nullable
    public CoinsCzOrXf getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemBillXfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillXfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBillXfBinding>inflateInternal(inflater, R.layout.item_bill_xf, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBillXfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillXfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the row gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemBillXfBinding>inflateInternal(inflater, R.layout.item_bill_xf, null, false, component);
    }
    public static ItemBillXfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBillXfBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, so the view should come from item_bill_xf.
        return (ItemBillXfBinding)bind(component, view, R.layout.item_bill_xf);
    }
}
