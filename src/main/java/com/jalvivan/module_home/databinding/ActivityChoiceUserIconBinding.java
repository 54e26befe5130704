/*
 * Holds the one activity_choice_user_icon view that code reaches, a RecyclerRefreshViewLayout, and
 * the ChoiceUserCoverActivity page that the concrete binding's click handlers call. The static
 * inflate overloads build a new tree from the layout and bind wraps one already inflated; each
 * goes through ViewDataBinding with the default component unless one is passed.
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
 * Abstract binding for R.layout.activity_choice_user_icon.
 */
public abstract class ActivityChoiceUserIconBinding extends ViewDataBinding {
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    /**
     * Null until setView; clicks are ignored while it is null.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.ChoiceUserCoverActivity mView;
    /**
     * The concrete subclass passes 0 for _localFieldCount and the layout view it found for
     * recyclerViewLayout.
     */
    protected ActivityChoiceUserIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    /**
     * The concrete binding stores the page, marks it changed and asks for a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.ChoiceUserCoverActivity View);
    @Nullable
    public com.jalvivan.module_home.activity.ChoiceUserCoverActivity getView() {
        return mView;
    }
    /**
     * With attachToRoot false, root only lends layout params to the new tree.
     */
    @NonNull
    public static ActivityChoiceUserIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChoiceUserIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChoiceUserIconBinding>inflateInternal(inflater, R.layout.activity_choice_user_icon, root, attachToRoot, component);
    }
    /**
     * No parent: the returned tree is not attached anywhere.
     */
    @NonNull
    public static ActivityChoiceUserIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChoiceUserIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChoiceUserIconBinding>inflateInternal(inflater, R.layout.activity_choice_user_icon, null, false, component);
    }
    /**
     * The view must be the root of an activity_choice_user_icon layout; the result is cast to this
     * type.
     */
    public static ActivityChoiceUserIconBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChoiceUserIconBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChoiceUserIconBinding)bind(component, view, R.layout.activity_choice_user_icon);
    }
}
