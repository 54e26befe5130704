/*
 * Abstract data binding for R.layout.layout_mine_shop_post_child that exposes one view, a
 * RecyclerRefreshViewLayout, and declares no variables. Subclasses pass that view to the
 * constructor. The static inflate overloads hand the layout id to ViewDataBinding.inflateInternal
 * and the bind overloads hand it to ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() wherever no component is given.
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
 * Abstract binding for R.layout.layout_mine_shop_post_child.
 */
public abstract class LayoutMineShopPostChildBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and final, so it stays the same view for the life of this
     * binding.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    protected LayoutMineShopPostChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    @NonNull
    public static LayoutMineShopPostChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component; attachToRoot true adds
        // the view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMineShopPostChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMineShopPostChildBinding>inflateInternal(inflater, R.layout.layout_mine_shop_post_child, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMineShopPostChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMineShopPostChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above but detached: no parent and attachToRoot false.
        return ViewDataBinding.<LayoutMineShopPostChildBinding>inflateInternal(inflater, R.layout.layout_mine_shop_post_child, null, false, component);
    }
    public static LayoutMineShopPostChildBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMineShopPostChildBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first; its result is cast to this type.
        return (LayoutMineShopPostChildBinding)bind(component, view, R.layout.layout_mine_shop_post_child);
    }
}
