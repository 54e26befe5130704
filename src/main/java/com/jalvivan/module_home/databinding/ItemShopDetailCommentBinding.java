/*
 * Declares the view handles and the two bindable variables for the item_shop_detail_comment
 * layout, plus the static factories that create the binding. A caller either inflates the layout
 * through an inflate overload or wraps an already inflated view with bind; both routes go through
 * ViewDataBinding, which returns the generated subclass for this layout id. Data then arrives
 * through setItemData and setItemPosition, which the subclass implements. Those setters write the
 * protected fields mItemData and mItemPosition, which the getters here return and the subclass
 * reads when it rebinds.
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
 * Abstract binding for R.layout.item_shop_detail_comment: a product's comment: its writer (inside clUser), text and time (inside clComment) and 展开N条回复 (llUnfot).
 */
public abstract class ItemShopDetailCommentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clComment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUser;
    @NonNull
    public final android.widget.LinearLayout llUnfot;
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    @NonNull
    public final android.widget.TextView tvRecomment;
    @Bindable
    protected com.wellemex.libdatarepository.bean.CommentBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * Only stores view references that the subclass has already located in its bindings array;
     * _localFieldCount is the number of observable fields watched, and the subclass passes zero.
     */
    protected ItemShopDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clComment
        , androidx.constraintlayout.widget.ConstraintLayout clUser
        , android.widget.LinearLayout llUnfot
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
        , android.widget.TextView tvRecomment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clComment = clComment;
        this.clUser = clUser;
        this.llUnfot = llUnfot;
        this.recyclerViewLayout = recyclerViewLayout;
        this.tvRecomment = tvRecomment;
    }
    /**
     * Abstract: the subclass stores the bean, marks it dirty and schedules a rebind of the views.
     */
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.CommentBean getItemData() {
        return mItemData;
    }
    /**
     * Abstract: the subclass decides whether a new position causes any redraw.
     */
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static ItemShopDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes an explicit binding component; the non-deprecated overloads pass
     * DataBindingUtil's default component instead.
     */
    @NonNull
    @Deprecated
    public static ItemShopDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopDetailCommentBinding>inflateInternal(inflater, R.layout.item_shop_detail_comment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view itself.
     */
    @NonNull
    public static ItemShopDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShopDetailCommentBinding>inflateInternal(inflater, R.layout.item_shop_detail_comment, null, false, component);
    }
    /**
     * The view must be the root of a layout inflated from item_shop_detail_comment, since the
     * result is looked up by that layout id and cast to this type.
     */
    public static ItemShopDetailCommentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopDetailCommentBinding)bind(component, view, R.layout.item_shop_detail_comment);
    }
}
