/*
 * Holds a tab layout, two text views and a ViewPager2 taken from the layout, plus static
 * factories. It declares no bindable variable, so callers work only through the public view
 * fields. The inflate overloads without a component fall back to DataBindingUtil's default
 * component and end in inflateInternal with R.layout.fragment_mine_concern_fs. bind wraps a view
 * already inflated from that layout.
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
 * Abstract binding for R.layout.fragment_mine_concern_fs, the follow and fan lists.
 */
public abstract class FragmentMineConcernFsBinding extends ViewDataBinding {
    /**
     * These final fields are assigned once in the constructor from the views the subclass mapped.
     */
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager;
    /**
     * _localFieldCount is the number of observable fields to track and is passed unchanged to
     * ViewDataBinding.
     */
    protected FragmentMineConcernFsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , androidx.viewpager2.widget.ViewPager2 viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.viewpager = viewpager;
    }
    @NonNull
    public static FragmentMineConcernFsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineConcernFsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the result is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentMineConcernFsBinding>inflateInternal(inflater, R.layout.fragment_mine_concern_fs, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineConcernFsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineConcernFsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the new root is detached.
        return ViewDataBinding.<FragmentMineConcernFsBinding>inflateInternal(inflater, R.layout.fragment_mine_concern_fs, null, false, component);
    }
    public static FragmentMineConcernFsBinding bind(@NonNull View view) {
        // Supplies DataBindingUtil's default component before delegating.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineConcernFsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because R.layout.fragment_mine_concern_fs decides which binding class is
        // made.
        return (FragmentMineConcernFsBinding)bind(component, view, R.layout.fragment_mine_concern_fs);
    }
}
