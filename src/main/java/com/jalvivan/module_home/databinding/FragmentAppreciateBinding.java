/*
 * Declares the typed handle for fragment_appreciate. It exposes two id-mapped views, a tips
 * ImageView and a ViewPager2, and one bindable AppreciatePageFragment. The concrete subclass
 * resolves both views and passes them to the constructor. setView is left abstract so the subclass
 * can flag and announce the change, while getView returns the stored field. The static inflate and
 * bind overloads all route through ViewDataBinding with the layout id, with
 * DataBindingUtil.getDefaultComponent() filling in a missing component.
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
 * Abstract binding for R.layout.fragment_appreciate.
 */
public abstract class FragmentAppreciateBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor, like viewpager2 below.
     */
    @NonNull
    public final android.widget.ImageView tips;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager2;
    @Bindable
    protected com.jalvivan.module_home.fragment.AppreciatePageFragment mView;
    protected FragmentAppreciateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView tips
        , androidx.viewpager2.widget.ViewPager2 viewpager2
    ) {
        // _localFieldCount is 0 from the subclass; no fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.tips = tips;
        this.viewpager2 = viewpager2;
    }
    /**
     * The parameter is named View, which inside the method hides the android.view.View type name.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.AppreciatePageFragment View);
    @Nullable
    public com.jalvivan.module_home.fragment.AppreciatePageFragment getView() {
        // Null until setView has been called.
        return mView;
    }
    @NonNull
    public static FragmentAppreciateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root contributes only layout params to the inflated root
        // view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppreciateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation always uses fragment_appreciate, so the result is this binding type.
        return ViewDataBinding.<FragmentAppreciateBinding>inflateInternal(inflater, R.layout.fragment_appreciate, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAppreciateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppreciateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout attributes wait until it is added to a
        // container.
        return ViewDataBinding.<FragmentAppreciateBinding>inflateInternal(inflater, R.layout.fragment_appreciate, null, false, component);
    }
    public static FragmentAppreciateBinding bind(@NonNull View view) {
        // The view must have been inflated from fragment_appreciate.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAppreciateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returned a binding for this layout.
        return (FragmentAppreciateBinding)bind(component, view, R.layout.fragment_appreciate);
    }
}
