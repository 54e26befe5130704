/*
 * Declares the binding for a question-and-answer row. It exposes ten views from
 * R.layout.item_gpt_conversion as public final fields so outside code can set text, icons and
 * listeners on them directly. It also holds three bindable variables: a ResExtBean item, its
 * Integer position and a BaseBindingItemPresenter. Getters return the stored fields, and setters
 * are abstract for a subclass to mark dirty bits. Every inflate and bind overload reaches
 * inflateInternal or bind with that layout.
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
 * Abstract binding for R.layout.item_gpt_conversion, one question and its answer.
 */
public abstract class ItemGptConversionBinding extends ViewDataBinding {
    /**
     * Each view field is non-null and fixed once the constructor runs, so holders can keep the
     * binding and reach these views without looking them up again.
     */
    @NonNull
    public final android.widget.TextView tvUserAsk;
    @NonNull
    public final android.widget.ImageView ivGptIcon;
    @NonNull
    public final android.widget.TextView tvGptAnswer;
    @NonNull
    public final android.widget.LinearLayout clUse;
    @NonNull
    public final android.widget.LinearLayout llYy;
    @NonNull
    public final android.widget.LinearLayout clCopy;
    @NonNull
    public final android.widget.LinearLayout llCopy;
    @NonNull
    public final android.widget.LinearLayout llXx;
    @NonNull
    public final android.widget.ImageView ivXxIcon;
    @NonNull
    public final android.widget.TextView tvAgaing;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * The presenter is typed as the list library's BaseBindingItemPresenter rather than one page,
     * so any presenter of that type can receive this row's events.
     */
    @Bindable
    protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;
    /**
     * Views are assigned by position. Swapping two arguments of the same type, such as two of the
     * LinearLayouts, would still compile but put the wrong view in a field.
     */
    protected ItemGptConversionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvUserAsk
        , android.widget.ImageView ivGptIcon
        , android.widget.TextView tvGptAnswer
        , android.widget.LinearLayout clUse
        , android.widget.LinearLayout llYy
        , android.widget.LinearLayout clCopy
        , android.widget.LinearLayout llCopy
        , android.widget.LinearLayout llXx
        , android.widget.ImageView ivXxIcon
        , android.widget.TextView tvAgaing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUserAsk = tvUserAsk;
        this.ivGptIcon = ivGptIcon;
        this.tvGptAnswer = tvGptAnswer;
        this.clUse = clUse;
        this.llYy = llYy;
        this.clCopy = clCopy;
        this.llCopy = llCopy;
        this.llXx = llXx;
        this.ivXxIcon = ivXxIcon;
        this.tvAgaing = tvAgaing;
    }
    /**
     * The item setter is abstract so a subclass decides which bit it marks and whether a rebind
     * follows; the getter only returns the field.
     */
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter);
    @Nullable
    public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    /**
     * With attachToRoot false, root only provides layout params and the adapter attaches the row
     * itself.
     */
    @NonNull
    public static ItemGptConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGptConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGptConversionBinding>inflateInternal(inflater, R.layout.item_gpt_conversion, root, attachToRoot, component);
    }
    /**
     * Uses no parent, so the root view has no layout params until it is added to a container.
     */
    @NonNull
    public static ItemGptConversionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGptConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGptConversionBinding>inflateInternal(inflater, R.layout.item_gpt_conversion, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_gpt_conversion; the cast in the two-argument bind
     * fails for views of other layouts.
     */
    public static ItemGptConversionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGptConversionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGptConversionBinding)bind(component, view, R.layout.item_gpt_conversion);
    }
}
