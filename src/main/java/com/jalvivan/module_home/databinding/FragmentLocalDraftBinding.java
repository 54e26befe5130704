/*
 * Declares the typed binding for the fragment_local_draft layout: a RecyclerView, an empty-state
 * LinearLayout and one bindable LocalDraftFragment. The static inflate methods create the view
 * tree together with its binding, and bind wraps a root that already exists. The overloads without
 * a component use DataBindingUtil's default component. A subclass implements setView.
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
 * Abstract binding for R.layout.fragment_local_draft, the local drafts.
 */
public abstract class FragmentLocalDraftBinding extends ViewDataBinding {
    /**
     * Public and final so the owning code can reach the list directly. The binding itself sets
     * nothing on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Exposed the same way as the list. Nothing in the binding changes its visibility.
     */
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    /**
     * Null until setView runs. getView returns it unchanged.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.LocalDraftFragment mView;
    protected FragmentLocalDraftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout llEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.llEmpty = llEmpty;
    }
    /**
     * The subclass also marks its dirty flag and notifies observers of BR.view.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.LocalDraftFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.LocalDraftFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentLocalDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLocalDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_local_draft and returns the binding for its root.
        return ViewDataBinding.<FragmentLocalDraftBinding>inflateInternal(inflater, R.layout.fragment_local_draft, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLocalDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLocalDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root's layout parameters are not resolved and the view is left
        // unattached.
        return ViewDataBinding.<FragmentLocalDraftBinding>inflateInternal(inflater, R.layout.fragment_local_draft, null, false, component);
    }
    public static FragmentLocalDraftBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLocalDraftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_local_draft.
        return (FragmentLocalDraftBinding)bind(component, view, R.layout.fragment_local_draft);
    }
}
