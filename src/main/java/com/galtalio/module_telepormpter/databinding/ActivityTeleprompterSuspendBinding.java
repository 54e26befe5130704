/*
 * Gives the floating script layout a typed handle: the static inflate and bind methods turn the
 * activity_teleprompter_suspend resource into an instance through the data-binding runtime, with
 * the scrolling list as a field and the activity variable that click handling reads. The overloads
 * without a component pass DataBindingUtil's default component, so every path ends in
 * inflateInternal or the base bind call with the same layout id. A subclass supplies setView and
 * the work of attaching listeners.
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
 * Binding for activity_teleprompter_suspend: the script scrolling in a small window, with close and settings.
 */
public abstract class ActivityTeleprompterSuspendBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the inflated tree, so the same list instance serves
     * the whole life of the binding.
     */
    @NonNull
    public final com.galtalio.module_teleprompter.widget.AutoPollRecyclerView recyclerView;
    @Bindable
    protected com.galtalio.module_teleprompter.activity.TeleprompterSuspendActivity mView;
    /**
     * _localFieldCount is how many observable fields the base class tracks for change events; the
     * subclass passes zero.
     */
    protected ActivityTeleprompterSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galtalio.module_teleprompter.widget.AutoPollRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Abstract so the subclass can also mark the binding dirty and request a rebind, not only
     * store the value.
     */
    public abstract void setView(@Nullable com.galtalio.module_teleprompter.activity.TeleprompterSuspendActivity view);
    @Nullable
    public com.galtalio.module_teleprompter.activity.TeleprompterSuspendActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityTeleprompterSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeleprompterSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeleprompterSuspendBinding>inflateInternal(inflater, R.layout.activity_teleprompter_suspend, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeleprompterSuspendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeleprompterSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeleprompterSuspendBinding>inflateInternal(inflater, R.layout.activity_teleprompter_suspend, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_teleprompter_suspend; the cast relies on the
     * runtime returning this type for that layout id.
     */
    public static ActivityTeleprompterSuspendBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeleprompterSuspendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTeleprompterSuspendBinding)bind(component, view, R.layout.activity_teleprompter_suspend);
    }
}
