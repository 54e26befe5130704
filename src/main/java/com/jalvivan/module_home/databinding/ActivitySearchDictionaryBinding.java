/*
 * Declares the binding type for the activity_search_dictionary layout. Five views, among them a
 * SmartRefreshLayout and a MyActionBar, are exposed as public final fields, and a
 * SearchDictionaryActivity is held in the bindable mView. setView is abstract, so the implementing
 * class chooses how a new activity is applied, while getView just returns the field. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads, which hand the layout id to the library.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySearchDictionaryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Null until setView is called, so getView can return null.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.SearchDictionaryActivity mView;

    /**
     * Stores each view once. The implementing class passes them in this order after casting them
     * from its mapped array, so the types must match the layout.
     */
    protected ActivitySearchDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent
        , android.widget.ImageView ivSearch
        , com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivSearch = ivSearch;
        this.myActionBar = myActionBar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.SearchDictionaryActivity View);
    @Nullable
    public com.jalvivan.module_home.activity.SearchDictionaryActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivitySearchDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the returned view is not
        // added to it.
        return androidx.databinding.ViewDataBinding.<ActivitySearchDictionaryBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.activity_search_dictionary, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned detached.
        return androidx.databinding.ViewDataBinding.<ActivitySearchDictionaryBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.activity_search_dictionary, null, false, component);
    }
    public static ActivitySearchDictionaryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout. The layout id tells the library which
        // binding to create.
        return (ActivitySearchDictionaryBinding)bind(component, view, com.jalvivan.module_home.R.layout.activity_search_dictionary);
    }
}
