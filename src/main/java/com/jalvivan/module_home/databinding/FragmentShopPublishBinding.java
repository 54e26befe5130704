/*
 * Declares the typed binding for the fragment_shop_publish layout. A subclass passes in the
 * header, three EditText inputs, the address row, a publish image, a finish text, a picture-choice
 * list and two text views, which are stored as public fields. mView holds a ShopPublishFragment
 * whose setter the subclass supplies. The static inflate and bind methods route through
 * ViewDataBinding with R.layout.fragment_shop_publish, using the default component unless one is
 * given.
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
import com.jalvivan.module_home.shop.ShopPublishFragment;

public abstract class FragmentShopPublishBinding extends ViewDataBinding {
    @Bindable
    protected ShopPublishFragment mView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final android.widget.EditText editCount;
    @NonNull
    public final android.widget.EditText editMoney;
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundLinearLayout llAddress;
    @NonNull
    public final android.widget.ImageView publish;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rbFinish;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewChoicePic;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
     * views arrive already cast by the subclass.
     */
    protected FragmentShopPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHead
        , android.widget.EditText editContent
        , android.widget.EditText editCount
        , android.widget.EditText editMoney
        , com.jalvivan.libbasecoreui.round.RoundLinearLayout llAddress
        , android.widget.ImageView publish
        , androidx.appcompat.widget.AppCompatTextView rbFinish
        , androidx.recyclerview.widget.RecyclerView recyclerViewChoicePic
        , android.widget.TextView tvAddress
        , android.widget.TextView tvTitle
    ) {
        // The base constructor must run before the view fields are assigned; each field is final
        // and set exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.editContent = editContent;
        this.editCount = editCount;
        this.editMoney = editMoney;
        this.llAddress = llAddress;
        this.publish = publish;
        this.rbFinish = rbFinish;
        this.recyclerViewChoicePic = recyclerViewChoicePic;
        this.tvAddress = tvAddress;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so each concrete binding chooses the dirty bit and the rebind request for this
     * variable.
     */
    public abstract void setView(@Nullable ShopPublishFragment View);
    @Nullable
    public ShopPublishFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentShopPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers need not use the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentShopPublishBinding>inflateInternal(inflater, R.layout.fragment_shop_publish, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root comes back unattached, with no parent layout parameters.
        return ViewDataBinding.<FragmentShopPublishBinding>inflateInternal(inflater, R.layout.fragment_shop_publish, null, false, component);
    }
    public static FragmentShopPublishBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopPublishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_shop_publish.
        return (FragmentShopPublishBinding)bind(component, view, R.layout.fragment_shop_publish);
    }
}
