/*
 * Abstract binding for fragment_activity_center: it exposes the layout's refresh-capable recycler
 * layout and carries one bindable ActivityCenterFragment named view. The inflate and bind
 * factories pass this layout id to ViewDataBinding, which builds the concrete subclass and returns
 * it cast to this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.ActivityCenterFragment;

public abstract class FragmentActivityCenterBinding extends ViewDataBinding {

    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;

    /**
     * Bindable, so notifyPropertyChanged(BR.view) can report changes; subclasses write it in
     * setView.
     */
    @Bindable
    protected ActivityCenterFragment mView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the recycler layout
     * arrives already found in the inflated tree.
     */
    protected FragmentActivityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    /**
     * Subclasses implement this to store the fragment and decide whether to schedule a rebind.
     */
    public abstract void setView(@Nullable ActivityCenterFragment View);

    @Nullable
    public ActivityCenterFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentActivityCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActivityCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<FragmentActivityCenterBinding>inflateInternal(inflater, R.layout.fragment_activity_center, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActivityCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout_ attributes are not applied against any parent.
        return ViewDataBinding.<FragmentActivityCenterBinding>inflateInternal(inflater, R.layout.fragment_activity_center, null, false, component);
    }

    public static FragmentActivityCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActivityCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be a root inflated from fragment_activity_center, because the layout id
        // decides which binding class is built.
        return (FragmentActivityCenterBinding)bind(component, view, R.layout.fragment_activity_center);
    }
}
