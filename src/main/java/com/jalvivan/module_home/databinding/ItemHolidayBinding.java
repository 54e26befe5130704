/*
 * Creates or attaches a binding for the item_holiday layout. Each inflate overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one, which passes the layout id to ViewDataBinding.inflateInternal. bind follows the same
 * path for a view that is already inflated. The class holds no view fields, so callers reach the
 * layout only through getRoot.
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
 * Abstract binding for R.layout.item_holiday.
 */
public abstract class ItemHolidayBinding extends ViewDataBinding {
    protected ItemHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHolidayBinding>inflateInternal(inflater, R.layout.item_holiday, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the root is returned detached and the
        // caller decides where to add it.
        return ViewDataBinding.<ItemHolidayBinding>inflateInternal(inflater, R.layout.item_holiday, null, false, component);
    }
    public static ItemHolidayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHolidayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_holiday, because the layout
        // id passed here selects the binding class.
        return (ItemHolidayBinding)bind(component, view, R.layout.item_holiday);
    }
}
