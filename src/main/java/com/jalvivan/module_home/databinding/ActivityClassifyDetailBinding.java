/*
 * Declares the views and bindable variables of the activity_classify_detail layout that callers
 * may use, and the static ways to obtain a binding for it. Ten views come in through the
 * constructor and stay fixed. The page (ClassifyDetailActivity) and a TabBean are held in mView
 * and mData and are written only through the abstract setters, which the Impl subclass fills in.
 * Every inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to the matching deprecated overload, which inflates or binds by the layout id.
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
 * Abstract binding for R.layout.activity_classify_detail, a topic with its posts.
 */
public abstract class ActivityClassifyDetailBinding extends ViewDataBinding {
    /**
     * Fields are final and set only in the constructor, so each one refers to the same view for
     * the life of the binding.
     */
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final android.widget.ImageView userCover;
    @NonNull
    public final android.widget.RelativeLayout rlTitle;
    @NonNull
    public final android.view.View space;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvToHt;
    @NonNull
    public final android.widget.TextView tvInvisible;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tablayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Bindable, so setView can send property-change notices under BR.view; callers read it back
     * through getView.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.ClassifyDetailActivity mView;
    /**
     * Holds the topic shown on the page; the concrete setData fills the name and detail texts from
     * it.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.TabBean mData;
    /**
     * The third argument is the number of observed local fields, passed unchanged to
     * ViewDataBinding.
     */
    protected ActivityClassifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout toolbarLayout
        , android.widget.ImageView userCover
        , android.widget.RelativeLayout rlTitle
        , android.view.View space
        , android.widget.TextView tvName
        , android.widget.TextView tvDetail
        , android.widget.TextView tvToHt
        , android.widget.TextView tvInvisible
        , com.angcyo.tablayout.DslTabLayout tablayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.userCover = userCover;
        this.rlTitle = rlTitle;
        this.space = space;
        this.tvName = tvName;
        this.tvDetail = tvDetail;
        this.tvToHt = tvToHt;
        this.tvInvisible = tvInvisible;
        this.tablayout = tablayout;
        this.viewPager = viewPager;
    }
    /**
     * Implemented in the subclass, which also marks the binding dirty and schedules a rebind.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.ClassifyDetailActivity view);
    @Nullable
    public com.jalvivan.module_home.activity.ClassifyDetailActivity getView() {
        return mView;
    }
    /**
     * Follows the same contract as setView, for the topic; a null topic is accepted.
     */
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.TabBean data);
    @Nullable
    public com.wellemex.libdatarepository.bean.TabBean getData() {
        return mData;
    }
    @NonNull
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; the component may be null.
        return ViewDataBinding.<ActivityClassifyDetailBinding>inflateInternal(inflater, R.layout.activity_classify_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityClassifyDetailBinding>inflateInternal(inflater, R.layout.activity_classify_detail, null, false, component);
    }
    /**
     * The view must be the root of an already inflated activity_classify_detail layout.
     */
    public static ActivityClassifyDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClassifyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityClassifyDetailBinding)bind(component, view, R.layout.activity_classify_detail);
    }
}
