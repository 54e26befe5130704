/*
 * Declares the typed binding for the fragment_shop_list layout. It exposes a header, an image, a
 * refreshable list and an optional search include as fields, and holds a TabShopListFragment
 * variable whose setter a subclass must supply. The static inflate and bind methods go through
 * ViewDataBinding and return an instance for R.layout.fragment_shop_list.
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
import com.jalvivan.module_home.shop.TabShopListFragment;

public abstract class FragmentShopListBinding extends ViewDataBinding {
    /**
     * Protected so a subclass can assign it in setView; getView returns it, and it is null until
     * set.
     */
    @Bindable
    protected TabShopListFragment mView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout head;
    @NonNull
    public final android.widget.ImageView iv0;
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    /**
     * Nullable because the subclass constructor passes null when the layout has no search view to
     * bind.
     */
    @Nullable
    public final com.jalvivan.module_home.databinding.IncludeSearchBinding serach;
    protected FragmentShopListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout head
        , android.widget.ImageView iv0
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
        , com.jalvivan.module_home.databinding.IncludeSearchBinding serach
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.iv0 = iv0;
        this.recyclerViewLayout = recyclerViewLayout;
        this.serach = serach;
    }
    /**
     * Abstract so each concrete binding decides which dirty bit the variable sets and when to
     * rebind.
     */
    public abstract void setView(@Nullable TabShopListFragment View);
    @Nullable
    public TabShopListFragment getView() {
        return mView;
    }
    /**
     * Uses the default component; the overloads that take a component are deprecated.
     */
    @NonNull
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopListBinding>inflateInternal(inflater, R.layout.fragment_shop_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root is returned unattached.
        return ViewDataBinding.<FragmentShopListBinding>inflateInternal(inflater, R.layout.fragment_shop_list, null, false, component);
    }
    public static FragmentShopListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of fragment_shop_list.
        return (FragmentShopListBinding)bind(component, view, R.layout.fragment_shop_list);
    }
}
