/*
 * Exposes the fragment_ai_square view tree through one public field, the RecyclerRefreshViewLayout
 * that holds the square's list. The subclass resolves that view from the inflated layout and
 * passes it to the constructor. All static inflate and bind overloads reach ViewDataBinding with
 * the fixed layout id. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones that take it.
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
 * Abstract binding for R.layout.fragment_ai_square, the AI works square.
 */
public abstract class FragmentAiSquareBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so the field always refers to the view found at
     * inflation.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recycleViewAiSquare;
    protected FragmentAiSquareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recycleViewAiSquare
    ) {
        // The subclass passes 0 for _localFieldCount because the layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleViewAiSquare = recycleViewAiSquare;
    }
    @NonNull
    public static FragmentAiSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only for layout params, and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAiSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the result is always a binding for fragment_ai_square.
        return ViewDataBinding.<FragmentAiSquareBinding>inflateInternal(inflater, R.layout.fragment_ai_square, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAiSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAiSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attachToRoot leave the root's layout attributes unresolved
        // until it is placed in a container.
        return ViewDataBinding.<FragmentAiSquareBinding>inflateInternal(inflater, R.layout.fragment_ai_square, null, false, component);
    }
    public static FragmentAiSquareBinding bind(@NonNull View view) {
        // Requires a view inflated from fragment_ai_square.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAiSquareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning a binding for this layout id.
        return (FragmentAiSquareBinding)bind(component, view, R.layout.fragment_ai_square);
    }
}
