/*
 * Declares the typed handle for the item_activity_detail_tphd2 row. It holds three view references
 * that the subclass constructor fills in, and three bindable variables with getters: the package
 * item, the ActivityDetail presenter and the row position. Their setters are abstract; a concrete
 * subclass implements them and schedules the rebind. The static inflate methods create the view
 * tree and its binding together, and bind wraps a view already inflated from this layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for R.layout.item_activity_detail_tphd2, one choice of a vote with its share.
 */
public abstract class ItemActivityDetailTphd2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout clClick;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.TextView tv3;
    /**
     * Backing field for the itemData variable. getItemData reads it, and writes go through the
     * abstract setter so the subclass can mark it dirty.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ActivityListBean.PackageListDTO mItemData;
    @Bindable
    protected com.jalvivan.module_home.activity.ActivityDetail mPresenter;
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields or included bindings the
     * subclass watches. The view arguments arrive already resolved from the inflated tree.
     */
    protected ItemActivityDetailTphd2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clClick
        , android.widget.ProgressBar progress
        , android.widget.TextView tv3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clClick = clClick;
        this.progress = progress;
        this.tv3 = tv3;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ActivityListBean.PackageListDTO itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.ActivityListBean.PackageListDTO getItemData() {
        return mItemData;
    }
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.activity.ActivityDetail presenter);
    @Nullable
    public com.jalvivan.module_home.activity.ActivityDetail getPresenter() {
        return mPresenter;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    @NonNull
    public static ItemActivityDetailTphd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new row is added to root. With false, root only supplies
        // layout parameters and the caller attaches the row, as a RecyclerView adapter does.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityDetailTphd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActivityDetailTphd2Binding>inflateInternal(inflater, R.layout.item_activity_detail_tphd2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemActivityDetailTphd2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityDetailTphd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemActivityDetailTphd2Binding>inflateInternal(inflater, R.layout.item_activity_detail_tphd2, null, false, component);
    }
    public static ItemActivityDetailTphd2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActivityDetailTphd2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_activity_detail_tphd2, whose binding
        // is of this type.
        return (ItemActivityDetailTphd2Binding)bind(component, view, R.layout.item_activity_detail_tphd2);
    }
}
