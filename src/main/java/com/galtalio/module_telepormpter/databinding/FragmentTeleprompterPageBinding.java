/*
 * Declares the typed binding for one teleprompter page. The list view is a public field, and the
 * page fragment is held as the @Bindable variable mView. setView is left to the subclass, which
 * stores the fragment, marks it dirty and notifies observers. getView returns whatever was stored,
 * which is null before the first setView. The static inflate and bind methods pass this layout's
 * id to ViewDataBinding, and the short overloads fill in DataBindingUtil's default component.
 */
package com.galtalio.module_telepormpter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_telepormpter.R;

/**
 * Binding for fragment_teleprompter_page: create and tutorial buttons over the list of scripts and folders.
 */
public abstract class FragmentTeleprompterPageBinding extends ViewDataBinding {
    /**
     * The implementation finds this view by its id in the layout rather than by a binding tag.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerView;
    @Bindable
    protected com.galtalio.module_teleprompter.fragment.TeleprompterPageFragment mView;
    protected FragmentTeleprompterPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations update mView and request a rebind. Callers go through this method or
     * setVariable(BR.view, ...) rather than writing mView directly.
     */
    public abstract void setView(@Nullable com.galtalio.module_teleprompter.fragment.TeleprompterPageFragment view);
    @Nullable
    public com.galtalio.module_teleprompter.fragment.TeleprompterPageFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentTeleprompterPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeleprompterPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_teleprompter_page and lets ViewDataBinding build the implementation
        // for it.
        return ViewDataBinding.<FragmentTeleprompterPageBinding>inflateInternal(inflater, R.layout.fragment_teleprompter_page, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTeleprompterPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeleprompterPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTeleprompterPageBinding>inflateInternal(inflater, R.layout.fragment_teleprompter_page, null, false, component);
    }
    public static FragmentTeleprompterPageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTeleprompterPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from this layout and casts the result.
        return (FragmentTeleprompterPageBinding)bind(component, view, R.layout.fragment_teleprompter_page);
    }
}
