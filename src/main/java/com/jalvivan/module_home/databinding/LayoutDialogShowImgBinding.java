/*
 * Exposes the image view of layout_dialog_show_img and builds bindings for that layout, either by
 * inflating it or by attaching to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or the library's bind, with this layout's id. The runtime uses
 * that id to build the concrete subclass, whose constructor fills photoView. Callers then use that
 * field directly.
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
 * Abstract binding for R.layout.layout_dialog_show_img, one page of the picture viewer.
 */
public abstract class LayoutDialogShowImgBinding extends ViewDataBinding {
    /**
     * Image view of the page. It is final and non-null, and the subclass constructor assigns it
     * once from its lookup.
     */
    @NonNull
    public final android.widget.ImageView photoView;
    protected LayoutDialogShowImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView photoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }
    /**
     * Inflates with the app-wide default component, which may be null. root supplies layout
     * parameters, and the new view is added to root only when attachToRoot is true.
     */
    @NonNull
    public static LayoutDialogShowImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogShowImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime picks the binding class from the layout id passed here, so the returned
        // binding is of this type.
        return ViewDataBinding.<LayoutDialogShowImgBinding>inflateInternal(inflater, R.layout.layout_dialog_show_img, root, attachToRoot, component);
    }
    /**
     * Detached inflate with no parent and no attach. The caller must place the returned root
     * itself.
     */
    @NonNull
    public static LayoutDialogShowImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDialogShowImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogShowImgBinding>inflateInternal(inflater, R.layout.layout_dialog_show_img, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutDialogShowImgBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDialogShowImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDialogShowImgBinding)bind(component, view, R.layout.layout_dialog_show_img);
    }
}
