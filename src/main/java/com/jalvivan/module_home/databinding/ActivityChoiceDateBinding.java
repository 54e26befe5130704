/*
 * Holds the activity_choice_date views that code reaches, among them a loading FrameLayout, two
 * RecyclerViews and two texts, and keeps the ChoiceDateActivity page as the view variable read by
 * the concrete binding's click handlers. The static inflate overloads build a new tree from the
 * layout and bind wraps a root already inflated from it. Each goes through ViewDataBinding with
 * the default component unless one is given.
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
 * Abstract binding for R.layout.activity_choice_date.
 */
public abstract class ActivityChoiceDateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout llLoading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recLeft;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recRight;
    @NonNull
    public final android.widget.TextView rightTitle;
    @NonNull
    public final android.widget.TextView tvYear;
    /**
     * Null until setView; the click handlers do nothing while it is null.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.ChoiceDateActivity mView;
    /**
     * _localFieldCount counts observable fields the binding tracks; the concrete class passes 0.
     */
    protected ActivityChoiceDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout llLoading
        , androidx.recyclerview.widget.RecyclerView recLeft
        , androidx.recyclerview.widget.RecyclerView recRight
        , android.widget.TextView rightTitle
        , android.widget.TextView tvYear
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.recLeft = recLeft;
        this.recRight = recRight;
        this.rightTitle = rightTitle;
        this.tvYear = tvYear;
    }
    /**
     * The concrete binding stores the page, marks it changed and queues a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.ChoiceDateActivity View);
    @Nullable
    public com.jalvivan.module_home.activity.ChoiceDateActivity getView() {
        return mView;
    }
    /**
     * With attachToRoot false, root only lends layout params; with true the tree is also added to
     * root.
     */
    @NonNull
    public static ActivityChoiceDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChoiceDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChoiceDateBinding>inflateInternal(inflater, R.layout.activity_choice_date, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and leaves the tree unattached.
     */
    @NonNull
    public static ActivityChoiceDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChoiceDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChoiceDateBinding>inflateInternal(inflater, R.layout.activity_choice_date, null, false, component);
    }
    /**
     * The view must be the root of an activity_choice_date layout; the result is cast to this
     * type.
     */
    public static ActivityChoiceDateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component in place of the default.
     */
    @Deprecated
    public static ActivityChoiceDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChoiceDateBinding)bind(component, view, R.layout.activity_choice_date);
    }
}
