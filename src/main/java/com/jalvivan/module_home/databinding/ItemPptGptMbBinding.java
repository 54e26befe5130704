/*
 * Base binding for the item_ppt_gpt_mb layout. It holds the root RoundFrameLayout and two bindable
 * variables, a ResExtBean and a position, whose setters a subclass implements. The getters return
 * the last values stored. The static inflate and bind helpers create a binding for that layout, or
 * attach one to an existing view, and cast the result to this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundFrameLayout;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemPptGptMbBinding extends ViewDataBinding {
    @NonNull
    public final RoundFrameLayout rbFrameLayout;
    @Bindable
    protected ResExtBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    protected ItemPptGptMbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundFrameLayout rbFrameLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbFrameLayout = rbFrameLayout;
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
    public static ItemPptGptMbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes along the app-wide default binding component, which stays null unless one was
        // installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPptGptMbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned view itself.
        return (ItemPptGptMbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ppt_gpt_mb, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPptGptMbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root layout parameters have no parent to be
        // resolved against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPptGptMbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the three-argument form with a null parent and no attaching.
        return (ItemPptGptMbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ppt_gpt_mb, null, false, bindingComponent);
    }
    public static ItemPptGptMbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPptGptMbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_ppt_gpt_mb. The cast only holds for a view of
        // that layout.
        return (ItemPptGptMbBinding)bind(bindingComponent, view, R.layout.item_ppt_gpt_mb);
    }
}
