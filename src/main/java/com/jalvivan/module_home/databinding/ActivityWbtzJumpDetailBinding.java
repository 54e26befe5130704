/*
 * Declares the view fields and two bindable variables for the Wbtz jump detail layout, a host
 * screen and an activity list record, plus static entry points that inflate that layout or attach
 * to an already inflated view. The setters are abstract. ActivityWbtzJumpDetailBindingImpl locates
 * the views, passes them to the constructor and implements the setters.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWbtzJumpDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivCyhd;

    @NonNull
    public final FrameLayout loading;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Marked bindable so changes can be announced by BR id. The subclass reads this field when
     * dispatching clicks.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.ActivityWbtzJumpDetail mView;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ActivityListBean mData;

    /**
     * Views are stored in the order received, so callers must pass them in exactly the parameter
     * order.
     */
    protected ActivityWbtzJumpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv, ImageView iv1, ImageView ivCover, ImageView ivCyhd, FrameLayout loading, RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.iv1 = iv1;
        this.ivCover = ivCover;
        this.ivCyhd = ivCyhd;
        this.loading = loading;
        this.recyclerView = recyclerView;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.activity.ActivityWbtzJumpDetail View);
    @Nullable
    public com.jalvivan.module_home.activity.ActivityWbtzJumpDetail getView() {
        return mView;
    }
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ActivityListBean Data);
    @Nullable
    public com.wellemex.libdatarepository.bean.ActivityListBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityWbtzJumpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWbtzJumpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which binding class inflateInternal returns.
        return ViewDataBinding.<ActivityWbtzJumpDetailBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.activity_wbtz_jump_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWbtzJumpDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWbtzJumpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityWbtzJumpDetailBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.activity_wbtz_jump_detail, null, false, component);
    }
    public static ActivityWbtzJumpDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWbtzJumpDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that must come from this same layout; the result is cast to this
        // type.
        return (ActivityWbtzJumpDetailBinding)bind(component, view, com.jalvivan.module_home.R.layout.activity_wbtz_jump_detail);
    }
}
