/*
 * Declares the binding surface for the item_bill_tx row: a LinearLayout and a money TextView as
 * public finals, plus presenter, item data and position variables whose setters subclasses
 * implement. Static inflate overloads build the row through inflateInternal with that layout, and
 * bind wraps an existing view. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.TiXianActivity;
import com.wellemex.libdatarepository.bean.CoinsListBean;

public abstract class ItemBillTxBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clClick;
    @NonNull
    public final TextView tvMoney;

    /**
     * These bindable fields are written only by the subclass setters; the getters return the last
     * stored value, which is null until a set.
     */
    @Bindable
    protected TiXianActivity mPresenter;

    @Bindable
    protected CoinsListBean mItemData;

    @Bindable
    protected Integer mItemPosition;

    /**
     * The view references arrive already cast from the subclass's binding array, and this
     * constructor only stores them.
     */
    protected ItemBillTxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout clClick, TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clClick = clClick;
        this.tvMoney = tvMoney;
    }

    public abstract void setPresenter(@Nullable TiXianActivity Presenter);

    @Nullable
    public TiXianActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable CoinsListBean ItemData);

    @Nullable
    public CoinsListBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemBillTxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the row is added to root or
        // only takes its layout params from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillTxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBillTxBinding>inflateInternal(inflater, R.layout.item_bill_tx, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBillTxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillTxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the row gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemBillTxBinding>inflateInternal(inflater, R.layout.item_bill_tx, null, false, component);
    }
    public static ItemBillTxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBillTxBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic bind result, so the view is expected to come from item_bill_tx.
        return (ItemBillTxBinding)bind(component, view, R.layout.item_bill_tx);
    }
}
