/*
 * Holds the views of layout_pay_history_fragment that callers use directly, plus a
 * PayHistoryFragment carried as the variable named view, and offers static factories that inflate
 * or bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * layout id, and both bind overloads end in ViewDataBinding.bind. The one-argument forms supply
 * DataBindingUtil's default component. The concrete subclass implements setView and keeps the
 * dirty state that schedules rebinding.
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
 * Abstract binding for R.layout.layout_pay_history_fragment.
 */
public abstract class LayoutPayHistoryFragmentBinding extends ViewDataBinding {
    /**
     * The refreshable list container from the layout, assigned once in the constructor from the
     * view the subclass looked up in its mapped array.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    /**
     * The fragment last passed to setView; null until then, and read back by getView.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.PayHistoryFragment mView;
    protected LayoutPayHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }
    /**
     * Implemented by the subclass, which stores the fragment and also flags the change for
     * rebinding.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.PayHistoryFragment View);
    @Nullable
    public com.jalvivan.module_home.fragment.PayHistoryFragment getView() {
        return mView;
    }
    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static LayoutPayHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPayHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPayHistoryFragmentBinding>inflateInternal(inflater, R.layout.layout_pay_history_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is detached and gets no parent layout parameters.
     */
    @NonNull
    public static LayoutPayHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPayHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPayHistoryFragmentBinding>inflateInternal(inflater, R.layout.layout_pay_history_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from layout_pay_history_fragment; the cast in the two-argument
     * form relies on that layout id.
     */
    public static LayoutPayHistoryFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPayHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPayHistoryFragmentBinding)bind(component, view, R.layout.layout_pay_history_fragment);
    }
}
