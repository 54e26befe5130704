/*
 * Declares the thirteen view fields and the bindable ResExtBean for the layout_type_mb8 layout,
 * plus static factories that inflate R.layout.layout_type_mb8 or wrap an existing tree. Every
 * factory ends in ViewDataBinding, with DataBindingUtil's default component filling in when none
 * is supplied. A subclass passes the views to the protected constructor and implements setData,
 * and getData returns the bean it stored.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

@SuppressWarnings("unchecked")
public abstract class LayoutTypeMb8Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.ImageView ewm;
    @NonNull
    public final android.widget.ImageView iv0;
    @NonNull
    public final android.widget.ImageView iv3;
    @NonNull
    public final android.widget.ImageView ivDown;
    @NonNull
    public final android.widget.ImageView ivUp;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final android.widget.TextView tv01;
    @NonNull
    public final android.widget.TextView tv02;
    @NonNull
    public final android.widget.TextView tv03;
    @NonNull
    public final android.widget.EditText tv1;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MediumTextView tvMonthDay;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mData;

    /**
     * The thirteen views are assigned in parameter order, which is alphabetical by field name
     * here, and a subclass must pass them in exactly that order.
     */
    protected LayoutTypeMb8Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container, android.widget.ImageView ewm
        , android.widget.ImageView iv0, android.widget.ImageView iv3, android.widget.ImageView ivDown
        , android.widget.ImageView ivUp, androidx.core.widget.NestedScrollView scroll
        , android.widget.TextView tv01, android.widget.TextView tv02, android.widget.TextView tv03
        , android.widget.EditText tv1, com.jalvivan.libbasecoreui.widget.MediumTextView tvMonthDay
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ewm = ewm;
        this.iv0 = iv0;
        this.iv3 = iv3;
        this.ivDown = ivDown;
        this.ivUp = ivUp;
        this.scroll = scroll;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv1 = tv1;
        this.tvMonthDay = tvMonthDay;
        this.tvName = tvName;
    }
    /**
     * The implementing subclass decides how the bean reaches the views; this class only keeps it
     * in mData.
     */
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data);
    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getData() {
        return mData;
    }
    @NonNull
    public static LayoutTypeMb8Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTypeMb8Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: true adds the new tree to root, while false uses
        // root only for layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutTypeMb8Binding>inflateInternal(inflater, R.layout.layout_type_mb8, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTypeMb8Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTypeMb8Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the returned root view.
        return androidx.databinding.ViewDataBinding.<LayoutTypeMb8Binding>inflateInternal(inflater, R.layout.layout_type_mb8, null, false, component);
    }
    public static LayoutTypeMb8Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTypeMb8Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build; the cast expects view to
        // come from layout_type_mb8.
        return (LayoutTypeMb8Binding)bind(component, view, R.layout.layout_type_mb8);
    }
}
