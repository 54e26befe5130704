/*
 * Declares the views and the page variable for the purse layout, and the static routes that
 * inflate or bind it. The concrete binding maps the tree and passes each view to the constructor,
 * which keeps it as a final public field. head is itself a binding for the included layout_head,
 * not a plain view. The page object sits in mView, which getView reads and only a subclass's
 * setView writes. Calls that omit a component supply DataBindingUtil's default and forward to the
 * deprecated overloads that do the work.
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
 * Abstract binding for R.layout.activity_my_purse.
 */
public abstract class ActivityMyPurseBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvivan.module_home.databinding.LayoutHeadBinding head;
    @NonNull
    public final android.widget.ImageView ivSelWx;
    @NonNull
    public final android.widget.ImageView ivSelZfb;
    @NonNull
    public final android.widget.ImageView ivUserIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.RiseNumberTextView tvMoney;
    @NonNull
    public final android.widget.TextView tvUserName;
    @Bindable
    protected com.jalvivan.module_home.user.MyPurseActivity mView;
    /**
     * The concrete binding passes 0 for _localFieldCount, because it observes no fields.
     */
    protected ActivityMyPurseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.module_home.databinding.LayoutHeadBinding head
        , android.widget.ImageView ivSelWx
        , android.widget.ImageView ivSelZfb
        , android.widget.ImageView ivUserIcon
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.jalvivan.libbasecoreui.widget.RiseNumberTextView tvMoney
        , android.widget.TextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.ivSelWx = ivSelWx;
        this.ivSelZfb = ivSelZfb;
        this.ivUserIcon = ivUserIcon;
        this.recyclerView = recyclerView;
        this.tvMoney = tvMoney;
        this.tvUserName = tvUserName;
    }
    public abstract void setView(@Nullable com.jalvivan.module_home.user.MyPurseActivity View);
    @Nullable
    public com.jalvivan.module_home.user.MyPurseActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, parent, false) uses the default component and returns a
        // binding whose root is not yet added to parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_my_purse and returns its binding, typed to
        // this class.
        return ViewDataBinding.<ActivityMyPurseBinding>inflateInternal(inflater, R.layout.activity_my_purse, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityMyPurseBinding>inflateInternal(inflater, R.layout.activity_my_purse, null, false, component);
    }
    public static ActivityMyPurseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyPurseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_my_purse, and casts the returned binding to
        // this type.
        return (ActivityMyPurseBinding)bind(component, view, R.layout.activity_my_purse);
    }
}
