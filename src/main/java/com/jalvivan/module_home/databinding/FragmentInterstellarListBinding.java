/*
 * Typed handle on fragment_interstellar_list that exposes one RecyclerRefreshViewLayout and one
 * bindable variable of type InterstellarListFragment. FragmentInterstellarListBindingImpl fills
 * the view from its mapped array and implements setView, and getView returns mView. The static
 * factories resolve the concrete class from the layout id and fall back to the default component
 * when none is passed.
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
 * Abstract binding for R.layout.fragment_interstellar_list.
 */
public abstract class FragmentInterstellarListBinding extends ViewDataBinding {
    /**
     * The binding only exposes this view, and nothing here configures it.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    /**
     * Stays null until setView, so callers of getView must handle null.
     */
    @Bindable
    protected com.jalvivan.module_home.interstellar.InterstellarListFragment mView;
    /**
     * The subclass passes 0 for _localFieldCount, so no observable fields are watched.
     */
    protected FragmentInterstellarListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.interstellar.InterstellarListFragment View);
    @Nullable
    public com.jalvivan.module_home.interstellar.InterstellarListFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentInterstellarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInterstellarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root immediately, and the binding still
        // refers to the inflated layout.
        return ViewDataBinding.<FragmentInterstellarListBinding>inflateInternal(inflater, R.layout.fragment_interstellar_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInterstellarListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInterstellarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root's XML layout parameters take effect only once it is added to
        // one.
        return ViewDataBinding.<FragmentInterstellarListBinding>inflateInternal(inflater, R.layout.fragment_interstellar_list, null, false, component);
    }
    public static FragmentInterstellarListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInterstellarListBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.fragment_interstellar_list selects this binding class, so the cast holds.
        return (FragmentInterstellarListBinding)bind(component, view, R.layout.fragment_interstellar_list);
    }
}
