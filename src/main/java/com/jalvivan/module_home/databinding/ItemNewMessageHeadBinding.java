/*
 * Declares the views and the single bindable item of one message-kind row, and offers the static
 * factories that create or attach a binding for layout item_new_message_head. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given. The concrete subclass supplies
 * setItemData and the actual view updates.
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
 * Abstract binding for R.layout.item_new_message_head, one kind of message in the message center: its icon, name, latest text and unread count.
 */
public abstract class ItemNewMessageHeadBinding extends ViewDataBinding {
    /**
     * Root ConstraintLayout of the row, exposed publicly like tvUnreadNum so outside code can
     * reach it directly.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.TextView tvUnreadNum;
    @Bindable
    protected com.jalvivan.module_home.bean.FoundTypeBean mItemData;
    /**
     * Receives views the subclass has already located, in this parameter order; _localFieldCount
     * is the number of observable fields watched, and the subclass passes 0.
     */
    protected ItemNewMessageHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , android.widget.TextView tvUnreadNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.tvUnreadNum = tvUnreadNum;
    }
    public abstract void setItemData(@Nullable com.jalvivan.module_home.bean.FoundTypeBean itemData);
    @Nullable
    public com.jalvivan.module_home.bean.FoundTypeBean getItemData() {
        // Null until setItemData has run, or after it was given null.
        return mItemData;
    }
    /**
     * Passing a root with attachToRoot false still lets LayoutInflater take layout params from the
     * parent without adding the view to it.
     */
    @NonNull
    public static ItemNewMessageHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewMessageHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewMessageHeadBinding>inflateInternal(inflater, R.layout.item_new_message_head, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewMessageHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewMessageHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNewMessageHeadBinding>inflateInternal(inflater, R.layout.item_new_message_head, null, false, component);
    }
    /**
     * The view must be the root of an item_new_message_head layout, because the cast assumes the
     * mapper returns this binding type.
     */
    public static ItemNewMessageHeadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewMessageHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNewMessageHeadBinding)bind(component, view, R.layout.item_new_message_head);
    }
}
