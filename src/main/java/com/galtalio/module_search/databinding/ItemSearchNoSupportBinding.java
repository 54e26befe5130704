/*
 * Declares the typed handle to the item_search_no_support row, a layout with no exposed views and
 * no variables. The inflate and bind overloads without a component use DataBindingUtil's default
 * component and reach ViewDataBinding with this layout id. Callers get a binding object even
 * though nothing in it is bound.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;

/**
 * Binding for R.layout.item_search_no_support, a row for a result the app cannot show.
 */
public abstract class ItemSearchNoSupportBinding extends ViewDataBinding {
    protected ItemSearchNoSupportBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemSearchNoSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchNoSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // row itself.
        return ViewDataBinding.<ItemSearchNoSupportBinding>inflateInternal(inflater, R.layout.item_search_no_support, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchNoSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchNoSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchNoSupportBinding>inflateInternal(inflater, R.layout.item_search_no_support, null, false, component);
    }
    public static ItemSearchNoSupportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchNoSupportBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout.
        return (ItemSearchNoSupportBinding)bind(component, view, R.layout.item_search_no_support);
    }
}
