/*
 * Declares the typed binding for layout item_search_res_view_type5. It holds public final
 * references to the layout's twelve views and the bindable itemData, itemPosition and presenter
 * fields that a concrete subclass writes and this class reads back. Every inflate and bind
 * overload passes the same layout id to ViewDataBinding, so callers get an instance without naming
 * the subclass. The view references are fixed in the constructor, and the three variables change
 * only through the abstract setters.
 */
package com.galtalio.module_search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.SearchResultFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemSearchResViewType5Binding extends ViewDataBinding {

    /**
     * These fields are protected so the subclass setters can write them directly. The getters
     * return the last value set, which is null until a setter runs.
     */
    @Bindable
    protected ResExtBean mItemData;
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected SearchResultFragment mPresenter;
    public final LinearLayout containerDz;
    public final LinearLayout containerSc;
    public final ImageView ivCover;
    public final ImageView ivDz;
    public final ImageView ivSc;
    public final TextView tvCc;
    public final TextView tvDesc;
    public final TextView tvDz;
    public final TextView tvName;
    public final TextView tvSc;
    public final View vLine;
    public final View vLine2;

    /**
     * Stores the views in the exact parameter order the subclass supplies. _localFieldCount is
     * passed through to ViewDataBinding, which uses it to size its observed-field tracking.
     */
    protected ItemSearchResViewType5Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerDz, LinearLayout containerSc, ImageView ivCover, ImageView ivDz, ImageView ivSc, TextView tvCc, TextView tvDesc, TextView tvDz, TextView tvName, TextView tvSc, View vLine, View vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerDz = containerDz;
        this.containerSc = containerSc;
        this.ivCover = ivCover;
        this.ivDz = ivDz;
        this.ivSc = ivSc;
        this.tvCc = tvCc;
        this.tvDesc = tvDesc;
        this.tvDz = tvDz;
        this.tvName = tvName;
        this.tvSc = tvSc;
        this.vLine = vLine;
        this.vLine2 = vLine2;
    }

    /**
     * Abstract, so the subclass decides which dirty bit each variable sets and whether it requests
     * a rebind.
     */
    public abstract void setItemData(@Nullable ResExtBean itemData);
    @Nullable
    public ResExtBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setPresenter(@Nullable SearchResultFragment presenter);
    @Nullable
    public SearchResultFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemSearchResViewType5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResViewType5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_search_res_view_type5 into root when attachToRoot
        // is true and returns the binding for the new view tree.
        return ViewDataBinding.<ItemSearchResViewType5Binding>inflateInternal(inflater, R.layout.item_search_res_view_type5, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchResViewType5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResViewType5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ItemSearchResViewType5Binding>inflateInternal(inflater, R.layout.item_search_res_view_type5, null, false, bindingComponent);
    }
    public static ItemSearchResViewType5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResViewType5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated. The view must be the root of
        // item_search_res_view_type5, or the binding lookup or the cast fails.
        return (ItemSearchResViewType5Binding)bind(bindingComponent, view, R.layout.item_search_res_view_type5);
    }
}
