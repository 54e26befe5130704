/*
 * Declares the binding surface for the item_bill_tx_record row. Four views are public finals (an
 * ImageView, two plain Views and a status TextView), alongside bindable presenter, record and
 * position variables whose setters subclasses implement. Static inflate overloads build the row
 * through inflateInternal with that layout, and bind wraps an existing view. The overloads that
 * take no component use DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.BillingAccountZcFrangment;
import com.wellemex.libdatarepository.bean.CoinsCzOrXf;

public abstract class ItemBillTxRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivZfb;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final TextView tvStatus;

    /**
     * These use the same fragment type and CoinsCzOrXf record type as the ItemBillSr row, so a
     * subclass's setVariable casts incoming values to these types.
     */
    @Bindable
    protected BillingAccountZcFrangment mPresenter;

    @Bindable
    protected CoinsCzOrXf mItemData;

    @Bindable
    protected Integer mItemPosition;

    /**
     * The views arrive already cast from the subclass's binding array, and this constructor only
     * stores them.
     */
    protected ItemBillTxRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivZfb, View line1, View line2, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivZfb = ivZfb;
        this.line1 = line1;
        this.line2 = line2;
        this.tvStatus = tvStatus;
    }

    public abstract void setPresenter(@Nullable BillingAccountZcFrangment Presenter);

    @Nullable
    public BillingAccountZcFrangment getPresenter() {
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
    public static ItemBillTxRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses whether the row is added to root or only takes its layout params
        // from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillTxRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBillTxRecordBinding>inflateInternal(inflater, R.layout.item_bill_tx_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBillTxRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillTxRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row gets no layout params from a parent.
        return ViewDataBinding.<ItemBillTxRecordBinding>inflateInternal(inflater, R.layout.item_bill_tx_record, null, false, component);
    }
    public static ItemBillTxRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBillTxRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should come from item_bill_tx_record for the cast to this type to hold.
        return (ItemBillTxRecordBinding)bind(component, view, R.layout.item_bill_tx_record);
    }
}
