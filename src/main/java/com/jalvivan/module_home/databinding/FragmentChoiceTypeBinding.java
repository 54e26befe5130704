/*
 * Declares the binding for the fragment_choice_type layout, holding its one RecyclerView and no
 * bindable variable. The static inflate overloads load R.layout.fragment_choice_type through
 * inflateInternal, and the bind overloads wrap a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component. With no setter or getter,
 * callers reach the list only through the recyclerView field.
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
 * Abstract binding for R.layout.fragment_choice_type, one tab of article types.
 */
public abstract class FragmentChoiceTypeBinding extends ViewDataBinding {
    /**
     * Final and assigned once by the constructor, from the view the subclass mapped into slot 1.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    protected FragmentChoiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentChoiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated tree is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChoiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Expects a component argument, which the non-deprecated overload fills with the default
        // component.
        return ViewDataBinding.<FragmentChoiceTypeBinding>inflateInternal(inflater, R.layout.fragment_choice_type, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChoiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the tree is returned unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChoiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChoiceTypeBinding>inflateInternal(inflater, R.layout.fragment_choice_type, null, false, component);
    }
    /**
     * Expects a view inflated from fragment_choice_type and uses the default component.
     */
    public static FragmentChoiceTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChoiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChoiceTypeBinding)bind(component, view, R.layout.fragment_choice_type);
    }
}
