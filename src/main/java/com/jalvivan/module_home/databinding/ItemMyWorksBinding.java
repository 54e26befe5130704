/*
 * Declares the typed binding for item_my_works. It exposes four id-bearing views as public final
 * fields: the ConstraintLayout root, the cover ImageView, the progress FrameLayout and the check
 * ImageView. Code can therefore reach them directly. It also holds the bindable ManageWorksBean,
 * the position and the BaseBindingItemPresenter, whose setters the concrete subclass implements.
 * Each static inflate and bind overload resolves to R.layout.item_my_works, using
 * DataBindingUtil's default component when none is passed.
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
 * Abstract binding for R.layout.item_my_works.
 */
public abstract class ItemMyWorksBinding extends ViewDataBinding {
    /**
     * This field is named root after its id, but it is a child ConstraintLayout, distinct from the
     * LinearLayout returned by getRoot().
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.FrameLayout flProgress;
    @NonNull
    public final android.widget.ImageView ivCheck;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ManageWorksBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;
    @Bindable
    protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;
    /**
     * The subclass passes the views that mapBindings finds in slots 1 to 4, in this parameter
     * order.
     */
    protected ItemMyWorksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout root
        , android.widget.ImageView ivCover
        , android.widget.FrameLayout flProgress
        , android.widget.ImageView ivCheck
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.ivCover = ivCover;
        this.flProgress = flProgress;
        this.ivCheck = ivCheck;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ManageWorksBean itemData);
    /**
     * Each getter returns the last value set, or null before any set.
     */
    @Nullable
    public com.wellemex.libdatarepository.bean.ManageWorksBean getItemData() {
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
     * With attachToRoot false, root only supplies layout params, and the returned row is not added
     * to it.
     */
    @NonNull
    public static ItemMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyWorksBinding>inflateInternal(inflater, R.layout.item_my_works, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyWorksBinding>inflateInternal(inflater, R.layout.item_my_works, null, false, component);
    }
    /**
     * Wraps an existing view; the cast assumes the view was inflated from item_my_works.
     */
    public static ItemMyWorksBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyWorksBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyWorksBinding)bind(component, view, R.layout.item_my_works);
    }
}
