/*
 * Declares the typed holder for R.layout.fragment_ppt_list, which exposes one refreshable list
 * view. It also provides the static ways to get the holder, either by inflating the layout or by
 * binding a view that already exists. It has no bindable variables, and overloads without a
 * component delegate with DataBindingUtil's default component.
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
 * Abstract binding for R.layout.fragment_ppt_list, the PPT list.
 */
public abstract class FragmentPptListBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the view found by id.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    protected FragmentPptListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        // _localFieldCount is the number of observable objects the subclass may track; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    @NonNull
    public static FragmentPptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent given and attachToRoot true, the inflated view is added to it; with false,
        // the parent only supplies layout parameters.
        return ViewDataBinding.<FragmentPptListBinding>inflateInternal(inflater, R.layout.fragment_ppt_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPptListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the caller adds the root to a view
        // tree.
        return ViewDataBinding.<FragmentPptListBinding>inflateInternal(inflater, R.layout.fragment_ppt_list, null, false, component);
    }
    public static FragmentPptListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPptListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding type the library returns.
        return (FragmentPptListBinding)bind(component, view, R.layout.fragment_ppt_list);
    }
}
