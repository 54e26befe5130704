/*
 * Holds the line3 view of the item_invite_user layout and three variables: a presenter, an item
 * position and an invitation detail item. Getters read the protected fields here, while subclasses
 * implement the setters and decide whether setting a value refreshes any view. The static inflate
 * and bind overloads build or attach an instance; those without a component argument pass the
 * default binding component and delegate to the deprecated overloads.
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
 * Abstract binding for R.layout.item_invite_user.
 */
public abstract class ItemInviteUserBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View line3;
    /**
     * Typed as InvitePageActivity, so only that activity can be set as the presenter.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.InvitePageActivity mPresenter;
    @Bindable
    protected java.lang.Integer mItemPosition;
    @Bindable
    protected com.wellemex.libdatarepository.bean.InviteBean.PointsLogEntityDTO.InvitationDetailsVosDTO mItemData;
    /**
     * line3 is the only view handed in; _localFieldCount is passed on unchanged as the number of
     * observable fields watched.
     */
    protected ItemInviteUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View line3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line3 = line3;
    }
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.activity.InvitePageActivity Presenter);
    @Nullable
    public com.jalvivan.module_home.activity.InvitePageActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.InviteBean.PointsLogEntityDTO.InvitationDetailsVosDTO ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.InviteBean.PointsLogEntityDTO.InvitationDetailsVosDTO getItemData() {
        return mItemData;
    }
    /**
     * root supplies layout parameters; with attachToRoot false, the view is not added to root, so
     * the caller can add it later.
     */
    @NonNull
    public static ItemInviteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInviteUserBinding>inflateInternal(inflater, R.layout.item_invite_user, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInviteUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters and is
        // attached nowhere.
        return ViewDataBinding.<ItemInviteUserBinding>inflateInternal(inflater, R.layout.item_invite_user, null, false, component);
    }
    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ItemInviteUserBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInviteUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInviteUserBinding)bind(component, view, R.layout.item_invite_user);
    }
}
