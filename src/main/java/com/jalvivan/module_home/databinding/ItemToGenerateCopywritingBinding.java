/*
 * Typed handle for item_to_generate_copywriting. It holds two TextViews, tvContent and tvCopy, and
 * three bindable variables: a ResExtBean item, its Integer position and a
 * BaseBindingItemPresenter. Getters return the stored fields, while the abstract setters leave
 * storage and change notification to the subclass. Instances come from the inflate overloads or
 * from bind on an existing view, all resolving to R.layout.item_to_generate_copywriting.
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
 * Abstract binding for R.layout.item_to_generate_copywriting, one generated copy with copy.
 */
public abstract class ItemToGenerateCopywritingBinding extends ViewDataBinding {
    /**
     * Non-null child views exposed so code outside the binding can read or set them.
     */
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvCopy;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;
    /**
     * Boxed, so an unset position reads as null rather than 0.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * Only stored; it stays null until setPresenter is called.
     */
    @Bindable
    protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;
    /**
     * Stores the two child views that the subclass finds in the inflated layout.
     */
    protected ItemToGenerateCopywritingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
        , android.widget.TextView tvCopy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvCopy = tvCopy;
    }
    /**
     * The subclass stores the item and requests a rebind; the three setters all work this way,
     * each with its own dirty bit.
     */
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter);
    @Nullable
    public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemToGenerateCopywritingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToGenerateCopywritingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemToGenerateCopywritingBinding>inflateInternal(inflater, R.layout.item_to_generate_copywriting, root, attachToRoot, component);
    }
    @NonNull
    public static ItemToGenerateCopywritingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemToGenerateCopywritingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is returned detached.
        return ViewDataBinding.<ItemToGenerateCopywritingBinding>inflateInternal(inflater, R.layout.item_to_generate_copywriting, null, false, component);
    }
    public static ItemToGenerateCopywritingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemToGenerateCopywritingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id; the view must come from this layout.
        return (ItemToGenerateCopywritingBinding)bind(component, view, R.layout.item_to_generate_copywriting);
    }
}
