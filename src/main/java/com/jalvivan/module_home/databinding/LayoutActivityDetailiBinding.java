/*
 * Defines the typed view holder for R.layout.layout_activity_detaili on the Android Data Binding
 * library. It exposes thirty non-null view references, among them an app bar, collapsing toolbar,
 * several constraint and linear containers, a RecyclerView, a RecyclerRefreshViewLayout and text
 * views. It also declares two bindable variables: the ActivityDetail screen and an
 * ActivityListBean record. A concrete subclass implements the two setters. Callers obtain an
 * instance through inflate or bind and then set both variables.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ActivityDetail;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class LayoutActivityDetailiBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ConstraintLayout cl1;
    @NonNull
    public final ConstraintLayout cl2;
    @NonNull
    public final ConstraintLayout clHead;
    @NonNull
    public final ConstraintLayout clIcon;
    @NonNull
    public final FrameLayout flChoice;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView ivDesc;
    /**
     * line1 and line2 are held as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final LinearLayout ll3;
    @NonNull
    public final LinearLayout ll5;
    @NonNull
    public final LinearLayout ll6;
    @NonNull
    public final LinearLayout llPic;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final LinearLayout llVisible;
    /**
     * A FrameLayout held alongside the list views; its contents are defined by the layout
     * resource.
     */
    @NonNull
    public final FrameLayout loading;
    /**
     * Both the inner RecyclerView and the refresh wrapper are exposed, so callers can reach either
     * directly.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerRefreshViewLayout recyclerViewLayout;
    @NonNull
    public final Space space;
    @NonNull
    public final NestCollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvFf;
    @NonNull
    public final AppCompatTextView tvFfRate;
    @NonNull
    public final AppCompatTextView tvTips;
    @NonNull
    public final TextView tvZf;
    @NonNull
    public final AppCompatTextView tvZfRate;
    /**
     * Screen object stored by the concrete setView; null until set.
     */
    @Bindable
    protected ActivityDetail mView;
    /**
     * List record stored by the concrete setData; null until set.
     */
    @Bindable
    protected ActivityListBean mData;

    /**
     * Thirty view arguments in a fixed order. The subclass fills them by casting slots of its
     * mapped-view array, so reordering parameters would assign views to the wrong fields or fail
     * the casts.
     */
    protected LayoutActivityDetailiBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbar, ConstraintLayout cl1, ConstraintLayout cl2, ConstraintLayout clHead
            , ConstraintLayout clIcon, FrameLayout flChoice, ImageView iv1, ImageView ivDesc, View line1
            , View line2, LinearLayout ll3, LinearLayout ll5, LinearLayout ll6, LinearLayout llPic
            , LinearLayout llTitle, LinearLayout llVisible, FrameLayout loading
            , RecyclerView recyclerView, RecyclerRefreshViewLayout recyclerViewLayout, Space space
            , NestCollapsingToolbarLayout toolbarLayout, TextView tv1, AppCompatTextView tvContent
            , TextView tvCount, TextView tvDesc, TextView tvFf, AppCompatTextView tvFfRate
            , AppCompatTextView tvTips, TextView tvZf, AppCompatTextView tvZfRate) {
        // _localFieldCount sizes the superclass's tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.cl1 = cl1;
        this.cl2 = cl2;
        this.clHead = clHead;
        this.clIcon = clIcon;
        this.flChoice = flChoice;
        this.iv1 = iv1;
        this.ivDesc = ivDesc;
        this.line1 = line1;
        this.line2 = line2;
        this.ll3 = ll3;
        this.ll5 = ll5;
        this.ll6 = ll6;
        this.llPic = llPic;
        this.llTitle = llTitle;
        this.llVisible = llVisible;
        this.loading = loading;
        this.recyclerView = recyclerView;
        this.recyclerViewLayout = recyclerViewLayout;
        this.space = space;
        this.toolbarLayout = toolbarLayout;
        this.tv1 = tv1;
        this.tvContent = tvContent;
        this.tvCount = tvCount;
        this.tvDesc = tvDesc;
        this.tvFf = tvFf;
        this.tvFfRate = tvFfRate;
        this.tvTips = tvTips;
        this.tvZf = tvZf;
        this.tvZfRate = tvZfRate;
    }

    /**
     * Abstract; the concrete binding decides how storing the screen affects pending bindings.
     */
    public abstract void setView(@Nullable ActivityDetail view);

    /**
     * Returns the last stored screen, or null before any setView.
     */
    @Nullable
    public ActivityDetail getView() {
        return mView;
    }

    /**
     * Abstract; the concrete binding decides how a new record is pushed to the views.
     */
    public abstract void setData(@Nullable ActivityListBean data);

    @Nullable
    public ActivityListBean getData() {
        return mData;
    }

    /**
     * Default-component inflate. A non-null parent lets the root's layout parameters resolve
     * against it.
     */
    @NonNull
    public static LayoutActivityDetailiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component variant; passes the layout id and arguments straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static LayoutActivityDetailiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutActivityDetailiBinding>inflateInternal(inflater, R.layout.layout_activity_detaili, root, attachToRoot, component);
    }

    /**
     * Detached inflate: null parent and attachToRoot false.
     */
    @NonNull
    public static LayoutActivityDetailiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the detached form with an explicit component.
     */
    @NonNull
    @Deprecated
    public static LayoutActivityDetailiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutActivityDetailiBinding>inflateInternal(inflater, R.layout.layout_activity_detaili, null, false, component);
    }

    /**
     * Binds an existing root of this layout using the default component.
     */
    public static LayoutActivityDetailiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutActivityDetailiBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The superclass bind returns the base ViewDataBinding, hence the cast to this type.
        return (LayoutActivityDetailiBinding)bind(component, view, R.layout.layout_activity_detaili);
    }
}
