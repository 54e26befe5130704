/*
 * Typed handle for the item_ai_child_tools row. The constructor keeps a LinearLayout as rcRoot and
 * an ImageView as iv2. One bindable ClassifyTwoBean variable backs getItemData, and its abstract
 * setter is left to the subclass. The static inflate overloads build a fresh row with its binding,
 * and bind wraps a view already inflated from item_ai_child_tools. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;

/**
 * Abstract binding for R.layout.item_ai_child_tools, one AI tool row: its name in a clickable row and a collect button.
 */
public abstract class ItemAiChildToolsBinding extends ViewDataBinding {
    /**
     * Read by getItemData and by the subclass when it binds the text. Set it only through
     * setItemData, which in the subclass marks it dirty and requests a rebind.
     */
    @Bindable
    protected ClassifyTwoBean mItemData;
    @NonNull
    public final android.widget.LinearLayout rcRoot;
    @NonNull
    public final android.widget.ImageView iv2;
    /**
     * The view arguments are resolved once from the inflated tree and stay fixed, since both
     * fields are final.
     */
    protected ItemAiChildToolsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout rcRoot
        , android.widget.ImageView iv2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcRoot = rcRoot;
        this.iv2 = iv2;
    }
    public abstract void setItemData(@Nullable ClassifyTwoBean itemData);
    @Nullable
    public ClassifyTwoBean getItemData() {
        return mItemData;
    }
    @NonNull
    public static ItemAiChildToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAiChildToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root. false uses root only for layout parameters and
        // leaves attaching to the caller.
        return ViewDataBinding.<ItemAiChildToolsBinding>inflateInternal(inflater, R.layout.item_ai_child_tools, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAiChildToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAiChildToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAiChildToolsBinding>inflateInternal(inflater, R.layout.item_ai_child_tools, null, false, component);
    }
    public static ItemAiChildToolsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAiChildToolsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_ai_child_tools for the cast to hold.
        return (ItemAiChildToolsBinding)bind(component, view, R.layout.item_ai_child_tools);
    }
}
