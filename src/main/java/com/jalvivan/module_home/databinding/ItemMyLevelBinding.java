/*
 * Declares the binding for item_my_level. It exposes three image views and the static inflate and
 * bind factories for R.layout.item_my_level. There is no bound variable, so the views hold
 * whatever the calling code puts into them. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding.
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
 * Abstract binding for R.layout.item_my_level.
 */
public abstract class ItemMyLevelBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the subclass's mapped views; iv2 and iv3 follow the same
     * pattern.
     */
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.ImageView iv2;
    @NonNull
    public final android.widget.ImageView iv3;
    /**
     * The views arrive in slot order from the subclass.
     */
    protected ItemMyLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
        , android.widget.ImageView iv2
        , android.widget.ImageView iv3
    ) {
        // _localFieldCount is the number of observable fields watched, 0 in the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
    }
    @NonNull
    public static ItemMyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the row out of root while still using root's layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its registered binding.
        return ViewDataBinding.<ItemMyLevelBinding>inflateInternal(inflater, R.layout.item_my_level, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root element's layout params are not applied.
        return ViewDataBinding.<ItemMyLevelBinding>inflateInternal(inflater, R.layout.item_my_level, null, false, component);
    }
    public static ItemMyLevelBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_my_level.
        return (ItemMyLevelBinding)bind(component, view, R.layout.item_my_level);
    }
}
