/*
 * Holds the search page's typed view handles and its SearchActivity variable. Static factories
 * inflate the activity_search layout or bind an already inflated view through ViewDataBinding. The
 * concrete subclass supplies setView and the click handling, so a caller gets an instance from
 * inflate or bind and then calls setView so that clicks have an activity to reach.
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
 * Binding for R.layout.activity_search: the search field with its clear and search buttons, the suggestion list over the page, and fl_content, where the history or the results stand.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView searchBtn;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivClear;
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    @NonNull
    public final android.widget.FrameLayout flContent;
    /**
     * This is the activity whose methods the click handlers call. It is null until setView runs,
     * and getView returns it as stored.
     */
    @Bindable
    protected com.galtalio.module_search.activity.SearchActivity mView;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The view handles
     * are assigned once here and never change, so they stay valid for the binding's whole life.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView searchBtn
        , android.widget.EditText etSearch
        , android.widget.ImageView ivClear
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
        , android.widget.FrameLayout flContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchBtn = searchBtn;
        this.etSearch = etSearch;
        this.ivClear = ivClear;
        this.recyclerViewLayout = recyclerViewLayout;
        this.flContent = flContent;
    }
    public abstract void setView(@Nullable com.galtalio.module_search.activity.SearchActivity view);
    @Nullable
    public com.galtalio.module_search.activity.SearchActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the deprecated four-argument form, which
        // takes a component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's XML layout parameters are not resolved against a container,
        // as with LayoutInflater.inflate(id, null). The caller must attach the root itself.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Use this for a view already inflated from activity_search. The layout id tells the
        // binding lookup which class to build, and the result is cast to this type.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
