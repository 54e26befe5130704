/*
 * Exposes the single content text view of item_vip_comment, and builds bindings for it by
 * inflating the layout or by binding an existing root view. The overloads without a component look
 * up DataBindingUtil's default component and pass it on. So only the overloads that take a
 * component name the layout.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;

/**
 * Abstract binding for R.layout.item_vip_comment.
 */
public abstract class ItemVipCommentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * Stores the content view that the subclass found; the field is final and is set once per
     * binding.
     */
    protected ItemVipCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    /**
     * With attachToRoot true the inflated row is also added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemVipCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipCommentBinding>inflateInternal(inflater, R.layout.item_vip_comment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVipCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVipCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVipCommentBinding>inflateInternal(inflater, R.layout.item_vip_comment, null, false, component);
    }
    /**
     * Works only on a view inflated from item_vip_comment, since the result is cast to this
     * binding type.
     */
    public static ItemVipCommentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVipCommentBinding)bind(component, view, R.layout.item_vip_comment);
    }
}
