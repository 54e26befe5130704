/*
 * Declares the typed handle to one hot-search row. It exposes the row's ConstraintLayout and holds
 * three bindable variables: the row's ResExtBean data, its position and the SearchHistoryFragment
 * presenter. Getters return what the last setter stored, and setters and redrawing are left to the
 * concrete subclass. The inflate and bind overloads without a component fall back to
 * DataBindingUtil's default one, then reach ViewDataBinding with the item_hot_search layout id.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;

/**
 * Binding for R.layout.item_hot_search, one hot search word; the page sets the click on clClick.
 */
public abstract class ItemHotSearchBinding extends ViewDataBinding {
    /**
     * Root of the row. The concrete binding attaches no listener to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clClick;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;
    /**
     * A boxed Integer, so it may be null. This layout stores it but does not draw it.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;
    @Bindable
    protected com.galtalio.module_search.fragment.SearchHistoryFragment mPresenter;
    protected ItemHotSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clClick
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clClick = clClick;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setPresenter(@Nullable com.galtalio.module_search.fragment.SearchHistoryFragment presenter);
    @Nullable
    public com.galtalio.module_search.fragment.SearchHistoryFragment getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // row itself.
        return ViewDataBinding.<ItemHotSearchBinding>inflateInternal(inflater, R.layout.item_hot_search, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotSearchBinding>inflateInternal(inflater, R.layout.item_hot_search, null, false, component);
    }
    public static ItemHotSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // For a row view that was already inflated, such as one a view holder kept.
        return (ItemHotSearchBinding)bind(component, view, R.layout.item_hot_search);
    }
}
