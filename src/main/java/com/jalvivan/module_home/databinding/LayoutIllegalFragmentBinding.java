/*
 * Abstract data binding for R.layout.layout_illegal_fragment. It exposes four views found by id
 * (an EditText, a RecyclerView, a LinearLayout and a FrameLayout) and one bindable variable
 * holding an IllegalPageFragment. The Impl stores that variable through setView and calls the
 * fragment's methods from its click listeners; getView returns whatever was last set. The static
 * inflate and bind overloads all lead into ViewDataBinding with this layout id, and the ones
 * without a component use DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for R.layout.layout_illegal_fragment, the banned-word check: the text, the words found, check and copy.
 */
public abstract class LayoutIllegalFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText tvContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recylceView;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.FrameLayout loading;
    /**
     * Null until setView is called. The Impl reads it at click time, so a later setView redirects
     * clicks without a rebind.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.IllegalPageFragment mView;
    protected LayoutIllegalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText tvContent
        , androidx.recyclerview.widget.RecyclerView recylceView
        , android.widget.LinearLayout llBottom
        , android.widget.FrameLayout loading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.recylceView = recylceView;
        this.llBottom = llBottom;
        this.loading = loading;
    }
    /**
     * Implemented by LayoutIllegalFragmentBindingImpl, which marks flag 0x1L dirty and schedules a
     * rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.IllegalPageFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.IllegalPageFragment getView() {
        // Returns the stored fragment variable, not an android.view.View; it is null before any
        // setView.
        return mView;
    }
    @NonNull
    public static LayoutIllegalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutIllegalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutIllegalFragmentBinding>inflateInternal(inflater, R.layout.layout_illegal_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutIllegalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutIllegalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout params are not resolved against a container,
        // and the view is left detached.
        return ViewDataBinding.<LayoutIllegalFragmentBinding>inflateInternal(inflater, R.layout.layout_illegal_fragment, null, false, component);
    }
    public static LayoutIllegalFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutIllegalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutIllegalFragmentBinding)bind(component, view, R.layout.layout_illegal_fragment);
    }
}
