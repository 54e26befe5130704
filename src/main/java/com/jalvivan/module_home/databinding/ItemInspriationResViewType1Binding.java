/*
 * Declares the binding type for an item_inspriation_res_view_type1 row. It keeps the twelve views
 * that the row's code refers to as final fields, and it offers factory methods that inflate the
 * layout or attach to an existing root view. Each factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id, and the shorter forms fall back to
 * DataBindingUtil's default component. A concrete subclass supplies the setters and the refresh
 * logic.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Holds the views of the item_inspriation_res_view_type1 layout and its two variables, itemData
 * and itemPosition. Subclasses decide when the views are refreshed from itemData.
 */
public abstract class ItemInspriationResViewType1Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerDz;
    @NonNull
    public final LinearLayout containerSc;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final ImageView ivSc;
    @NonNull
    public final TextView tvCc;
    @NonNull
    public final MediumTextView tvDesc;
    @NonNull
    public final TextView tvDz;
    @NonNull
    public final TextView tvSc;
    @NonNull
    public final BoldTextView tvTitle;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vLine2;
    /**
     * Read by the subclass when it refreshes the row; the getter below returns the stored value
     * without forcing a rebind.
     */
    @Bindable
    protected ResExtBean mItemData;
    /**
     * Exposed to callers through getItemPosition; whether setting it redraws anything is up to the
     * subclass.
     */
    @Bindable
    protected Integer mItemPosition;

    protected ItemInspriationResViewType1Binding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, LinearLayout containerDz, LinearLayout containerSc, ImageView ivCover,
                                                 ImageView ivDz, ImageView ivSc, TextView tvCc, MediumTextView tvDesc, TextView tvDz,
                                                 TextView tvSc, BoldTextView tvTitle, View vLine, View vLine2) {
        // _localFieldCount is the number of observable fields the subclass watches; the views are
        // stored as given and must be the ones found for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerDz = containerDz;
        this.containerSc = containerSc;
        this.ivCover = ivCover;
        this.ivDz = ivDz;
        this.ivSc = ivSc;
        this.tvCc = tvCc;
        this.tvDesc = tvDesc;
        this.tvDz = tvDz;
        this.tvSc = tvSc;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
        this.vLine2 = vLine2;
    }

    public abstract void setItemData(@Nullable ResExtBean ItemData);

    @Nullable
    public ResExtBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemInspriationResViewType1Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInspriationResViewType1Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it, which is the usual form for list rows.
        return ViewDataBinding.<ItemInspriationResViewType1Binding>inflateInternal(inflater, R.layout.item_inspriation_res_view_type1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInspriationResViewType1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInspriationResViewType1Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // No parent is passed, so the new root view gets no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.<ItemInspriationResViewType1Binding>inflateInternal(inflater, R.layout.item_inspriation_res_view_type1, null, false, component);
    }

    public static ItemInspriationResViewType1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInspriationResViewType1Binding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The view must be the root of a view inflated from item_inspriation_res_view_type1, so
        // that the binding found for it is of this type and the cast holds.
        return (ItemInspriationResViewType1Binding) bind(component, view, R.layout.item_inspriation_res_view_type1);
    }
}
