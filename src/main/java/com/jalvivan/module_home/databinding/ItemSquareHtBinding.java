/*
 * Binding base for item_square_ht: it exposes the clickable container clClick and the text view
 * tvName, and it holds one bindable TabBean in mItemData. Callers create it with inflate or bind,
 * and then supply the bean through setItemData. The subclass implements that setter and draws the
 * bean into the views.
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
 * Abstract binding for R.layout.item_square_ht, one topic of the square head.
 */
public abstract class ItemSquareHtBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clClick;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected com.wellemex.libdatarepository.bean.TabBean mItemData;
    /**
     * Stores the view references the subclass passes in, in parameter order: clClick, then tvName.
     */
    protected ItemSquareHtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clClick
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clClick = clClick;
        this.tvName = tvName;
    }
    /**
     * Abstract: the subclass stores the bean and schedules a rebind of tvName.
     */
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.TabBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.TabBean getItemData() {
        return mItemData;
    }
    @NonNull
    public static ItemSquareHtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareHtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSquareHtBinding>inflateInternal(inflater, R.layout.item_square_ht, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSquareHtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareHtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSquareHtBinding>inflateInternal(inflater, R.layout.item_square_ht, null, false, component);
    }
    /**
     * The view must have been inflated from item_square_ht.
     */
    public static ItemSquareHtBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSquareHtBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSquareHtBinding)bind(component, view, R.layout.item_square_ht);
    }
}
