/*
 * Declares the binding for layout_tools_page: the TabLayout and ViewPager are public fields for
 * callers to wire up, and a ToolsPageFragment is carried as the variable named view. Static
 * inflate and bind overloads pass R.layout.layout_tools_page to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, the short forms using DataBindingUtil's default component. setView is
 * implemented by the subclass, which also uses the stored fragment for tap handling.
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
import com.jalvivan.module_home.fragment.ToolsPageFragment;

/**
 * Abstract binding for R.layout.layout_tools_page, the tools tab: its tab row, the pager below it and a search button.
 */
public abstract class LayoutToolsPageBinding extends ViewDataBinding {
    /**
     * Null until setView; the subclass reads it at tap time.
     */
    @Bindable
    protected ToolsPageFragment mView;
    /**
     * Taken from slot 2 of the subclass's mapped array.
     */
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.tablayout.TabLayout tabLayout;
    /**
     * Taken from slot 3 of the subclass's mapped array.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;
    protected LayoutToolsPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.widget.tablayout.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }
    public abstract void setView(@Nullable ToolsPageFragment View);
    @Nullable
    public ToolsPageFragment getView() {
        return mView;
    }
    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static LayoutToolsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolsPageBinding>inflateInternal(inflater, R.layout.layout_tools_page, root, attachToRoot, component);
    }
    /**
     * Detached inflate: null parent and attachToRoot false.
     */
    @NonNull
    public static LayoutToolsPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolsPageBinding>inflateInternal(inflater, R.layout.layout_tools_page, null, false, component);
    }
    /**
     * Returns the binding for a view inflated from layout_tools_page.
     */
    public static LayoutToolsPageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutToolsPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutToolsPageBinding)bind(component, view, R.layout.layout_tools_page);
    }
}
