/*
 * Binding base for item_square_ht_more. It exposes the clickable container clClick and two text
 * views, tvName and tvDetail, and holds one bindable TabBean in mItemData. Callers create it
 * through inflate or bind, then hand over the bean with setItemData. The subclass implements that
 * setter and fills both text views from the bean.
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
 * Abstract binding for R.layout.item_square_ht_more, one topic.
 */
public abstract class ItemSquareHtMoreBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clClick;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvDetail;
    @Bindable
    protected com.wellemex.libdatarepository.bean.TabBean mItemData;
    /**
     * Stores the view references in parameter order (clClick, tvName, tvDetail), which the
     * subclass matches when it picks slots from its bindings array.
     */
    protected ItemSquareHtMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clClick
        , android.widget.TextView tvName
        , android.widget.TextView tvDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clClick = clClick;
        this.tvName = tvName;
        this.tvDetail = tvDetail;
    }
    /**
     * Abstract: the subclass stores the bean and schedules a rebind of both text views.
     */
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.TabBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.TabBean getItemData() {
        return mItemData;
    }
    @NonNull
    public static ItemSquareHtMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareHtMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSquareHtMoreBinding>inflateInternal(inflater, R.layout.item_square_ht_more, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSquareHtMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareHtMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSquareHtMoreBinding>inflateInternal(inflater, R.layout.item_square_ht_more, null, false, component);
    }
    /**
     * The view must have been inflated from item_square_ht_more.
     */
    public static ItemSquareHtMoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSquareHtMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSquareHtMoreBinding)bind(component, view, R.layout.item_square_ht_more);
    }
}
