/*
 * Declares the typed binding for item_new_concerns. It holds a single bindable MyInteractionBean,
 * whose setter is left to the concrete subclass, and exposes the ivCover ImageView as a public
 * field so callers can reach it without a lookup. Each inflate and bind overload targets
 * R.layout.item_new_concerns, filling in DataBindingUtil's default component when none is given.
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
 * Abstract binding for R.layout.item_new_concerns, one new follower: their picture and the note.
 */
public abstract class ItemNewConcernsBinding extends ViewDataBinding {
    /**
     * Comes from slot 2 of the subclass's mapBindings array, keyed by R.id.iv_cover.
     */
    @NonNull
    public final android.widget.ImageView ivCover;
    @Bindable
    protected com.wellemex.libdatarepository.bean.MyInteractionBean mItemData;
    protected ItemNewConcernsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCover
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.MyInteractionBean itemData);
    /**
     * Returns the last bean set, or null before any set.
     */
    @Nullable
    public com.wellemex.libdatarepository.bean.MyInteractionBean getItemData() {
        return mItemData;
    }
    /**
     * With attachToRoot false, root only supplies layout params, and the row is not attached to
     * it.
     */
    @NonNull
    public static ItemNewConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewConcernsBinding>inflateInternal(inflater, R.layout.item_new_concerns, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewConcernsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNewConcernsBinding>inflateInternal(inflater, R.layout.item_new_concerns, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast assumes it came from item_new_concerns.
     */
    public static ItemNewConcernsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewConcernsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNewConcernsBinding)bind(component, view, R.layout.item_new_concerns);
    }
}
