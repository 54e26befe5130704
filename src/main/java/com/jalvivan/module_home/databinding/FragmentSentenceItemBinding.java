/*
 * Gives typed access to the views of the fragment_sentence_item layout. Callers either inflate the
 * layout through one of the static inflate overloads or wrap an already inflated view with bind,
 * and both paths go through ViewDataBinding, which builds the concrete binding and fills the
 * recyclerViewLayout field once in the constructor.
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
 * Abstract binding for R.layout.fragment_sentence_item.
 */
public abstract class FragmentSentenceItemBinding extends ViewDataBinding {
    /**
     * Holds the RecyclerRefreshViewLayout from this layout; it is final and set only by the
     * constructor, so it never changes for one binding instance.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    protected FragmentSentenceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    /**
     * Passes DataBindingUtil's default component. root supplies the layout params, and receives
     * the inflated view only when attachToRoot is true.
     */
    @NonNull
    public static FragmentSentenceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSentenceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSentenceItemBinding>inflateInternal(inflater, R.layout.fragment_sentence_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSentenceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSentenceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the returned root carries no container layout
        // params until it is added somewhere.
        return ViewDataBinding.<FragmentSentenceItemBinding>inflateInternal(inflater, R.layout.fragment_sentence_item, null, false, component);
    }
    public static FragmentSentenceItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSentenceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated fragment_sentence_item layout.
        return (FragmentSentenceItemBinding)bind(component, view, R.layout.fragment_sentence_item);
    }
}
