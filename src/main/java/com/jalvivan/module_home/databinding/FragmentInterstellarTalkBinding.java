/*
 * Declares the typed binding for the fragment_interstellar_talk layout, exposing its
 * RecyclerRefreshViewLayout and one bindable fragment variable. The static inflate methods create
 * the view tree and the binding together, while bind wraps a root that already exists. The
 * overloads without a component pass DataBindingUtil's default component, so callers need not
 * choose one. A subclass supplies setView and the rebinding it triggers.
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
 * Abstract binding for R.layout.fragment_interstellar_talk, the interstellar chat list: the friends one has written with.
 */
public abstract class FragmentInterstellarTalkBinding extends ViewDataBinding {
    /**
     * Passed in by the subclass constructor once the view lookup is done, and final, so it refers
     * to the same view for the life of the binding.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    @Bindable
    protected com.jalvivan.module_home.interstellar.InterstellarTalkListFragment mView;
    protected FragmentInterstellarTalkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    /**
     * Abstract because the subclass must also mark its dirty flag and request a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.interstellar.InterstellarTalkListFragment view);
    @Nullable
    public com.jalvivan.module_home.interstellar.InterstellarTalkListFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentInterstellarTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInterstellarTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_interstellar_talk and returns the binding created for
        // its root view.
        return ViewDataBinding.<FragmentInterstellarTalkBinding>inflateInternal(inflater, R.layout.fragment_interstellar_talk, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInterstellarTalkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInterstellarTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's layout parameters are not resolved
        // against any container and the view stays detached.
        return ViewDataBinding.<FragmentInterstellarTalkBinding>inflateInternal(inflater, R.layout.fragment_interstellar_talk, null, false, component);
    }
    public static FragmentInterstellarTalkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInterstellarTalkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_interstellar_talk.
        return (FragmentInterstellarTalkBinding)bind(component, view, R.layout.fragment_interstellar_talk);
    }
}
