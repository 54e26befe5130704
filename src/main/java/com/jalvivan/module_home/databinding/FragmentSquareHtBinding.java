/*
 * Exposes the one view of the topics layout that code reaches by field, a
 * RecyclerRefreshViewLayout, together with the SquareHtFragment bound as the view variable. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_square_ht, and the overloads without a component pass DataBindingUtil's
 * default component. The subclass implements setView, which stores the fragment in mView and
 * schedules a rebind.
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
 * Abstract binding for R.layout.fragment_square_ht, the topics.
 */
public abstract class FragmentSquareHtBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor from the view mapped for R.id.recyclerViewLayout.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    @Bindable
    protected com.jalvivan.module_home.fragment.SquareHtFragment mView;
    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the subclass
     * passes 0.
     */
    protected FragmentSquareHtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    /**
     * Implementations store the fragment, flag it dirty and request a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.SquareHtFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.SquareHtFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentSquareHtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSquareHtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params; when it is true, the
        // inflated view is added to root.
        return ViewDataBinding.<FragmentSquareHtBinding>inflateInternal(inflater, R.layout.fragment_square_ht, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSquareHtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSquareHtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root takes no layout params from a container.
        return ViewDataBinding.<FragmentSquareHtBinding>inflateInternal(inflater, R.layout.fragment_square_ht, null, false, component);
    }
    public static FragmentSquareHtBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSquareHtBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_square_ht layout.
        return (FragmentSquareHtBinding)bind(component, view, R.layout.fragment_square_ht);
    }
}
