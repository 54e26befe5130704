/*
 * Gives typed access to the RecyclerView of layout_text_increase, and creates bindings by
 * inflating that layout or by binding a root view that is already inflated. Overloads without a
 * component argument fetch DataBindingUtil's default component and hand it to the overload that
 * takes one. So only those three overloads name the layout id.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;

/**
 * Abstract binding for R.layout.layout_text_increase.
 */
public abstract class LayoutTextIncreaseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleViewIncrease;
    /**
     * Stores the RecyclerView that the concrete subclass located, in a final field.
     */
    protected LayoutTextIncreaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycleViewIncrease
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleViewIncrease = recycleViewIncrease;
    }
    /**
     * If attachToRoot is true, the inflated tree is added to root; otherwise root only provides
     * layout parameters.
     */
    @NonNull
    public static LayoutTextIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTextIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTextIncreaseBinding>inflateInternal(inflater, R.layout.layout_text_increase, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent to resolve the root's layout parameters against.
     */
    @NonNull
    public static LayoutTextIncreaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTextIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTextIncreaseBinding>inflateInternal(inflater, R.layout.layout_text_increase, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_text_increase for the cast to succeed.
     */
    public static LayoutTextIncreaseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTextIncreaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTextIncreaseBinding)bind(component, view, R.layout.layout_text_increase);
    }
}
