/*
 * Gives callers typed access to the image viewer's ViewPager2 and to the ShowImageDialog kept in
 * mView, and builds instances only through ViewDataBinding with the dialog_show_image layout id.
 * Non-deprecated inflate and bind overloads add DataBindingUtil's default component and delegate
 * to the deprecated ones.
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
 * Abstract binding for R.layout.dialog_show_image, the picture viewer: the pager with its save and close buttons.
 */
public abstract class DialogShowImageBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass maps by id, so callers reach the
     * pager without a lookup.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    /**
     * Null until setView stores a dialog; getView returns it as stored.
     */
    @Bindable
    protected com.jalvivan.module_home.dialogfragment.ShowImageDialog mView;
    /**
     * viewPager2 must be the layout's pager view; the subclass takes it from its bindings array
     * and passes 0 local fields.
     */
    protected DialogShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager2 = viewPager2;
    }
    /**
     * Implementations keep the dialog that the save and close clicks call.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.dialogfragment.ShowImageDialog view);
    @Nullable
    public com.jalvivan.module_home.dialogfragment.ShowImageDialog getView() {
        return mView;
    }
    @NonNull
    public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false leaves adding the root to root to the caller, while root's layout
        // parameters still apply.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShowImageBinding>inflateInternal(inflater, R.layout.dialog_show_image, root, attachToRoot, component);
    }
    @NonNull
    public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view gets no parent layout
        // parameters.
        return ViewDataBinding.<DialogShowImageBinding>inflateInternal(inflater, R.layout.dialog_show_image, null, false, component);
    }
    public static DialogShowImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShowImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_show_image layout.
        return (DialogShowImageBinding)bind(component, view, R.layout.dialog_show_image);
    }
}
