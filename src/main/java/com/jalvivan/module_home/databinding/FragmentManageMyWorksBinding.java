/*
 * Declares the typed binding for the fragment_manage_my_works layout. It exposes two text actions,
 * a DslTabLayout, a ViewPager2, the container around the delete action, and one bindable
 * ManageMyWorksFragment. The static inflate methods build the view tree together with its binding,
 * and bind wraps an existing root. The overloads without a component use DataBindingUtil's default
 * component. A subclass implements setView and attaches the click handling.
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
 * Abstract binding for R.layout.fragment_manage_my_works, my works and my posts, with manage/delete.
 */
public abstract class FragmentManageMyWorksBinding extends ViewDataBinding {
    /**
     * tvCancle and tvDelete are the only views the subclass attaches click callbacks to.
     */
    @NonNull
    public final android.widget.TextView tvCancle;
    @NonNull
    public final android.widget.TextView tvDelete;
    /**
     * The binding attaches nothing to tabLayout or viewPager2, so the owning code must pair them.
     */
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    /**
     * Public so the owning code can show or hide it. The binding never changes it.
     */
    @NonNull
    public final android.widget.LinearLayout llDelete;
    /**
     * Click callbacks read this when the click happens. While it is null, clicks do nothing.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.ManageMyWorksFragment mView;
    protected FragmentManageMyWorksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancle
        , android.widget.TextView tvDelete
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager2
        , android.widget.LinearLayout llDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancle = tvCancle;
        this.tvDelete = tvDelete;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
        this.llDelete = llDelete;
    }
    /**
     * The subclass marks flag 0 and requests a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.ManageMyWorksFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.ManageMyWorksFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentManageMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_manage_my_works and returns the binding for its root.
        return ViewDataBinding.<FragmentManageMyWorksBinding>inflateInternal(inflater, R.layout.fragment_manage_my_works, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentManageMyWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentManageMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root's layout parameters are not resolved and the view stays detached.
        return ViewDataBinding.<FragmentManageMyWorksBinding>inflateInternal(inflater, R.layout.fragment_manage_my_works, null, false, component);
    }
    public static FragmentManageMyWorksBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentManageMyWorksBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_manage_my_works.
        return (FragmentManageMyWorksBinding)bind(component, view, R.layout.fragment_manage_my_works);
    }
}
