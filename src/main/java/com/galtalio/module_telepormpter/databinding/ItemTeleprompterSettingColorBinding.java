/*
 * Declares the binding for an item whose Integer data is used as a colour. It has three bindable
 * variables, a BaseBindingItemPresenter, an Integer value and an Integer position, with getters
 * here and setters left to the subclass. The subclass paints a view with the value as its
 * background and forwards clicks to the presenter with the position and value. Public inflate and
 * bind overloads fill in the default DataBindingComponent and reach
 * R.layout.item_teleprompter_setting_color.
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
 * Binding for item_teleprompter_setting_color: one colour to pick.
 */
public abstract class ItemTeleprompterSettingColorBinding extends ViewDataBinding {
    @Bindable
    protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;
    /**
     * Passed to setBackgroundColor in the subclass, so it holds a colour int; while null, the
     * background is left unchanged.
     */
    @Bindable
    protected java.lang.Integer mItemData;
    /**
     * Passed to the presenter on click as it is, null included.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * No child view fields: the coloured view is held privately by the subclass.
     */
    protected ItemTeleprompterSettingColorBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass implements each setter by storing the value, setting its dirty bit and
     * requesting a rebind.
     */
    public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter);
    @Nullable
    public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable java.lang.Integer itemData);
    @Nullable
    public java.lang.Integer getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    /**
     * With attachToRoot false and a non-null root, root only supplies layout parameters and the
     * view is not added to it.
     */
    @NonNull
    public static ItemTeleprompterSettingColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeleprompterSettingColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeleprompterSettingColorBinding>inflateInternal(inflater, R.layout.item_teleprompter_setting_color, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view has no layout parameters until it is added to one.
     */
    @NonNull
    public static ItemTeleprompterSettingColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeleprompterSettingColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTeleprompterSettingColorBinding>inflateInternal(inflater, R.layout.item_teleprompter_setting_color, null, false, component);
    }
    /**
     * For a view already inflated from item_teleprompter_setting_color.
     */
    public static ItemTeleprompterSettingColorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeleprompterSettingColorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTeleprompterSettingColorBinding)bind(component, view, R.layout.item_teleprompter_setting_color);
    }
}
