/*
 * Gives typed access to the two id-bearing views of fragment_gpt_history, a TextView and a
 * RecyclerRefreshViewLayout, plus a bindable GptHistoryFragment. Callers get an instance from an
 * inflate overload or from bind on a view already inflated from this layout, and every path ends
 * in a ViewDataBinding call with R.layout.fragment_gpt_history. Overloads without a component use
 * DataBindingUtil's default one. The subclass implements setView and hands the views in through
 * the protected constructor.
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
 * Abstract binding for R.layout.fragment_gpt_history, the past conversations, with clean-all.
 */
public abstract class FragmentGptHistoryBinding extends ViewDataBinding {
    /**
     * Final and set once by the protected constructor; the subclass passes the R.id.tv_clean view
     * from slot 1 of its bindings array.
     */
    @NonNull
    public final android.widget.TextView tvClean;
    /**
     * The R.id.recyclerViewLayout view, taken from slot 2 by the subclass.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    /**
     * getView returns this field; the subclass's setView writes it, and it is null before that
     * call.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.GptHistoryFragment mView;
    protected FragmentGptHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvClean
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClean = tvClean;
        this.recyclerViewLayout = recyclerViewLayout;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.GptHistoryFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.GptHistoryFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentGptHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated tree is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGptHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGptHistoryBinding>inflateInternal(inflater, R.layout.fragment_gpt_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGptHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGptHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGptHistoryBinding>inflateInternal(inflater, R.layout.fragment_gpt_history, null, false, component);
    }
    public static FragmentGptHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGptHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGptHistoryBinding)bind(component, view, R.layout.fragment_gpt_history);
    }
}
