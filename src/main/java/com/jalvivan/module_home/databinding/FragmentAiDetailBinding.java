/*
 * Declares the typed handle for fragment_ai_detail. The layout has no id-mapped views and one
 * bindable variable, the AiDetailPageFragment its click handlers call into. setView is abstract so
 * the concrete binding can flag the change and schedule a rebind, while getView just returns the
 * stored mView. The static inflate and bind overloads all go through ViewDataBinding with the
 * layout id, using the default component when none is given.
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
 * Abstract binding for R.layout.fragment_ai_detail, an AI work page.
 */
public abstract class FragmentAiDetailBinding extends ViewDataBinding {
    @Bindable
    protected com.jalvivan.module_home.fragment.AiDetailPageFragment mView;
    protected FragmentAiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view fields are passed up because the layout exposes no id-mapped views.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the fragment, raises flag 0x1 and requests a rebind. Null is
     * accepted, and then both clicks do nothing.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.AiDetailPageFragment view);
    @Nullable
    public com.jalvivan.module_home.fragment.AiDetailPageFragment getView() {
        // Null until setView has been called.
        return mView;
    }
    @NonNull
    public static FragmentAiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params for the inflated root view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation always uses fragment_ai_detail, so the cast in inflateInternal is to this
        // binding type.
        return ViewDataBinding.<FragmentAiDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view's layout attributes stay unresolved until it is
        // added to a container.
        return ViewDataBinding.<FragmentAiDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_detail, null, false, component);
    }
    public static FragmentAiDetailBinding bind(@NonNull View view) {
        // Works on a view already inflated from fragment_ai_detail.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAiDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to fragment_ai_detail.
        return (FragmentAiDetailBinding)bind(component, view, R.layout.fragment_ai_detail);
    }
}
