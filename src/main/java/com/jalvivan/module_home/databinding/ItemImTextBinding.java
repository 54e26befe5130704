/*
 * Inflates or attaches item_im_text and exposes eleven of its views as public final fields: two
 * HeadImageView avatars, an ImageView, a LinearLayout, a ProgressBar, a RelativeLayout and five
 * TextViews. Callers set these views directly, because the binding carries no variables. The
 * protected constructor stores the views in the order the subclass supplies them. Inflate and bind
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads that pass R.layout.item_im_text.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Abstract binding for R.layout.item_im_text, one chat message: its time, and the peer's message on the left or one's own on the right with its state.
 */
public abstract class ItemImTextBinding extends ViewDataBinding {
    /**
     * Both avatars are typed as the uikit HeadImageView, so changing that view class in the layout
     * changes this field's type for every caller.
     */
    @NonNull
    public final com.netease.nim.uikit.common.ui.imageview.HeadImageView civLeftAvatar;
    @NonNull
    public final com.netease.nim.uikit.common.ui.imageview.HeadImageView civRightAvatar;
    @NonNull
    public final android.widget.ImageView ivIMSend;
    @NonNull
    public final android.widget.LinearLayout llIMLeft;
    @NonNull
    public final android.widget.ProgressBar pbIM;
    @NonNull
    public final android.widget.RelativeLayout rlIMRight;
    @NonNull
    public final android.widget.TextView tvIMErrorContent;
    @NonNull
    public final android.widget.TextView tvIMLeft;
    @NonNull
    public final android.widget.TextView tvIMRead;
    @NonNull
    public final android.widget.TextView tvIMRight;
    @NonNull
    public final android.widget.TextView tvIMTime;
    /**
     * Parameters come in alphabetical field order, not layout order, and five are TextViews, so
     * swapping two of them here would compile and silently wire the wrong view to the field.
     */
    protected ItemImTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.netease.nim.uikit.common.ui.imageview.HeadImageView civLeftAvatar
        , com.netease.nim.uikit.common.ui.imageview.HeadImageView civRightAvatar
        , android.widget.ImageView ivIMSend
        , android.widget.LinearLayout llIMLeft
        , android.widget.ProgressBar pbIM
        , android.widget.RelativeLayout rlIMRight
        , android.widget.TextView tvIMErrorContent
        , android.widget.TextView tvIMLeft
        , android.widget.TextView tvIMRead
        , android.widget.TextView tvIMRight
        , android.widget.TextView tvIMTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civLeftAvatar = civLeftAvatar;
        this.civRightAvatar = civRightAvatar;
        this.ivIMSend = ivIMSend;
        this.llIMLeft = llIMLeft;
        this.pbIM = pbIM;
        this.rlIMRight = rlIMRight;
        this.tvIMErrorContent = tvIMErrorContent;
        this.tvIMLeft = tvIMLeft;
        this.tvIMRead = tvIMRead;
        this.tvIMRight = tvIMRight;
        this.tvIMTime = tvIMTime;
    }
    @NonNull
    public static ItemImTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses root only for layout parameters unless attachToRoot is true, in which case the row
        // is also added to it.
        return ViewDataBinding.<ItemImTextBinding>inflateInternal(inflater, R.layout.item_im_text, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is returned unattached and its layout_ attributes are not
        // resolved until a caller adds it.
        return ViewDataBinding.<ItemImTextBinding>inflateInternal(inflater, R.layout.item_im_text, null, false, component);
    }
    public static ItemImTextBinding bind(@NonNull View view) {
        // Goes through DataBindingUtil's default component, the same one the inflate overloads
        // use.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects the binding class, so the view must have been inflated
        // from item_im_text for the cast to succeed.
        return (ItemImTextBinding)bind(component, view, R.layout.item_im_text);
    }
}
