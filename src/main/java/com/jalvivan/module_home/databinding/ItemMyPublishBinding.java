/*
 * Declares the binding for item_my_publish. It exposes the swipe container, the status text and
 * the delete text, holds three bindable variables (itemData, itemPosition, presenter), and offers
 * static factories. The factories without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which inflate or bind R.layout.item_my_publish. A subclass implements
 * the three setters and the view writes.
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
 * Abstract binding for R.layout.item_my_publish.
 */
public abstract class ItemMyPublishBinding extends ViewDataBinding {
    /**
     * Final fields are set once from the subclass's mapped views; tvStatus and tvDelet follow the
     * same pattern.
     */
    @NonNull
    public final android.widget.LinearLayout swipeItem;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvDelet;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ManageWorksBean mItemData;
    /**
     * A boxed Integer, so null means not set.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * Stored for the layout; the subclass does not use it in any view write.
     */
    @Bindable
    protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;
    /**
     * _localFieldCount is the number of observable fields watched. The views come in the
     * subclass's slot order.
     */
    protected ItemMyPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout swipeItem
        , android.widget.TextView tvStatus
        , android.widget.TextView tvDelet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeItem = swipeItem;
        this.tvStatus = tvStatus;
        this.tvDelet = tvDelet;
    }
    /**
     * Implementations store the bean and schedule a rebind; null is allowed.
     */
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ManageWorksBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.ManageWorksBean getItemData() {
        return mItemData;
    }
    /**
     * Stores the position for the layout; null is allowed.
     */
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    /**
     * Stores the presenter for the layout; null is allowed.
     */
    public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter);
    @Nullable
    public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemMyPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false lets the row use root's layout params without being added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its registered binding.
        return ViewDataBinding.<ItemMyPublishBinding>inflateInternal(inflater, R.layout.item_my_publish, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root element's layout params are not applied.
        return ViewDataBinding.<ItemMyPublishBinding>inflateInternal(inflater, R.layout.item_my_publish, null, false, component);
    }
    public static ItemMyPublishBinding bind(@NonNull View view) {
        // Binds an existing view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyPublishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_my_publish.
        return (ItemMyPublishBinding)bind(component, view, R.layout.item_my_publish);
    }
}
