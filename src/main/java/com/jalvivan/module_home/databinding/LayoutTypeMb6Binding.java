/*
 * Holds the view references and the bindable bean for the layout_type_mb6 layout, and offers the
 * static ways to obtain such a binding. Every inflate and bind overload ends in ViewDataBinding,
 * using DataBindingUtil's default component when none is given. A subclass fills the view fields
 * through the protected constructor and supplies setData, and getData returns the stored bean.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

@SuppressWarnings("unchecked")
public abstract class LayoutTypeMb6Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv0;
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.ImageView iv3;
    @NonNull
    public final android.widget.LinearLayout ll3;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final android.widget.Space space;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.TextViewVertical tv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv6;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mData;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * views are stored in parameter order, so callers must match it exactly.
     */
    protected LayoutTypeMb6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv0, android.widget.ImageView iv1, android.widget.ImageView iv3
        , android.widget.LinearLayout ll3, androidx.core.widget.NestedScrollView scroll
        , android.widget.Space space, com.jalvivan.libbasecoreui.widget.TextViewVertical tv1
        , androidx.appcompat.widget.AppCompatTextView tv5, androidx.appcompat.widget.AppCompatTextView tv6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv0 = iv0;
        this.iv1 = iv1;
        this.iv3 = iv3;
        this.ll3 = ll3;
        this.scroll = scroll;
        this.space = space;
        this.tv1 = tv1;
        this.tv5 = tv5;
        this.tv6 = tv6;
    }
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data);
    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getData() {
        return mData;
    }
    @NonNull
    public static LayoutTypeMb6Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTypeMb6Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false
        // uses root only for layout parameters and leaves attaching to the caller.
        return androidx.databinding.ViewDataBinding.<LayoutTypeMb6Binding>inflateInternal(inflater, R.layout.layout_type_mb6, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTypeMb6Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTypeMb6Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<LayoutTypeMb6Binding>inflateInternal(inflater, R.layout.layout_type_mb6, null, false, component);
    }
    public static LayoutTypeMb6Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTypeMb6Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding builds for view; the cast holds only
        // when view was inflated from layout_type_mb6.
        return (LayoutTypeMb6Binding)bind(component, view, R.layout.layout_type_mb6);
    }
}
