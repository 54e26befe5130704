/*
 * Declares the binding for the fragment_collect layout: it holds a RecyclerRefreshViewLayout and a
 * bindable MyCollectPageFragment variable, and offers static entry points to inflate or attach it.
 * The inflate overloads end in inflateInternal with R.layout.fragment_collect, while the bind
 * overloads wrap a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component. The subclass implements setView, which writes the mView
 * field that getView returns.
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
 * Abstract binding for R.layout.fragment_collect.
 */
public abstract class FragmentCollectBinding extends ViewDataBinding {
    /**
     * Final and assigned once by the constructor, from the view mapped into slot 1.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    @Bindable
    protected com.jalvivan.module_home.fragment.MyCollectPageFragment mView;
    protected FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    /**
     * The subclass stores the value, sets dirty bit 0 and schedules a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.MyCollectPageFragment View);
    /**
     * Returns null until setView has been called with a fragment.
     */
    @Nullable
    public com.jalvivan.module_home.fragment.MyCollectPageFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated tree is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the tree is returned unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, null, false, component);
    }
    /**
     * Expects a view inflated from fragment_collect and uses the default component.
     */
    public static FragmentCollectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCollectBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCollectBinding)bind(component, view, R.layout.fragment_collect);
    }
}
