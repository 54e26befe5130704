/*
 * Declares the binding for the fragment_bill_zc layout: it holds the layout's one RecyclerView and
 * a bindable BillingAccountZcFrangment variable, and offers static entry points to inflate or
 * attach it. The inflate overloads end in inflateInternal with R.layout.fragment_bill_zc, while
 * the bind overloads wrap a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component. The subclass supplies setView and the view
 * mapping, and getView reads the field that setView writes.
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
 * Abstract binding for R.layout.fragment_bill_zc.
 */
public abstract class FragmentBillZcBinding extends ViewDataBinding {
    /**
     * Final and assigned once by the constructor, from the view the subclass mapped for it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.jalvivan.module_home.fragment.BillingAccountZcFrangment mView;
    protected FragmentBillZcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * The subclass stores the value in mView, marks it dirty and schedules a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.BillingAccountZcFrangment View);
    @Nullable
    public com.jalvivan.module_home.fragment.BillingAccountZcFrangment getView() {
        return mView;
    }
    @NonNull
    public static FragmentBillZcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillZcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBillZcBinding>inflateInternal(inflater, R.layout.fragment_bill_zc, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBillZcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillZcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBillZcBinding>inflateInternal(inflater, R.layout.fragment_bill_zc, null, false, component);
    }
    /**
     * Expects a view inflated from fragment_bill_zc and uses the default component.
     */
    public static FragmentBillZcBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBillZcBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBillZcBinding)bind(component, view, R.layout.fragment_bill_zc);
    }
}
