/*
 * Declares the typed handle for the shopping detail layout: nine public view fields that an
 * implementing subclass fills once in its constructor, plus one bindable page variable whose
 * setter the subclass must supply. Callers get an instance through the inflate overloads, which
 * all end in ViewDataBinding.inflateInternal with R.layout.activity_shopping_detail, or through
 * bind on a view already inflated from that layout. The overloads without a component argument
 * forward to the longer ones with DataBindingUtil's default component.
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
 * Abstract binding for R.layout.activity_shopping_detail.
 */
public abstract class ActivityShoppingDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.FrameLayout loading;
    @NonNull
    public final android.widget.RelativeLayout rl;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvContentDesc;
    @NonNull
    public final android.widget.TextView tvExchange;
    @NonNull
    public final android.widget.TextView tvJf;
    @NonNull
    public final android.widget.TextView tvOrigin;
    /**
     * Page that the click handlers call. It is null until setView runs, and getView returns it as
     * it is, so callers must allow for null.
     */
    @Bindable
    protected com.jalvivan.module_home.user.ShoppingDetailActivity mView;
    /**
     * The subclass passes in the views it has already found in the inflated tree. The fields are
     * final, so these views stay fixed for the life of the binding.
     */
    protected ActivityShoppingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCover
        , android.widget.FrameLayout loading
        , android.widget.RelativeLayout rl
        , androidx.core.widget.NestedScrollView scroll
        , android.widget.TextView tvContent
        , android.widget.TextView tvContentDesc
        , android.widget.TextView tvExchange
        , android.widget.TextView tvJf
        , android.widget.TextView tvOrigin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.loading = loading;
        this.rl = rl;
        this.scroll = scroll;
        this.tvContent = tvContent;
        this.tvContentDesc = tvContentDesc;
        this.tvExchange = tvExchange;
        this.tvJf = tvJf;
        this.tvOrigin = tvOrigin;
    }
    /**
     * Each implementation stores the page here and decides whether a rebind follows.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.user.ShoppingDetailActivity View);
    @Nullable
    public com.jalvivan.module_home.user.ShoppingDetailActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityShoppingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShoppingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShoppingDetailBinding>inflateInternal(inflater, R.layout.activity_shopping_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShoppingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShoppingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and the layout params of the layout's
        // root are not applied against a parent.
        return ViewDataBinding.<ActivityShoppingDetailBinding>inflateInternal(inflater, R.layout.activity_shopping_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_shopping_detail instead of inflating again.
     */
    public static ActivityShoppingDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShoppingDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShoppingDetailBinding)bind(component, view, R.layout.activity_shopping_detail);
    }
}
