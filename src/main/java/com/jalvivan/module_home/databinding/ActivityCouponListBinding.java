/*
 * Exposes the action bar, tab layout and view pager of R.layout.activity_coupon_list as public
 * final fields, and provides static inflate and bind factories. Each non-deprecated factory fills
 * in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin inflates
 * or binds the layout id and casts the result to this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Abstract binding for R.layout.activity_coupon_list, the coupon centre: action bar, tabs and their pages.
 */
public abstract class ActivityCouponListBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tablayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    protected ActivityCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar
        , com.flyco.tablayout.SlidingTabLayout tablayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The views are found before this runs and are only stored here. _localFieldCount tells
        // the base class how many observables it may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.myActionBar = myActionBar;
        this.tablayout = tablayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, and then attachToRoot has no parent to attach to.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, null, false, component);
    }
    public static ActivityCouponListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCouponListBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already set on the view or creates one for it. The cast holds
        // because the id passed is activity_coupon_list.
        return (ActivityCouponListBinding)bind(component, view, R.layout.activity_coupon_list);
    }
}
