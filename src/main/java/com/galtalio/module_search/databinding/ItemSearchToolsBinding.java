/*
 * Declares the typed binding for layout item_search_tools. It holds one public view reference,
 * clClick, and the bindable itemData (a BackGroundPic), itemPosition and presenter fields that a
 * concrete subclass sets. Every static inflate and bind overload passes that layout id to
 * ViewDataBinding and casts the result to this type.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundLinearLayout;
import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.SearchHistoryFragment;
import com.wellemex.libdatarepository.bean.BackGroundPic;

public abstract class ItemSearchToolsBinding extends ViewDataBinding {

    /**
     * These fields are protected so subclass setters can write them directly. The getters return
     * the last value stored, which is null until it is set.
     */
    @Bindable
    protected BackGroundPic mItemData;
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected SearchHistoryFragment mPresenter;
    public final RoundLinearLayout clClick;

    /**
     * clClick is passed in by the subclass, and _localFieldCount goes through to ViewDataBinding
     * unchanged.
     */
    protected ItemSearchToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundLinearLayout clClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clClick = clClick;
    }

    /**
     * Abstract, so the subclass chooses whether setting each variable marks a dirty bit and
     * requests a rebind.
     */
    public abstract void setItemData(@Nullable BackGroundPic itemData);
    @Nullable
    public BackGroundPic getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setPresenter(@Nullable SearchHistoryFragment presenter);
    @Nullable
    public SearchHistoryFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemSearchToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_search_tools, attaching it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemSearchToolsBinding>inflateInternal(inflater, R.layout.item_search_tools, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Has no parent and never attaches, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemSearchToolsBinding>inflateInternal(inflater, R.layout.item_search_tools, null, false, bindingComponent);
    }
    public static ItemSearchToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchToolsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of item_search_tools, or the lookup or the cast
        // fails.
        return (ItemSearchToolsBinding)bind(bindingComponent, view, R.layout.item_search_tools);
    }
}
