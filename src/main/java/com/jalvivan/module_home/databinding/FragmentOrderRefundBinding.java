/*
 * Abstract binding type for fragment_order_refund. It exposes an included order-detail binding and
 * two TextViews, plus two bindable variables: the ShopOrderBean order data and the
 * RefundOrderFragment that receives clicks. The concrete subclass implements both setters so that
 * each marks its own dirty bit and requests a rebind. The getters return the last stored values.
 * The static inflate and bind overloads end in inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is given.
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
 * Abstract binding for R.layout.fragment_order_refund.
 */
public abstract class FragmentOrderRefundBinding extends ViewDataBinding {
    /**
     * The included layout is held as its own binding, not a view. The subclass forwards data,
     * invalidation and the lifecycle owner to it.
     */
    @NonNull
    public final com.jalvivan.module_home.databinding.LayoutOrderDetailBinding layoutDetail;
    @NonNull
    public final android.widget.TextView tvOrderTitle;
    @NonNull
    public final android.widget.TextView tvPayDesc;
    /**
     * Source of the icon, button text, button visibility and the detail binding's data. It may be
     * null.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ShopOrderBean mData;
    /**
     * Receives the four clicks. The subclass ignores clicks while it is null.
     */
    @Bindable
    protected com.jalvivan.module_home.shop.RefundOrderFragment mView;
    protected FragmentOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.module_home.databinding.LayoutOrderDetailBinding layoutDetail
        , android.widget.TextView tvOrderTitle
        , android.widget.TextView tvPayDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDetail = layoutDetail;
        this.tvOrderTitle = tvOrderTitle;
        this.tvPayDesc = tvPayDesc;
    }
    /**
     * Implementations store the order, mark it dirty and request a rebind. The values derived from
     * it are recomputed in the next pass.
     */
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ShopOrderBean Data);
    @Nullable
    public com.wellemex.libdatarepository.bean.ShopOrderBean getData() {
        return mData;
    }
    /**
     * Implementations store the fragment and request a rebind. Clicks read it when they happen.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.shop.RefundOrderFragment View);
    @Nullable
    public com.jalvivan.module_home.shop.RefundOrderFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentOrderRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return ViewDataBinding.<FragmentOrderRefundBinding>inflateInternal(inflater, R.layout.fragment_order_refund, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached.
        return ViewDataBinding.<FragmentOrderRefundBinding>inflateInternal(inflater, R.layout.fragment_order_refund, null, false, component);
    }
    public static FragmentOrderRefundBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_order_refund inflation for the cast to this type to
        // hold.
        return (FragmentOrderRefundBinding)bind(component, view, R.layout.fragment_order_refund);
    }
}
