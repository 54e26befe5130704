/*
 * Typed handle for the item_ai_square row. It exposes no view fields and carries only three
 * bindable variables: a LexiconChildBean item, its Integer position and a
 * BaseBindingItemPresenter. Each has a getter and an abstract setter. The concrete subclass reads
 * all three when the row is clicked. The static inflate methods create the row and its binding,
 * and bind wraps a view already inflated from item_ai_square. DataBindingUtil's default component
 * is used when none is given.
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
 * Abstract binding for R.layout.item_ai_square, one AI work; a tap opens it.
 */
public abstract class ItemAiSquareBinding extends ViewDataBinding {
    @Bindable
    protected com.wellemex.libdatarepository.bean.LexiconChildBean mItemData;
    /**
     * A boxed Integer, so it is null if never set, and it is handed unchanged to the presenter on
     * click.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;
    @Bindable
    protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;
    /**
     * No view arguments: the layout's only bound view is the root, which the subclass keeps
     * privately.
     */
    protected ItemAiSquareBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.LexiconChildBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.LexiconChildBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    /**
     * The presenter's onItemClick receives the position and item when the row is tapped; while it
     * is null, taps are ignored.
     */
    public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter);
    @Nullable
    public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemAiSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAiSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAiSquareBinding>inflateInternal(inflater, R.layout.item_ai_square, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAiSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAiSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is built unattached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemAiSquareBinding>inflateInternal(inflater, R.layout.item_ai_square, null, false, component);
    }
    public static ItemAiSquareBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAiSquareBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAiSquareBinding)bind(component, view, R.layout.item_ai_square);
    }
}
