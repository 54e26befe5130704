/*
 * Abstract data binding for R.layout.layout_head_im with no view fields and no variables. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload goes through ViewDataBinding.bind and casts the result. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for R.layout.layout_head_im, the head row above a chat's messages.
 */
public abstract class LayoutHeadImBinding extends ViewDataBinding {
    protected LayoutHeadImBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // LayoutHeadImBindingImpl passes a local field count of 0, since nothing in this layout is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LayoutHeadImBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeadImBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHeadImBinding>inflateInternal(inflater, R.layout.layout_head_im, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutHeadImBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeadImBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view tree itself.
        return ViewDataBinding.<LayoutHeadImBinding>inflateInternal(inflater, R.layout.layout_head_im, null, false, component);
    }
    public static LayoutHeadImBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHeadImBinding bind(@NonNull View view, @Nullable Object component) {
        // Arguments are reordered here: the static ViewDataBinding.bind takes the component first,
        // then the view and the layout id.
        return (LayoutHeadImBinding)bind(component, view, R.layout.layout_head_im);
    }
}
