/*
 * Declares the typed handle to one search-history row. It exposes no child views and holds three
 * bindable variables: the row's SearchHistoryEntity, its position and the SearchHistoryFragment
 * that handles taps. Getters return what the last setter stored, and the concrete subclass
 * supplies the setters and the redraw. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and end in ViewDataBinding with the item_search_history
 * layout id.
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
 * Binding for R.layout.item_search_history, one searched word.
 */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
    /**
     * The row's entity; its history text is what the row shows.
     */
    @Bindable
    protected com.jalvivan.lib_data.entity.db.SearchHistoryEntity mItemData;
    /**
     * Boxed and nullable. The subclass passes it through safeUnbox before handing it to the
     * presenter, so null arrives as 0.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * Receives the row's taps; while it is null, taps are ignored.
     */
    @Bindable
    protected com.galtalio.module_search.fragment.SearchHistoryFragment mPresenter;
    protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemData(@Nullable com.jalvivan.lib_data.entity.db.SearchHistoryEntity itemData);
    @Nullable
    public com.jalvivan.lib_data.entity.db.SearchHistoryEntity getItemData() {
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
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // row itself.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
    }
    public static ItemSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a row view that was already inflated from this layout.
        return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
    }
}
