/*
 * Holds the tab layout and ViewPager2 from the layout, a bindable MyShopPostFragment reference and
 * static factories. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated variants. Those call inflateInternal with
 * R.layout.fragment_mine_shop_post. bind wraps an already inflated view, and the subclass
 * implements setView.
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
 * Abstract binding for R.layout.fragment_mine_shop_post.
 */
public abstract class FragmentMineShopPostBinding extends ViewDataBinding {
    /**
     * Final view fields, assigned once in the constructor from the views the subclass mapped.
     */
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager;
    @Bindable
    protected com.jalvivan.module_home.shop.MyShopPostFragment mView;
    protected FragmentMineShopPostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewpager
    ) {
        // _localFieldCount is passed to ViewDataBinding as the number of observable fields it
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }
    /**
     * The implementation stores the fragment in mView, sets its dirty bit and requests a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.shop.MyShopPostFragment View);
    @Nullable
    public com.jalvivan.module_home.shop.MyShopPostFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentMineShopPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineShopPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the result joins root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentMineShopPostBinding>inflateInternal(inflater, R.layout.fragment_mine_shop_post, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineShopPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineShopPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false: the inflated root is returned detached.
        return ViewDataBinding.<FragmentMineShopPostBinding>inflateInternal(inflater, R.layout.fragment_mine_shop_post, null, false, component);
    }
    public static FragmentMineShopPostBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineShopPostBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding class.
        return (FragmentMineShopPostBinding)bind(component, view, R.layout.fragment_mine_shop_post);
    }
}
