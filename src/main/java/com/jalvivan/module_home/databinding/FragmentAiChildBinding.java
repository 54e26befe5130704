/*
 * Gives typed access to the view tree inflated from fragment_ai_child. Every static inflate and
 * bind entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. The concrete subclass receives the resolved RecyclerView through the constructor.
 * Overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and pass it
 * to the deprecated overloads that take one.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Abstract binding for R.layout.fragment_ai_child, one category of AI tools: one list.
 */
public abstract class FragmentAiChildBinding extends ViewDataBinding {
    /**
     * Final and assigned once by the constructor, so it refers to the same list view for the whole
     * life of the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    protected FragmentAiChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentAiChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params, and the returned binding's
        // root view is not yet a child of root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAiChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation always uses the fixed layout id, so the result is a binding for
        // fragment_ai_child.
        return ViewDataBinding.<FragmentAiChildBinding>inflateInternal(inflater, R.layout.fragment_ai_child, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAiChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAiChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false for attachToRoot leaves the root view's XML layout attributes
        // unresolved until it is added to a container.
        return ViewDataBinding.<FragmentAiChildBinding>inflateInternal(inflater, R.layout.fragment_ai_child, null, false, component);
    }
    public static FragmentAiChildBinding bind(@NonNull View view) {
        // Expects a view already inflated from fragment_ai_child.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAiChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returned a binding for this layout id.
        return (FragmentAiChildBinding)bind(component, view, R.layout.fragment_ai_child);
    }
}
