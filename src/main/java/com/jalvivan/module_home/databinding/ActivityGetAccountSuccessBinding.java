/*
 * Declares the typed handle for the activity_get_account_success layout. It holds four TextViews
 * reached by id (tvAccoutDetail, tvDhmTips, tvGetStatus and tvSuccessContent) and a
 * GetAccountSuccessActivity variable that the click handlers call. The inflate and bind overloads
 * all pass the activity_get_account_success layout id to ViewDataBinding, which returns the
 * concrete binding with these fields set. The page is changed only through the abstract setView,
 * which the subclass uses to mark its dirty flag.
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
 * Abstract binding for R.layout.activity_get_account_success.
 */
public abstract class ActivityGetAccountSuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAccoutDetail;
    @NonNull
    public final android.widget.TextView tvDhmTips;
    @NonNull
    public final android.widget.TextView tvGetStatus;
    @NonNull
    public final android.widget.TextView tvSuccessContent;
    @Bindable
    protected com.jalvivan.module_home.user.GetAccountSuccessActivity mView;
    /**
     * The four TextViews arrive from slots 6 to 9 of the subclass's bindings array, in this order.
     */
    protected ActivityGetAccountSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAccoutDetail
        , android.widget.TextView tvDhmTips
        , android.widget.TextView tvGetStatus
        , android.widget.TextView tvSuccessContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAccoutDetail = tvAccoutDetail;
        this.tvDhmTips = tvDhmTips;
        this.tvGetStatus = tvGetStatus;
        this.tvSuccessContent = tvSuccessContent;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.user.GetAccountSuccessActivity View);
    @Nullable
    public com.jalvivan.module_home.user.GetAccountSuccessActivity getView() {
        return mView;
    }
    /**
     * Delegates with DataBindingUtil's default component, which is null unless one has been set.
     */
    @NonNull
    public static ActivityGetAccountSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGetAccountSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGetAccountSuccessBinding>inflateInternal(inflater, R.layout.activity_get_account_success, root, attachToRoot, component);
    }
    /**
     * Inflates detached: no parent and attachToRoot false.
     */
    @NonNull
    public static ActivityGetAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGetAccountSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGetAccountSuccessBinding>inflateInternal(inflater, R.layout.activity_get_account_success, null, false, component);
    }
    /**
     * Binds a view tree already inflated from activity_get_account_success and casts the result to
     * this type.
     */
    public static ActivityGetAccountSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGetAccountSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGetAccountSuccessBinding)bind(component, view, R.layout.activity_get_account_success);
    }
}
