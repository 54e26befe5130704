/*
 * Declares the typed handle for the xieyin layout: two public views, the tab row and the pager,
 * set once by an implementing subclass, and one bindable page reference whose setter the subclass
 * supplies. Instances come from the inflate overloads, which end in
 * ViewDataBinding.inflateInternal with R.layout.activity_xieyin, or from bind on a view inflated
 * from that layout. The overloads without a component forward to the longer ones with
 * DataBindingUtil's default component.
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
import com.jalvivan.module_home.activity.XieYinActivity;

/**
 * Abstract binding for R.layout.activity_xieyin, the homophone tool: a back button, the tab row and the pager of its three lists.
 */
public abstract class ActivityXieyinBinding extends ViewDataBinding {
    /**
     * Null until setView stores a page. getView returns it unchanged.
     */
    @Bindable
    protected XieYinActivity mView;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Only the tab row and the pager are kept as fields. The subclass locates them before calling
     * this constructor.
     */
    protected ActivityXieyinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Each implementation stores the page here and decides whether a rebind follows.
     */
    public abstract void setView(@Nullable XieYinActivity View);
    @Nullable
    public XieYinActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityXieyinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXieyinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityXieyinBinding>inflateInternal(inflater, R.layout.activity_xieyin, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXieyinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXieyinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityXieyinBinding>inflateInternal(inflater, R.layout.activity_xieyin, null, false, component);
    }
    public static ActivityXieyinBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXieyinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_xieyin.
        return (ActivityXieyinBinding)bind(component, view, R.layout.activity_xieyin);
    }
}
