/*
 * Declares the single view of R.layout.item_festival, a RoundButton exposed as tvName, and the
 * bindable variables itemPosition, itemData and a FestivalActivity presenter. The static inflate
 * methods build the layout through ViewDataBinding.inflateInternal, and bind wraps an already
 * inflated view, using either the default DataBindingUtil component or a given one. The getters
 * return what the subclass setters stored.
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

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.FestivalActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * The button is the whole layout, so the subclass maps it from slot 0, which is also the root.
 */
public abstract class ItemFestivalBinding extends ViewDataBinding {
    @NonNull
    public final RoundButton tvName;
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected ResExtBean mItemData;
    @Bindable
    protected FestivalActivity mPresenter;

    /**
     * _localFieldCount is the number of observable fields watched by the subclass.
     */
    protected ItemFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundButton tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    /**
     * Returns null until a value is set.
     */
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    public abstract void setItemData(@Nullable ResExtBean itemData);

    @Nullable
    public ResExtBean getItemData() {
        return mItemData;
    }

    public abstract void setPresenter(@Nullable FestivalActivity presenter);

    @Nullable
    public FestivalActivity getPresenter() {
        return mPresenter;
    }

    /**
     * root supplies layout parameters and, with attachToRoot true, also receives the new button.
     */
    @NonNull
    public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFestivalBinding>inflateInternal(inflater, R.layout.item_festival, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller attaches the view itself.
     */
    @NonNull
    public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFestivalBinding>inflateInternal(inflater, R.layout.item_festival, null, false, component);
    }

    /**
     * Expects a view inflated from R.layout.item_festival, because the overload below casts the
     * result to ItemFestivalBinding.
     */
    public static ItemFestivalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFestivalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFestivalBinding)bind(component, view, R.layout.item_festival);
    }
}
