/*
 * Declares the view fields and bindable variables of the item_detail_type3 layout, along with its
 * static inflate and bind entry points. It has the same shape as the type 2 base but holds more
 * views, among them a cover image, a Dz container, ivZan, ivDot, a date row and a Space. Setting a
 * variable is left abstract to a subclass, and the getters return the protected fields. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() and then calls
 * ViewDataBinding's helper with R.layout.item_detail_type3.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WorkDetailsActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemDetailType3Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout containerBtn;
    /**
     * containerDz is a ConstraintLayout, unlike the LinearLayout containers around it.
     */
    @NonNull
    public final ConstraintLayout containerDz;
    @NonNull
    public final LinearLayout containerFz;
    @NonNull
    public final LinearLayout containerSc;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivDot;
    @NonNull
    public final ImageView ivSc;
    @NonNull
    public final ImageView ivZan;
    @NonNull
    public final LinearLayout llCc;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final Space space;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MediumTextView tvContent;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vLine1;
    /**
     * These stay null until a subclass setter runs; the getters below return them as they are.
     */
    @Bindable
    protected WorkDetailsActivity mPresenter;
    @Bindable
    protected ResExtBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * A subclass must pass the views in exactly this order. Many neighbouring parameters share a
     * type (several LinearLayouts, ImageViews and Views), so swapped arguments would still compile
     * and would bind the wrong view.
     */
    protected ItemDetailType3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerBtn, ConstraintLayout containerDz, LinearLayout containerFz
        , LinearLayout containerSc, ImageView ivCover, ImageView ivDot, ImageView ivSc
        , ImageView ivZan, LinearLayout llCc, LinearLayout llContent, LinearLayout llDate
        , NestedScrollView scroll, Space space, com.jalvivan.libbasecoreui.widget.MediumTextView tvContent
        , TextView tvDesc, View vLine, View vLine1) {
        // The local field count goes to the base class before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerBtn = containerBtn;
        this.containerDz = containerDz;
        this.containerFz = containerFz;
        this.containerSc = containerSc;
        this.ivCover = ivCover;
        this.ivDot = ivDot;
        this.ivSc = ivSc;
        this.ivZan = ivZan;
        this.llCc = llCc;
        this.llContent = llContent;
        this.llDate = llDate;
        this.scroll = scroll;
        this.space = space;
        this.tvContent = tvContent;
        this.tvDesc = tvDesc;
        this.vLine = vLine;
        this.vLine1 = vLine1;
    }

    public abstract void setPresenter(@Nullable WorkDetailsActivity Presenter);
    public WorkDetailsActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData);
    public ResExtBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemDetailType3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; root may be null only when
        // not attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailType3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the result is typed as this binding.
        return ViewDataBinding.<ItemDetailType3Binding>inflateInternal(inflater, R.layout.item_detail_type3, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDetailType3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailType3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout parameters are
        // applied.
        return ViewDataBinding.<ItemDetailType3Binding>inflateInternal(inflater, R.layout.item_detail_type3, null, false, component);
    }
    public static ItemDetailType3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDetailType3Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, and the result is cast
        // to this type.
        return (ItemDetailType3Binding)bind(component, view, R.layout.item_detail_type3);
    }
}
