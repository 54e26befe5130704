/*
 * Typed holder for layout_fragment_inspiration. It exposes the FoundHeadBinding of the included
 * found_head layout, the ivSearch ImageView and a bindable InspirationFragment variable. The
 * static inflate and bind methods pass the layout id to the data binding library, which builds the
 * concrete subclass. That subclass implements setView and keeps the included header's binding in
 * step with this one.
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
 * Abstract binding for R.layout.layout_fragment_inspiration.
 */
public abstract class LayoutFragmentInspirationBinding extends ViewDataBinding {
    /**
     * This is a nested binding rather than a view; its own fields give access to the views inside
     * found_head.
     */
    @NonNull
    public final com.jalvivan.module_home.databinding.FoundHeadBinding includeLayout;
    @NonNull
    public final android.widget.ImageView ivSearch;
    /**
     * Holds the fragment passed to setView and is null until then.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.InspirationFragment mView;
    protected LayoutFragmentInspirationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.module_home.databinding.FoundHeadBinding includeLayout
        , android.widget.ImageView ivSearch
    ) {
        // The subclass passes 0 here because it watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeLayout = includeLayout;
        this.ivSearch = ivSearch;
    }
    /**
     * Abstract so the subclass can set dirty flags and request a rebind along with storing the
     * value.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.InspirationFragment View);
    @Nullable
    public com.jalvivan.module_home.fragment.InspirationFragment getView() {
        return mView;
    }
    @NonNull
    public static LayoutFragmentInspirationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is true and root is non-null, the
        // new tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFragmentInspirationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutFragmentInspirationBinding>inflateInternal(inflater, R.layout.layout_fragment_inspiration, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutFragmentInspirationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFragmentInspirationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With root null and attachToRoot false, the inflated tree is returned without a parent.
        return ViewDataBinding.<LayoutFragmentInspirationBinding>inflateInternal(inflater, R.layout.layout_fragment_inspiration, null, false, component);
    }
    public static LayoutFragmentInspirationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFragmentInspirationBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated layout_fragment_inspiration for the cast to hold.
        return (LayoutFragmentInspirationBinding)bind(component, view, R.layout.layout_fragment_inspiration);
    }
}
