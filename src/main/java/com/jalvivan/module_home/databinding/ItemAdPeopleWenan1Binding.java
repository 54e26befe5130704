/*
 * Declares the binding for a row holding a title area and a nested RecyclerView. It has three
 * bindable variables: a FoundPageFragment presenter, the ResExtBean item and the item's position.
 * Getters return the protected fields directly, while the abstract setters in the concrete class
 * store each value and decide whether to request a rebind. The inflate overloads load
 * item_ad_people_wenan_1 via inflateInternal, using DataBindingUtil's default component when none
 * is given, and bind wraps a view already inflated from that layout.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemAdPeopleWenan1Binding extends ViewDataBinding {
    /**
     * Changed only through setPresenter in the concrete class; getPresenter hands back the stored
     * reference.
     */
    @Bindable
    protected FoundPageFragment mPresenter;
    @Bindable
    protected ResExtBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * llRoot and recyclerView are the only views exposed here; the other bound views stay private
     * in the concrete class.
     */
    protected ItemAdPeopleWenan1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout llRoot,
                                        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.recyclerView = recyclerView;
    }

    /**
     * The concrete setter only stores the value, so changing it schedules no rebind.
     */
    public abstract void setPresenter(@Nullable FoundPageFragment presenter);

    @Nullable
    public FoundPageFragment getPresenter() {
        return mPresenter;
    }

    /**
     * The concrete setter marks the item dirty and requests a rebind, so the title text follows
     * the new value.
     */
    public abstract void setItemData(@Nullable ResExtBean itemData);

    @Nullable
    public ResExtBean getItemData() {
        return mItemData;
    }

    /**
     * The concrete setter marks the position dirty and requests a rebind, which can toggle a
     * view's visibility.
     */
    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemAdPeopleWenan1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdPeopleWenan1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAdPeopleWenan1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ad_people_wenan_1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAdPeopleWenan1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdPeopleWenan1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout params are not applied and the caller must
        // attach the view.
        return (ItemAdPeopleWenan1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ad_people_wenan_1, null, false, component);
    }

    public static ItemAdPeopleWenan1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAdPeopleWenan1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from item_ad_people_wenan_1.
        return (ItemAdPeopleWenan1Binding) bind(component, view, R.layout.item_ad_people_wenan_1);
    }
}
