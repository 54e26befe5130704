/*
 * Declares the typed handle for activity_teleprompter_directory: an action bar and a
 * RecyclerRefreshViewLayout fixed at construction, a bindable mView naming the
 * TeleprompterDirectoryActivity, and static factories that inflate the layout or bind an existing
 * tree. Factories without a component fetch DataBindingUtil's default component and defer to the
 * deprecated overload of the same shape, which passes R.layout.activity_teleprompter_directory to
 * ViewDataBinding. setView is abstract; ActivityTeleprompterDirectoryBindingImpl stores the
 * variable, but no view reads it.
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
 * Binding for activity_teleprompter_directory: the scripts of one folder.
 */
public abstract class ActivityTeleprompterDirectoryBinding extends ViewDataBinding {
    /**
     * Action bar; final, like recyclerView, so both stay fixed for the life of the binding.
     */
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar;
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerView;
    /**
     * Set through setView; null until then.
     */
    @Bindable
    protected com.galtalio.module_teleprompter.activity.TeleprompterDirectoryActivity mView;
    /**
     * The subclass passes 0 as _localFieldCount and supplies both views from its mapped array.
     */
    protected ActivityTeleprompterDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myActionBar = myActionBar;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the activity in mView and request a rebind.
     */
    public abstract void setView(@Nullable com.galtalio.module_teleprompter.activity.TeleprompterDirectoryActivity view);
    /**
     * Returns what setView last stored, or null.
     */
    @Nullable
    public com.galtalio.module_teleprompter.activity.TeleprompterDirectoryActivity getView() {
        return mView;
    }
    /**
     * Default component; root receives the tree only if attachToRoot is true.
     */
    @NonNull
    public static ActivityTeleprompterDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parent-taking inflate calls end here.
     */
    @NonNull
    @Deprecated
    public static ActivityTeleprompterDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeleprompterDirectoryBinding>inflateInternal(inflater, R.layout.activity_teleprompter_directory, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ActivityTeleprompterDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeleprompterDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeleprompterDirectoryBinding>inflateInternal(inflater, R.layout.activity_teleprompter_directory, null, false, component);
    }
    /**
     * Wraps an already inflated root of this layout.
     */
    public static ActivityTeleprompterDirectoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects this layout's binding; another type throws ClassCastException.
     */
    @Deprecated
    public static ActivityTeleprompterDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTeleprompterDirectoryBinding)bind(component, view, R.layout.activity_teleprompter_directory);
    }
}
