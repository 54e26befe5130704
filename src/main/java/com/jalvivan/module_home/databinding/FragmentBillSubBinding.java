/*
 * Exposes the single refreshable recycler layout of fragment_bill_sub as a final field. No
 * variable is exposed, so callers fill the list through that field. Instances come from the static
 * inflate methods, which inflate and bind the layout, or from bind, which wraps an already
 * inflated view. Every path ends in ViewDataBinding keyed on R.layout.fragment_bill_sub.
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
 * Abstract binding for R.layout.fragment_bill_sub.
 */
public abstract class FragmentBillSubBinding extends ViewDataBinding {
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    /**
     * Stores the view the subclass has located. It stays fixed for the life of the binding.
     */
    protected FragmentBillSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    @NonNull
    public static FragmentBillSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBillSubBinding>inflateInternal(inflater, R.layout.fragment_bill_sub, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBillSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attaching, so the root comes back detached and its layout_
        // attributes are not resolved against a parent.
        return ViewDataBinding.<FragmentBillSubBinding>inflateInternal(inflater, R.layout.fragment_bill_sub, null, false, component);
    }
    public static FragmentBillSubBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBillSubBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_bill_sub.
        return (FragmentBillSubBinding)bind(component, view, R.layout.fragment_bill_sub);
    }
}
