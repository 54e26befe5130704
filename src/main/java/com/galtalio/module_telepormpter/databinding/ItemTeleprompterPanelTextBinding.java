/*
 * Declares the binding for a layout holding one TextView and a single String variable, with static
 * entry points that either inflate the layout or attach to a view that is already inflated. Each
 * public inflate and bind overload passes the default DataBindingComponent to a component-taking
 * variant. That variant inflates or looks up R.layout.item_teleprompter_panel_text and returns
 * this type. The subclass implements setItemData and pushes the String into tvText.
 */
package com.galtalio.module_telepormpter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_telepormpter.R;

/**
 * Binding for item_teleprompter_panel_text: one paragraph of the scrolling script.
 */
public abstract class ItemTeleprompterPanelTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvText;
    /**
     * Written only through setItemData; getItemData returns it as stored, null included.
     */
    @Bindable
    protected java.lang.String mItemData;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 0.
     */
    protected ItemTeleprompterPanelTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }
    public abstract void setItemData(@Nullable java.lang.String itemData);
    @Nullable
    public java.lang.String getItemData() {
        return mItemData;
    }
    /**
     * attachToRoot follows LayoutInflater's rule: with a non-null root and true, the new view is
     * added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemTeleprompterPanelTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeleprompterPanelTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeleprompterPanelTextBinding>inflateInternal(inflater, R.layout.item_teleprompter_panel_text, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view has no layout parameters until it is added to
     * one.
     */
    @NonNull
    public static ItemTeleprompterPanelTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeleprompterPanelTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTeleprompterPanelTextBinding>inflateInternal(inflater, R.layout.item_teleprompter_panel_text, null, false, component);
    }
    /**
     * For a view already inflated from item_teleprompter_panel_text; the result is cast to this
     * type.
     */
    public static ItemTeleprompterPanelTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeleprompterPanelTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTeleprompterPanelTextBinding)bind(component, view, R.layout.item_teleprompter_panel_text);
    }
}
