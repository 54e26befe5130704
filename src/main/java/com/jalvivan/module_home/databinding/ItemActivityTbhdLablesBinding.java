/*
 * Declares the binding for the item_activity_tbhd_lables layout. It holds the text view tvContent
 * and three bindable variables: a presenter, a position and a PackageListDTO entry. A subclass
 * implements the setters and the binding logic, while the getters return the stored fields. The
 * static inflate and bind overloads fill in DataBindingUtil's default component, call
 * inflateInternal or bind, and cast the result to this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemActivityTbhdLablesBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvContent;
    @Bindable
    protected com.jalvivan.module_home.fragment.ActivityCenterFragment mPresenter;
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * The row's data; the implementation copies its packageContent into tvContent.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ActivityListBean.PackageListDTO mItemData;

    /**
     * The subclass finds the view first and passes it in. _localFieldCount tells ViewDataBinding
     * how many observable fields the subclass tracks.
     */
    protected ItemActivityTbhdLablesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.ActivityCenterFragment Presenter);
    @Nullable
    public com.jalvivan.module_home.fragment.ActivityCenterFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ActivityListBean.PackageListDTO ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.ActivityListBean.PackageListDTO getItemData() {
        return mItemData;
    }

    /**
     * attachToRoot keeps LayoutInflater's meaning: when true the inflated view is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemActivityTbhdLablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityTbhdLablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemActivityTbhdLablesBinding)inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_activity_tbhd_lables, root, attachToRoot, component);
    }
    @NonNull
    public static ItemActivityTbhdLablesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityTbhdLablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return (ItemActivityTbhdLablesBinding)inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_activity_tbhd_lables, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemActivityTbhdLablesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActivityTbhdLablesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemActivityTbhdLablesBinding)bind(component, view, com.jalvivan.module_home.R.layout.item_activity_tbhd_lables);
    }
}
