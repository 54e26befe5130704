/*
 * Declares the binding for one purchase-history row, with three bindable variables: the
 * PayHistoryBean record, its position and the PayHistoryFragment acting as presenter. Subclasses
 * implement the setters, and the getters return the stored values. The static factories inflate
 * R.layout.item_history_pay or bind to a view already inflated from it, using the default
 * component when none is given.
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
import com.jalvivan.module_home.fragment.PayHistoryFragment;
import com.wellemex.libdatarepository.bean.PayHistoryBean;

/**
 * Abstract binding for R.layout.item_history_pay: one purchase record, its trade number copied
 * through the presenter.
 */
public abstract class ItemHistoryPayBinding extends ViewDataBinding {
    @Bindable
    protected PayHistoryBean mItemData;

    /**
     * A boxed Integer, so it stays null until a setter runs.
     */
    @Bindable
    protected Integer mItemPosition;

    /**
     * Typed as PayHistoryFragment, so only that fragment can act as presenter for this layout.
     */
    @Bindable
    protected PayHistoryFragment mPresenter;

    /**
     * No views are exposed as fields, so only the component, root and observed-field count are
     * passed on.
     */
    protected ItemHistoryPayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each implementation decides whether a change triggers a rebind.
     */
    public abstract void setItemData(@Nullable PayHistoryBean itemData);

    public PayHistoryBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    public Integer getItemPosition() {
        return mItemPosition;
    }

    public abstract void setPresenter(@Nullable PayHistoryFragment presenter);

    public PayHistoryFragment getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemHistoryPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryPayBinding>inflateInternal(inflater, R.layout.item_history_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHistoryPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row is created detached.
        return ViewDataBinding.<ItemHistoryPayBinding>inflateInternal(inflater, R.layout.item_history_pay, null, false, component);
    }
    public static ItemHistoryPayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHistoryPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout, cast to this type.
        return (ItemHistoryPayBinding)bind(component, view, R.layout.item_history_pay);
    }
}
