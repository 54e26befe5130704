/*
 * Gives typed access to fragment_history_detail's id-bearing TextView and to two bindable
 * variables, an ArticleHistoryDetailFragment and a ResExtBean. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_history_detail, and bind wraps a view
 * already inflated from it; overloads given no component use DataBindingUtil's default. The
 * subclass implements both setters and passes the R.id.tv view into the constructor.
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
 * Abstract binding for R.layout.fragment_history_detail, one past generation with copy.
 */
public abstract class FragmentHistoryDetailBinding extends ViewDataBinding {
    /**
     * Slot 2 of the subclass's bindings array, mapped from R.id.tv.
     */
    @NonNull
    public final android.widget.TextView tv;
    /**
     * Returned by getView; the subclass's setView stores it.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.ArticleHistoryDetailFragment mView;
    /**
     * Returned by getData; the subclass's setData stores it, and no step in its executeBindings
     * reads it into a view.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mData;
    protected FragmentHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }
    /**
     * The subclass's version sets dirty bit 0x1, notifies observers and requests a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.ArticleHistoryDetailFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.ArticleHistoryDetailFragment getView() {
        return mView;
    }
    /**
     * The subclass's version sets dirty bit 0x2 the same way.
     */
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean data);
    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getData() {
        return mData;
    }
    @NonNull
    public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_history_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_history_detail, null, false, component);
    }
    public static FragmentHistoryDetailBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_history_detail.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHistoryDetailBinding)bind(component, view, R.layout.fragment_history_detail);
    }
}
