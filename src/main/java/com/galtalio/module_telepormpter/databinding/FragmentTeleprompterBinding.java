/*
 * Declares the typed binding for the main teleprompter screen. It exposes the create text view,
 * the tab strip and the page pager as public final fields that callers use directly. The subclass
 * constructor supplies those three views. The static inflate and bind methods pass this layout's
 * id to ViewDataBinding, and the shorter overloads fill in DataBindingUtil's default component. No
 * variables are declared, so any wiring between tabs, pager and button is done by the code that
 * holds the binding.
 */
package com.galtalio.module_telepormpter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_telepormpter.R;

/**
 * Binding for fragment_teleprompter: the tabs, their pages and the create button.
 */
public abstract class FragmentTeleprompterBinding extends ViewDataBinding {
    /**
     * Despite its name this field is a TextView, as the cast in the implementation requires.
     */
    @NonNull
    public final android.widget.TextView ivCreate;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * The three view fields are set once here and never change for the life of the binding.
     */
    protected FragmentTeleprompterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ivCreate
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCreate = ivCreate;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is what ties this class to fragment_teleprompter; a non-null root supplies
        // the layout params, and attachToRoot decides whether the tree is added to it.
        return ViewDataBinding.<FragmentTeleprompterBinding>inflateInternal(inflater, R.layout.fragment_teleprompter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTeleprompterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeleprompterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching: the root gets no parent layout params
        // until the caller adds it somewhere.
        return ViewDataBinding.<FragmentTeleprompterBinding>inflateInternal(inflater, R.layout.fragment_teleprompter, null, false, component);
    }
    public static FragmentTeleprompterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTeleprompterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that already exists and casts the result to this type.
        return (FragmentTeleprompterBinding)bind(component, view, R.layout.fragment_teleprompter);
    }
}
