/*
 * Declares the view and bindable variables of R.layout.item_filter01: a RecyclerView, plus
 * itemPosition, a FilterResBean itemData and a BrandFilterFragment presenter. The static inflate
 * methods build the layout through ViewDataBinding.inflateInternal, and bind wraps an existing
 * view. Each uses the default DataBindingUtil component unless one is given. Subclasses implement
 * the setters and fill the protected fields that the getters return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.FilterResBean;
import com.jalvivan.module_home.fragment.BrandFilterFragment;

/**
 * Callers hold this type; recyclerView is final and is set once from the subclass's mapped slot.
 */
public abstract class ItemFilter01Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected FilterResBean mItemData;
    @Bindable
    protected BrandFilterFragment mPresenter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ItemFilter01Binding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Subclasses decide whether setting a variable marks a dirty bit and requests a rebind.
     */
    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    public abstract void setItemData(@Nullable FilterResBean itemData);

    @Nullable
    public FilterResBean getItemData() {
        return mItemData;
    }

    public abstract void setPresenter(@Nullable BrandFilterFragment presenter);

    @Nullable
    public BrandFilterFragment getPresenter() {
        return mPresenter;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
     */
    @NonNull
    public static ItemFilter01Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilter01Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFilter01Binding>inflateInternal(inflater, R.layout.item_filter01, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFilter01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, using the given component.
     */
    @NonNull
    @Deprecated
    public static ItemFilter01Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFilter01Binding>inflateInternal(inflater, R.layout.item_filter01, null, false, component);
    }

    /**
     * Expects a view inflated from R.layout.item_filter01; the overload below casts the binding it
     * gets back to this type.
     */
    public static ItemFilter01Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilter01Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFilter01Binding)bind(component, view, R.layout.item_filter01);
    }
}
