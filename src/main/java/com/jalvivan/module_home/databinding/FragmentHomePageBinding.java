/*
 * Typed handle on fragment_home_page. It exposes seven views by id, among them a ViewPager2 and a
 * BoldTextView, and holds two bindable variables: a ResExtBean in mData and a HomePageView in
 * mView. The setters are abstract and implemented by the generated subclass, while the getters
 * here only return the stored value, which is null until something stores one. Creation runs
 * through the static inflate and bind factories, which resolve the concrete subclass from the
 * layout id and fall back to the default component.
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
 * Abstract binding for R.layout.fragment_home_page.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvJrjs;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.BoldTextView tvTitle;
    @NonNull
    public final android.widget.TextView tvWeek;
    @NonNull
    public final android.view.View vLine;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager2;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mData;
    /**
     * Bindable for the same reason as mData, and null until setView runs.
     */
    @Bindable
    protected com.jalvivan.module_home.view.HomePageView mView;
    /**
     * The view parameters follow alphabetical order of their field names, not layout order, and a
     * subclass must pass its mapped views in this same order.
     */
    protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSearch
        , android.widget.TextView tvDate
        , android.widget.TextView tvJrjs
        , com.jalvivan.libbasecoreui.widget.BoldTextView tvTitle
        , android.widget.TextView tvWeek
        , android.view.View vLine
        , androidx.viewpager2.widget.ViewPager2 viewpager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearch = ivSearch;
        this.tvDate = tvDate;
        this.tvJrjs = tvJrjs;
        this.tvTitle = tvTitle;
        this.tvWeek = tvWeek;
        this.vLine = vLine;
        this.viewpager2 = viewpager2;
    }
    /**
     * Left to the concrete binding, and null is an accepted argument.
     */
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data);
    /**
     * Returns whatever mData holds, which is null before any setData.
     */
    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getData() {
        return mData;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.view.HomePageView View);
    @Nullable
    public com.jalvivan.module_home.view.HomePageView getView() {
        return mView;
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
    }
    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this layout's binding class; the
        // default-component overload above delegates here.
        return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
    }
}
