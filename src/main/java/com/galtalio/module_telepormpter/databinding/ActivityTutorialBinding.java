/*
 * Gives the tutorial layout a typed handle that exposes its action bar widget. It has no bindable
 * variable, so callers only inflate or bind it and then reach the action bar through the field.
 * The overloads without a component pass DataBindingUtil's default component, so every path ends
 * in inflateInternal or the base bind call with the activity_tutorial layout id.
 */
package com.galtalio.module_telepormpter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_telepormpter.R;

/**
 * Binding for activity_tutorial: the action bar over the tutorial.
 */
public abstract class ActivityTutorialBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the inflated tree; callers configure the action bar through
     * this field.
     */
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar;
    /**
     * _localFieldCount is how many observable fields the base class tracks; the subclass passes
     * zero.
     */
    protected ActivityTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myActionBar = myActionBar;
    }
    @NonNull
    public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_tutorial; the cast relies on the runtime
     * returning this type for that layout id.
     */
    public static ActivityTutorialBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTutorialBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTutorialBinding)bind(component, view, R.layout.activity_tutorial);
    }
}
