/*
 * Holds the refresh-list view from the seller or buyer layout and static factories, with no
 * bindable variable. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated ones. Those inflate R.layout.fragment_mine_shop_seller_or_buy through
 * inflateInternal. bind wraps a view already inflated from that layout.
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
 * Abstract binding for R.layout.fragment_mine_shop_seller_or_buy.
 */
public abstract class FragmentMineShopSellerOrBuyBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the list view the subclass mapped; callers reach the
     * list only through this field.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields to
     * track.
     */
    protected FragmentMineShopSellerOrBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    @NonNull
    public static FragmentMineShopSellerOrBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineShopSellerOrBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the result is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentMineShopSellerOrBuyBinding>inflateInternal(inflater, R.layout.fragment_mine_shop_seller_or_buy, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineShopSellerOrBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies DataBindingUtil's default component before delegating.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineShopSellerOrBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root comes back detached.
        return ViewDataBinding.<FragmentMineShopSellerOrBuyBinding>inflateInternal(inflater, R.layout.fragment_mine_shop_seller_or_buy, null, false, component);
    }
    public static FragmentMineShopSellerOrBuyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineShopSellerOrBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because R.layout.fragment_mine_shop_seller_or_buy selects this binding
        // class.
        return (FragmentMineShopSellerOrBuyBinding)bind(component, view, R.layout.fragment_mine_shop_seller_or_buy);
    }
}
