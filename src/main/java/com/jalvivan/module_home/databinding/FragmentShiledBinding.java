/*
 * Abstract typed handle for the fragment_shiled layout. It holds a SlidingTabLayout and a
 * ViewPager as final fields, plus one bindable variable, mView, typed as ShiledFragment.
 * Subclasses must implement setView, while getView just returns the stored value. The static
 * inflate and bind overloads route through ViewDataBinding with R.layout.fragment_shiled, so
 * callers never construct the concrete class themselves.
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
 * Abstract binding for R.layout.fragment_shiled, the block lists.
 */
public abstract class FragmentShiledBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tablayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    protected com.jalvivan.module_home.fragment.ShiledFragment mView;
    protected FragmentShiledBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout tablayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.viewPager = viewPager;
    }
    /**
     * Implementations store the fragment and decide whether a rebind follows.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.ShiledFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.ShiledFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentShiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShiledBinding>inflateInternal(inflater, R.layout.fragment_shiled, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShiledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShiledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the returned root has no parent and no
        // container layout params.
        return ViewDataBinding.<FragmentShiledBinding>inflateInternal(inflater, R.layout.fragment_shiled, null, false, component);
    }
    public static FragmentShiledBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShiledBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an inflated fragment_shiled layout.
        return (FragmentShiledBinding)bind(component, view, R.layout.fragment_shiled);
    }
}
