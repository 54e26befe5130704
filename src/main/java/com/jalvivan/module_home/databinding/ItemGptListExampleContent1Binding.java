/*
 * Declares the typed view fields and the bindable variables for one example-group row, plus static
 * factories that inflate the layout or attach to a view already inflated from it. Subclasses
 * implement the three setters, and the getters return the stored values. Overloads called without
 * a component pass the default one from DataBindingUtil.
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
 * Abstract binding for R.layout.item_gpt_list_example_content1, one group of examples.
 */
public abstract class ItemGptListExampleContent1Binding extends ViewDataBinding {
    /**
     * Filled from binding slot 1 by the subclass; final, so it names the same view for the life of
     * the binding.
     */
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * No binding expression in the subclass touches this list, so its adapter and items come from
     * caller code.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;
    @Bindable
    protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;
    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 0.
     */
    protected ItemGptListExampleContent1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , androidx.recyclerview.widget.RecyclerView recycleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.recycleView = recycleView;
    }
    /**
     * The subclass implementation also marks a dirty bit and requests a rebind.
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
    /**
     * With attachToRoot false, the view is returned unattached but with layout parameters
     * generated from the given parent.
     */
    @NonNull
    public static ItemGptListExampleContent1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGptListExampleContent1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and builds the binding through the data binding
        // mapper.
        return ViewDataBinding.<ItemGptListExampleContent1Binding>inflateInternal(inflater, R.layout.item_gpt_list_example_content1, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGptListExampleContent1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGptListExampleContent1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<ItemGptListExampleContent1Binding>inflateInternal(inflater, R.layout.item_gpt_list_example_content1, null, false, component);
    }
    /**
     * For a view already inflated from this layout, such as one held by a view holder.
     */
    public static ItemGptListExampleContent1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGptListExampleContent1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGptListExampleContent1Binding)bind(component, view, R.layout.item_gpt_list_example_content1);
    }
}
