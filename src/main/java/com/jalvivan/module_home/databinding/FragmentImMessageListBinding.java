/*
 * Typed handle on fragment_im_message_list that exposes a single RecyclerView and one bindable
 * variable of type ImMessageListFragment. FragmentImMessageListBindingImpl supplies the view from
 * its mapped array and implements setView, and getView reads mView back. The inflate and bind
 * factories all resolve through the layout id and substitute the default component when none is
 * given.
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
 * Abstract binding for R.layout.fragment_im_message_list, the private chats: one row per chat, newest first.
 */
public abstract class FragmentImMessageListBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the subclass's mapped array; the non-null promise holds while the
     * layout keeps the recyclerView id.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Written only by the subclass's setView, so it is null until that runs.
     */
    @Bindable
    protected com.jalvivan.module_home.im.ImMessageListFragment mView;
    /**
     * Takes one view argument, matching the single id the subclass registers.
     */
    protected FragmentImMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Besides storing the value, the implementation raises dirty bit 0x1, notifies BR.view and
     * requests a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.im.ImMessageListFragment view);
    @Nullable
    public com.jalvivan.module_home.im.ImMessageListFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentImMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentImMessageListBinding>inflateInternal(inflater, R.layout.fragment_im_message_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentImMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's XML layout parameters are dropped until it is added
        // somewhere.
        return ViewDataBinding.<FragmentImMessageListBinding>inflateInternal(inflater, R.layout.fragment_im_message_list, null, false, component);
    }
    public static FragmentImMessageListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because R.layout.fragment_im_message_list maps to this binding class.
        return (FragmentImMessageListBinding)bind(component, view, R.layout.fragment_im_message_list);
    }
}
