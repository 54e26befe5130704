/*
 * Declares the binding for item_my_interaction. It exposes the clickable card clClick and the
 * cover image, holds the MyInteractionBean for the row, and offers static factories. The factories
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * inflate or bind R.layout.item_my_interaction through ViewDataBinding. A subclass implements
 * setItemData and the text writes.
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
 * Abstract binding for R.layout.item_my_interaction, one interaction with my post: who, what they wrote and when, and the post it is about.
 */
public abstract class ItemMyInteractionBinding extends ViewDataBinding {
    /**
     * Exposed so the page can set listeners on it; this class attaches none.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clClick;
    /**
     * The cover view. No data is bound to it here, so its image is set from outside.
     */
    @NonNull
    public final android.widget.ImageView ivCover;
    @Bindable
    protected com.wellemex.libdatarepository.bean.MyInteractionBean mItemData;
    /**
     * _localFieldCount is the number of observable fields the subclass watches. The view arguments
     * come in the subclass's slot order.
     */
    protected ItemMyInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clClick
        , android.widget.ImageView ivCover
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clClick = clClick;
        this.ivCover = ivCover;
    }
    /**
     * Implementations store the bean and schedule the text writes; null is allowed.
     */
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.MyInteractionBean itemData);
    /**
     * Returns the last bean passed to setItemData, or null.
     */
    @Nullable
    public com.wellemex.libdatarepository.bean.MyInteractionBean getItemData() {
        return mItemData;
    }
    @NonNull
    public static ItemMyInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false lets the row use root's layout params without being added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding registered for it.
        return ViewDataBinding.<ItemMyInteractionBinding>inflateInternal(inflater, R.layout.item_my_interaction, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyInteractionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root element's layout params are not applied.
        return ViewDataBinding.<ItemMyInteractionBinding>inflateInternal(inflater, R.layout.item_my_interaction, null, false, component);
    }
    public static ItemMyInteractionBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyInteractionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_my_interaction.
        return (ItemMyInteractionBinding)bind(component, view, R.layout.item_my_interaction);
    }
}
