/*
 * Defines the typed view holder for the article-collection screen layout
 * (R.layout.layout_activity_articlecollection) on top of the Android Data Binding library's
 * ViewDataBinding. It exposes eleven non-null view references and two bindable variables: the
 * ArticleCollectionActivity screen and a ResExtBean record. A concrete subclass fills in the
 * setters and the binding logic. Callers get an instance from one of the static inflate or bind
 * factories, then call setView and setData so the subclass can push values into the views and
 * route clicks.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ArticleCollectionActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class LayoutActivityArticlecollectionBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RoundImageView ivCover;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ConstraintLayout rlTitle;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final NestCollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvInvisible;
    @NonNull
    public final AppCompatTextView tvSquare;
    @NonNull
    public final TextView tvTime;
    /**
     * Screen object the concrete binding's click callbacks read when a click happens; null until
     * setView stores one.
     */
    @Bindable
    protected ArticleCollectionActivity mView;
    /**
     * Record whose cover image URL and name the concrete binding shows; null until setData stores
     * one.
     */
    @Bindable
    protected ResExtBean mData;

    /**
     * The view arguments must arrive in exactly this order, because the subclass passes casts from
     * fixed slots of its mapped-view array. _localFieldCount tells the superclass how many
     * observable fields to track.
     */
    protected LayoutActivityArticlecollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbar, FrameLayout frameLayout, ImageView ivBack, RoundImageView ivCover, ImageView ivSearch
            , ConstraintLayout rlTitle, ConstraintLayout root, NestCollapsingToolbarLayout toolbarLayout
            , TextView tvInvisible, AppCompatTextView tvSquare, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.frameLayout = frameLayout;
        this.ivBack = ivBack;
        this.ivCover = ivCover;
        this.ivSearch = ivSearch;
        this.rlTitle = rlTitle;
        this.root = root;
        this.toolbarLayout = toolbarLayout;
        this.tvInvisible = tvInvisible;
        this.tvSquare = tvSquare;
        this.tvTime = tvTime;
    }

    public abstract void setView(@Nullable ArticleCollectionActivity view);

    @Nullable
    public ArticleCollectionActivity getView() {
        return mView;
    }

    /**
     * Abstract so the concrete binding can mark the data dirty and request a rebind when the
     * record changes.
     */
    public abstract void setData(@Nullable ResExtBean data);

    @Nullable
    public ResExtBean getData() {
        return mData;
    }

    /**
     * Inflates with the default binding component. Passing a parent lets the layout root's layout
     * parameters resolve against it even when attachToRoot is false.
     */
    @NonNull
    public static LayoutActivityArticlecollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form but with an explicit binding component handed through to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static LayoutActivityArticlecollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutActivityArticlecollectionBinding>inflateInternal(inflater, R.layout.layout_activity_articlecollection, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach. The returned root is detached, so its layout
     * parameters are not resolved against any container.
     */
    @NonNull
    public static LayoutActivityArticlecollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityArticlecollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutActivityArticlecollectionBinding>inflateInternal(inflater, R.layout.layout_activity_articlecollection, null, false, component);
    }

    /**
     * Wraps an already inflated root of this layout with the default component. The result is cast
     * because the superclass bind returns the base type.
     */
    public static LayoutActivityArticlecollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutActivityArticlecollectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutActivityArticlecollectionBinding)bind(component, view, R.layout.layout_activity_articlecollection);
    }
}
