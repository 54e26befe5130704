/*
 * Declares the typed view holder for R.layout.fragment_other_tools and the static ways to get one,
 * either by inflating the layout or by attaching to a view that is already inflated. Each overload
 * without a component passes DataBindingUtil's default component to its deprecated counterpart.
 * The deprecated counterpart then calls the library with this layout id.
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
 * Abstract binding for R.layout.fragment_other_tools, the other-tools page: one list.
 */
public abstract class FragmentOtherToolsBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the view found by id, and final afterwards.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    protected FragmentOtherToolsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // _localFieldCount tells the base class how many observable objects the subclass may
        // track; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentOtherToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent given and attachToRoot true, the inflated view is added to that parent;
        // with false, the parent only supplies layout parameters.
        return ViewDataBinding.<FragmentOtherToolsBinding>inflateInternal(inflater, R.layout.fragment_other_tools, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOtherToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the caller must add the root to a view
        // tree itself.
        return ViewDataBinding.<FragmentOtherToolsBinding>inflateInternal(inflater, R.layout.fragment_other_tools, null, false, component);
    }
    public static FragmentOtherToolsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOtherToolsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns the general binding type, hence the cast.
        return (FragmentOtherToolsBinding)bind(component, view, R.layout.fragment_other_tools);
    }
}
