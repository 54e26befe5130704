/*
 * Declares the binding type for the item_choice_lables layout. It has two id'd views, clClick and
 * tvCount, and three bindable variables: a TabBean item, a ChoiceLablesFragment presenter and a
 * position. The setters are abstract, so each subclass stores the value and marks its own dirty
 * bits. The getters return whatever was last stored. The static inflate and bind methods all route
 * to ViewDataBinding with R.layout.item_choice_lables.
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
 * Abstract binding for R.layout.item_choice_lables, one topic to choose.
 */
public abstract class ItemChoiceLablesBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set only in the constructor, from views the subclass mapped.
     */
    @NonNull
    public final android.widget.LinearLayout clClick;
    @NonNull
    public final android.widget.TextView tvCount;
    @Bindable
    protected com.wellemex.libdatarepository.bean.TabBean mItemData;
    /**
     * Stored here only for the getter; this class never calls it.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.ChoiceLablesFragment mPresenter;
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * The two views arrive in the order clClick, then tvCount; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ItemChoiceLablesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clClick
        , android.widget.TextView tvCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clClick = clClick;
        this.tvCount = tvCount;
    }
    /**
     * A subclass must store the value in mItemData itself, or getItemData keeps returning the old
     * one.
     */
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.TabBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.TabBean getItemData() {
        return mItemData;
    }
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.ChoiceLablesFragment presenter);
    @Nullable
    public com.jalvivan.module_home.fragment.ChoiceLablesFragment getPresenter() {
        return mPresenter;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    /**
     * Forwards to the four-argument form with the default component from DataBindingUtil.
     */
    @NonNull
    public static ItemChoiceLablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceLablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root immediately; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemChoiceLablesBinding>inflateInternal(inflater, R.layout.item_choice_lables, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChoiceLablesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceLablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemChoiceLablesBinding>inflateInternal(inflater, R.layout.item_choice_lables, null, false, component);
    }
    public static ItemChoiceLablesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChoiceLablesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an item_choice_lables layout, because
        // the binding is found by that layout id.
        return (ItemChoiceLablesBinding)bind(component, view, R.layout.item_choice_lables);
    }
}
