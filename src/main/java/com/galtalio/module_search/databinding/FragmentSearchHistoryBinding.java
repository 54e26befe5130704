/*
 * Holds the search history screen's six typed view handles and its SearchHistoryFragment variable.
 * Static factories inflate the fragment_search_history layout or bind an already inflated view.
 * The concrete subclass implements setView and the click handling, so callers get an instance from
 * inflate or bind and then set the view before clicks can reach the fragment.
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
 * Binding for R.layout.fragment_search_history: the history section (rlHistory, its word list), hot searches, hot topics, the tools grid and the banner.
 */
public abstract class FragmentSearchHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlHistory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewHot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewHt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleViewTool;
    @NonNull
    public final com.youth.banner.Banner banner1;
    /**
     * This is the fragment whose methods the clicks call. It is null until setView runs, and
     * getView returns it unchanged.
     */
    @Bindable
    protected com.galtalio.module_search.fragment.SearchHistoryFragment mView;
    /**
     * The six handles are fixed at construction. Their order must match the arguments the subclass
     * passes from its slot array, or a handle would hold the wrong view.
     */
    protected FragmentSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlHistory
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView recyclerViewHot
        , androidx.recyclerview.widget.RecyclerView recyclerViewHt
        , androidx.recyclerview.widget.RecyclerView recycleViewTool
        , com.youth.banner.Banner banner1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlHistory = rlHistory;
        this.recyclerView = recyclerView;
        this.recyclerViewHot = recyclerViewHot;
        this.recyclerViewHt = recyclerViewHt;
        this.recycleViewTool = recycleViewTool;
        this.banner1 = banner1;
    }
    /**
     * The subclass implements this; it also marks the variable dirty and requests a rebind.
     */
    public abstract void setView(@Nullable com.galtalio.module_search.fragment.SearchHistoryFragment view);
    @Nullable
    public com.galtalio.module_search.fragment.SearchHistoryFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the deprecated form, which takes a
        // component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attaching, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, null, false, component);
    }
    public static FragmentSearchHistoryBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_search_history, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which class to build for the view, and the result
        // is cast to this type.
        return (FragmentSearchHistoryBinding)bind(component, view, R.layout.fragment_search_history);
    }
}
