/*
 * Declares the binding type for R.layout.activity_creattion_success. It holds the recyclerView
 * field, a bindable CreationSuccessActivity in mView, and static inflate and bind factories for
 * that layout. Subclasses implement setView. getView returns whatever was last stored, which is
 * null until setView is called.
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
 * Binding for R.layout.activity_creattion_success: the back button and the grid of next steps (view, share, write another, back).
 */
public abstract class ActivityCreattionSuccessBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.jalvivan.module_home.activity.CreationSuccessActivity mView;
    protected ActivityCreattionSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * The implementation stores the activity, sets dirty bit 0x1, notifies BR.view and requests a
     * rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.CreationSuccessActivity view);
    @Nullable
    public com.jalvivan.module_home.activity.CreationSuccessActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityCreattionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, like each non-deprecated overload here.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreattionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreattionSuccessBinding>inflateInternal(inflater, R.layout.activity_creattion_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreattionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreattionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is not attached anywhere, and the caller places it.
        return ViewDataBinding.<ActivityCreattionSuccessBinding>inflateInternal(inflater, R.layout.activity_creattion_success, null, false, component);
    }
    public static ActivityCreattionSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreattionSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of an activity_creattion_success layout.
        return (ActivityCreattionSuccessBinding)bind(component, view, R.layout.activity_creattion_success);
    }
}
