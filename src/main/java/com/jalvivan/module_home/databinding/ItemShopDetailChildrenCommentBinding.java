/*
 * Declares the typed handle for one reply row. The two ConstraintLayout groups are public final
 * fields fixed at construction, and the CommentBean and position sit in bindable fields that a
 * subclass's setters fill. Static inflate and bind methods create or attach an instance for the
 * layout. Shorter overloads supply DataBindingUtil's default component.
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
 * Abstract binding for R.layout.item_shop_detail_children_comment: a reply to a product's comment: its writer (inside clUser), text and time (inside root).
 */
public abstract class ItemShopDetailChildrenCommentBinding extends ViewDataBinding {
    /**
     * Held directly, so callers reach the writer block and the text block without looking them up
     * by id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUser;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @Bindable
    protected com.wellemex.libdatarepository.bean.CommentBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * The subclass passes clUser and root from its bindings array; the parameter root is a
     * ConstraintLayout inside the row, not the row's top view, which is _root.
     */
    protected ItemShopDetailChildrenCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clUser
        , androidx.constraintlayout.widget.ConstraintLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clUser = clUser;
        this.root = root;
    }
    /**
     * In the subclass, setting the bean is what redraws the row; the position setter only stores
     * its value.
     */
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.CommentBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    @NonNull
    public static ItemShopDetailChildrenCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopDetailChildrenCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemShopDetailChildrenCommentBinding>inflateInternal(inflater, R.layout.item_shop_detail_children_comment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopDetailChildrenCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopDetailChildrenCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is returned unattached and its layout_ attributes have no
        // parent to resolve against.
        return ViewDataBinding.<ItemShopDetailChildrenCommentBinding>inflateInternal(inflater, R.layout.item_shop_detail_children_comment, null, false, component);
    }
    public static ItemShopDetailChildrenCommentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopDetailChildrenCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_shop_detail_children_comment.
        return (ItemShopDetailChildrenCommentBinding)bind(component, view, R.layout.item_shop_detail_children_comment);
    }
}
