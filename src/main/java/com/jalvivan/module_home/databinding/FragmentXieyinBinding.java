/*
 * Exposes the keyword EditText and the result RecyclerView of the homophone layout, along with the
 * XieYinFragment bound as the view variable. Each static inflate and bind overload routes to
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_xieyin, and the overloads
 * without a component fill in DataBindingUtil's default component. The subclass implements
 * setView, and getView returns whatever it last stored, or null before any call.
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
import com.jalvivan.module_home.fragment.XieYinFragment;

/**
 * Abstract binding for R.layout.fragment_xieyin, one homophone list: the key word, a search button and the phrases found.
 */
public abstract class FragmentXieyinBinding extends ViewDataBinding {
    @Bindable
    protected XieYinFragment mView;
    /**
     * Both view fields are final and are set once from the bindings array the subclass passes in.
     */
    @NonNull
    public final android.widget.EditText etKeyword;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The subclass passes 0 for _localFieldCount because it watches no observable fields.
     */
    protected FragmentXieyinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etKeyword
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the fragment in mView, mark it dirty and request a rebind.
     */
    public abstract void setView(@Nullable XieYinFragment View);
    @Nullable
    public XieYinFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentXieyinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and goes through the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXieyinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<FragmentXieyinBinding>inflateInternal(inflater, R.layout.fragment_xieyin, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentXieyinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXieyinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return ViewDataBinding.<FragmentXieyinBinding>inflateInternal(inflater, R.layout.fragment_xieyin, null, false, component);
    }
    public static FragmentXieyinBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentXieyinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_xieyin layout.
        return (FragmentXieyinBinding)bind(component, view, R.layout.fragment_xieyin);
    }
}
