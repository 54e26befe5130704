/*
 * Declares the typed binding for the dialog_big_pic layout. It exposes the ImageView with id
 * ivImage and holds the BigPicDialogFragment variable, while the concrete subclass supplies
 * setView and the view wiring. The static inflate and bind methods all funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_big_pic, and the short forms pass
 * DataBindingUtil's default component.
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
 * Abstract binding for R.layout.dialog_big_pic.
 */
public abstract class DialogBigPicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImage;
    /**
     * Bindable so that setView can announce changes through notifyPropertyChanged(BR.view);
     * subclasses write it and the click callbacks read it.
     */
    @Bindable
    protected com.jalvivan.module_home.dialog.BigPicDialogFragment mView;
    protected DialogBigPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.dialog.BigPicDialogFragment View);
    @Nullable
    public com.jalvivan.module_home.dialog.BigPicDialogFragment getView() {
        return mView;
    }
    @NonNull
    public static DialogBigPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBigPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBigPicBinding>inflateInternal(inflater, R.layout.dialog_big_pic, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBigPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBigPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container until it
        // is added to one.
        return ViewDataBinding.<DialogBigPicBinding>inflateInternal(inflater, R.layout.dialog_big_pic, null, false, component);
    }
    /**
     * The view must be the root of an inflated dialog_big_pic layout, since the layout id passed
     * on is fixed.
     */
    public static DialogBigPicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBigPicBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBigPicBinding)bind(component, view, R.layout.dialog_big_pic);
    }
}
