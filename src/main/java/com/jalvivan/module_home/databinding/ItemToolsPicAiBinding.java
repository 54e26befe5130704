/*
 * Entry points for item_tools_pic_ai, exposing the FrameLayout root and its ImageView ivCover,
 * both public and final so that callers can load the image and set the click themselves. The
 * inflate overloads build the tree from R.layout.item_tools_pic_ai and return its binding, while
 * bind wraps a view that is already inflated. Overloads without a component forward with
 * DataBindingUtil's default component.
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
 * Abstract binding for R.layout.item_tools_pic_ai, one picture AI tool: its cover image in a clickable root.
 */
public abstract class ItemToolsPicAiBinding extends ViewDataBinding {
    /**
     * The cover image; this binding never sets its content.
     */
    @NonNull
    public final android.widget.ImageView ivCover;
    /**
     * Named root: the outer FrameLayout of the item, the view that takes the click.
     */
    @NonNull
    public final android.widget.FrameLayout root;
    /**
     * The subclass passes the mapped views in this order: cover first, then root.
     */
    protected ItemToolsPicAiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCover
        , android.widget.FrameLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.root = root;
    }
    @NonNull
    public static ItemToolsPicAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToolsPicAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null parent gives layout params; attachToRoot decides whether the root is added to
        // it.
        return ViewDataBinding.<ItemToolsPicAiBinding>inflateInternal(inflater, R.layout.item_tools_pic_ai, root, attachToRoot, component);
    }
    @NonNull
    public static ItemToolsPicAiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToolsPicAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root that the caller must add to a parent.
        return ViewDataBinding.<ItemToolsPicAiBinding>inflateInternal(inflater, R.layout.item_tools_pic_ai, null, false, component);
    }
    public static ItemToolsPicAiBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemToolsPicAiBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_tools_pic_ai, or the cast fails.
        return (ItemToolsPicAiBinding)bind(component, view, R.layout.item_tools_pic_ai);
    }
}
