/*
 * Declares the typed handle for one row of the user's comment list. It exposes eight views by id:
 * the row container clComment, the cover and wz icons, the user name, time, content and wz texts,
 * and the llDelet layout. It holds one bindable variable, a MyCommentBean. Callers set the bean
 * through the abstract setItemData, which a subclass implements, and getItemData returns the last
 * stored bean or null. Instances come from the static inflate and bind methods for
 * R.layout.item_my_comment.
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
 * Abstract binding for R.layout.item_my_comment, one comment of mine with its post.
 */
public abstract class ItemMyCommentBinding extends ViewDataBinding {
    /**
     * The constructor sets each final view field once, so callers can update these views or attach
     * listeners directly, without an id lookup.
     */
    @NonNull
    public final android.widget.LinearLayout clComment;
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.ImageView ivIconWz;
    @NonNull
    public final android.widget.TextView tvWz;
    @NonNull
    public final android.widget.LinearLayout llDelet;
    /**
     * The only bindable variable here, null until a subclass's setItemData runs.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.MyCommentBean mItemData;
    /**
     * Only a subclass calls this, passing the eight views in the order declared above, and each is
     * stored unchanged.
     */
    protected ItemMyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clComment
        , android.widget.ImageView ivCover
        , android.widget.TextView tvUserName
        , android.widget.TextView tvTime
        , android.widget.TextView tvContent
        , android.widget.ImageView ivIconWz
        , android.widget.TextView tvWz
        , android.widget.LinearLayout llDelet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clComment = clComment;
        this.ivCover = ivCover;
        this.tvUserName = tvUserName;
        this.tvTime = tvTime;
        this.tvContent = tvContent;
        this.ivIconWz = ivIconWz;
        this.tvWz = tvWz;
        this.llDelet = llDelet;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.MyCommentBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.MyCommentBean getItemData() {
        return mItemData;
    }
    @NonNull
    public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyCommentBinding>inflateInternal(inflater, R.layout.item_my_comment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the row detached, with no parent layout parameters.
        return ViewDataBinding.<ItemMyCommentBinding>inflateInternal(inflater, R.layout.item_my_comment, null, false, component);
    }
    public static ItemMyCommentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyCommentBinding)bind(component, view, R.layout.item_my_comment);
    }
}
