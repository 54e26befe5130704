/*
 * Exposes the fragment_article_history view tree through one public RecyclerRefreshViewLayout
 * field. The concrete subclass finds that view in the inflated tree and passes it to the
 * constructor. Each static inflate and bind overload reaches ViewDataBinding with the fixed layout
 * id. The ones without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated variants.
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
 * Abstract binding for R.layout.fragment_article_history, the list of past generations.
 */
public abstract class FragmentArticleHistoryBinding extends ViewDataBinding {
    /**
     * Final and filled once by the constructor, so it always refers to the view resolved at
     * inflation.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    protected FragmentArticleHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        // _localFieldCount is 0 here; the layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    @NonNull
    public static FragmentArticleHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout params, and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArticleHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Because the layout id is fixed, the result is always this binding type.
        return ViewDataBinding.<FragmentArticleHistoryBinding>inflateInternal(inflater, R.layout.fragment_article_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentArticleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArticleHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root's layout attributes unapplied until it is placed in a
        // container.
        return ViewDataBinding.<FragmentArticleHistoryBinding>inflateInternal(inflater, R.layout.fragment_article_history, null, false, component);
    }
    public static FragmentArticleHistoryBinding bind(@NonNull View view) {
        // The view must come from fragment_article_history.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentArticleHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning a binding for this layout id.
        return (FragmentArticleHistoryBinding)bind(component, view, R.layout.fragment_article_history);
    }
}
