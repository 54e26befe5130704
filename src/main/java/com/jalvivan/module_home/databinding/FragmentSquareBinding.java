/*
 * Abstract typed handle for the fragment_square layout. It holds six final view references (two
 * ImageViews, a TextView, a RecyclerView, a TabLayout from com.jalvivan.libbasecoreui and a
 * ViewPager) plus one bindable variable holding a SquarePageFragment. The constructor stores the
 * views once, in parameter order. The abstract setView leaves rebinding to the subclass, and
 * getView returns the stored fragment. The static inflate and bind overloads route through
 * ViewDataBinding with R.layout.fragment_square.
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
 * Abstract binding for R.layout.fragment_square, the square: topics and feeds.
 */
public abstract class FragmentSquareBinding extends ViewDataBinding {
    /**
     * ivToSquare and ivTips are both ImageView, so a subclass that swapped these two constructor
     * arguments would compile and put each reference on the other view.
     */
    @NonNull
    public final android.widget.ImageView ivToSquare;
    @NonNull
    public final android.widget.ImageView ivTips;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Declared with the TabLayout class from com.jalvivan.libbasecoreui.widget.tablayout, so code
     * must use that type, not another TabLayout class, when reading this field.
     */
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.tablayout.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Null until setView stores a fragment; getView returns this same reference.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.SquarePageFragment mView;
    protected FragmentSquareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivToSquare
        , android.widget.ImageView ivTips
        , android.widget.TextView tvNum
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.jalvivan.libbasecoreui.widget.tablayout.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivToSquare = ivToSquare;
        this.ivTips = ivTips;
        this.tvNum = tvNum;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.SquarePageFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.SquarePageFragment getView() {
        return mView;
    }
    /**
     * Passes DataBindingUtil's default component. When attachToRoot is false, root only supplies
     * layout params.
     */
    @NonNull
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSquareBinding>inflateInternal(inflater, R.layout.fragment_square, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no container layout params until it is added
        // somewhere.
        return ViewDataBinding.<FragmentSquareBinding>inflateInternal(inflater, R.layout.fragment_square, null, false, component);
    }
    public static FragmentSquareBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSquareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated fragment_square layout.
        return (FragmentSquareBinding)bind(component, view, R.layout.fragment_square);
    }
}
