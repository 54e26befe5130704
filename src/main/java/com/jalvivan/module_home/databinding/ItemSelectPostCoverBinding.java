/*
 * Gives the entry points that build a binding for the item_select_post_cover layout, either by
 * inflating it or by attaching to a view that already exists. The layout declares no variables and
 * exposes no view fields, so the class holds nothing beyond the base binding. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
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
 * Abstract binding for R.layout.item_select_post_cover.
 */
public abstract class ItemSelectPostCoverBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because the layout has no views with ids to expose.
     */
    protected ItemSelectPostCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemSelectPostCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectPostCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the returned binding's root has already been added to root.
        return ViewDataBinding.<ItemSelectPostCoverBinding>inflateInternal(inflater, R.layout.item_select_post_cover, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectPostCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectPostCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the row is not attached, and its layout params are not resolved
        // against any container.
        return ViewDataBinding.<ItemSelectPostCoverBinding>inflateInternal(inflater, R.layout.item_select_post_cover, null, false, component);
    }
    public static ItemSelectPostCoverBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectPostCoverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an item_select_post_cover layout.
        return (ItemSelectPostCoverBinding)bind(component, view, R.layout.item_select_post_cover);
    }
}
