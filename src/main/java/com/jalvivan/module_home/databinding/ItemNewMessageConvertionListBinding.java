/*
 * Declares the typed binding for item_new_message_convertion_list. It holds the row position, a
 * CloseFriendBean and an InterstellarTalkListFragment presenter as bindable fields with getters,
 * and leaves their setters and all view updates to the concrete subclass. No view is exposed as a
 * field, so callers work only through these variables and getRoot(). Each inflate and bind
 * overload resolves to this layout, using DataBindingUtil's default component when none is
 * supplied.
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
 * Abstract binding for R.layout.item_new_message_convertion_list, one interstellar friend: avatar, name, latest message, its time and the unread count.
 */
public abstract class ItemNewMessageConvertionListBinding extends ViewDataBinding {
    /**
     * The subclass's click callback reads this field; it is null until set.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * Source of every text in the row and of the image URL.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.CloseFriendBean mItemData;
    @Bindable
    protected com.jalvivan.module_home.interstellar.InterstellarTalkListFragment mPresenter;
    protected ItemNewMessageConvertionListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);
    /**
     * Each getter returns the last value set, or null before any set.
     */
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.CloseFriendBean itemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.CloseFriendBean getItemData() {
        return mItemData;
    }
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.interstellar.InterstellarTalkListFragment presenter);
    @Nullable
    public com.jalvivan.module_home.interstellar.InterstellarTalkListFragment getPresenter() {
        return mPresenter;
    }
    /**
     * With attachToRoot false, root only supplies layout params, and the row is not attached to
     * it.
     */
    @NonNull
    public static ItemNewMessageConvertionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewMessageConvertionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewMessageConvertionListBinding>inflateInternal(inflater, R.layout.item_new_message_convertion_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewMessageConvertionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewMessageConvertionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNewMessageConvertionListBinding>inflateInternal(inflater, R.layout.item_new_message_convertion_list, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast assumes it came from this layout.
     */
    public static ItemNewMessageConvertionListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewMessageConvertionListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNewMessageConvertionListBinding)bind(component, view, R.layout.item_new_message_convertion_list);
    }
}
