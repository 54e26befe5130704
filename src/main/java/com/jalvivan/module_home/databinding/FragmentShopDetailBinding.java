/*
 * Abstract typed handle for the fragment_shop_detail layout. It holds 13 final view references and
 * two bindable variables: a ShopBean as mData and a ShopDetailPageFragment as mView. The
 * constructor assigns the views once, in parameter order. The setters for both variables are
 * abstract, which leaves any dirty marking and rebind to the subclass, while the getters just
 * return the stored values. The static inflate and bind overloads route through ViewDataBinding
 * with R.layout.fragment_shop_detail.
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
 * Abstract binding for R.layout.fragment_shop_detail.
 */
public abstract class FragmentShopDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.CircleImageView civAvatar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llPay;
    @NonNull
    public final android.widget.LinearLayout llShare;
    /**
     * Typed as RecyclerRefreshViewLayout, unlike recyclerViewPic below, which is a plain
     * RecyclerView. The two are separate views.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPic;
    @NonNull
    public final android.widget.TextView tvCommentCount;
    @NonNull
    public final android.widget.TextView tvEmptyMsg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLike;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Holds the bean last passed to setData, or null before that; getData returns this same
     * reference.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ShopBean mData;
    /**
     * The second bindable variable. setView and setData are independent, so either may be null
     * while the other is set.
     */
    @Bindable
    protected com.jalvivan.module_home.shop.ShopDetailPageFragment mView;
    /**
     * Parameters follow the field order. A subclass passing them in another order would still
     * compile wherever types match and would put views on the wrong fields, for example among the
     * three TextViews tvCommentCount, tvEmptyMsg and tvTitle, or the three LinearLayouts.
     */
    protected FragmentShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.jalvivan.libbasecoreui.widget.CircleImageView civAvatar
        , androidx.constraintlayout.widget.ConstraintLayout clHead
        , android.widget.ImageView ivImage
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llPay
        , android.widget.LinearLayout llShare
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
        , androidx.recyclerview.widget.RecyclerView recyclerViewPic
        , android.widget.TextView tvCommentCount
        , android.widget.TextView tvEmptyMsg
        , androidx.appcompat.widget.AppCompatTextView tvLike
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.civAvatar = civAvatar;
        this.clHead = clHead;
        this.ivImage = ivImage;
        this.llContent = llContent;
        this.llPay = llPay;
        this.llShare = llShare;
        this.recyclerViewLayout = recyclerViewLayout;
        this.recyclerViewPic = recyclerViewPic;
        this.tvCommentCount = tvCommentCount;
        this.tvEmptyMsg = tvEmptyMsg;
        this.tvLike = tvLike;
        this.tvTitle = tvTitle;
    }
    /**
     * The concrete binding decides whether storing the bean triggers a rebind; this class only
     * holds the field.
     */
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ShopBean Data);
    @Nullable
    public com.wellemex.libdatarepository.bean.ShopBean getData() {
        return mData;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.shop.ShopDetailPageFragment View);
    @Nullable
    public com.jalvivan.module_home.shop.ShopDetailPageFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component; the others pass DataBindingUtil's
     * default.
     */
    @NonNull
    @Deprecated
    public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_detail, null, false, component);
    }
    public static FragmentShopDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated fragment_shop_detail layout.
        return (FragmentShopDetailBinding)bind(component, view, R.layout.fragment_shop_detail);
    }
}
