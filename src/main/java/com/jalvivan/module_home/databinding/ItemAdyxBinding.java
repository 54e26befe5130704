/*
 * Declares the binding for a row with a cover frame and image, two plain views, a text view and an
 * included copy layout. The include is exposed as its own LayoutCopyBinding. The item and its
 * position are bindable; the getters return the fields, and the abstract setters in a subclass
 * apply them. The inflate overloads load item_adyx through inflateInternal with DataBindingUtil's
 * default component unless one is given, and bind wraps a view already inflated from that layout.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RegularTextView;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemAdyxBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final FrameLayout cover;
    /**
     * A nested binding, so the included layout's views are reached through includeCopy rather than
     * through fields of this class.
     */
    public final LayoutCopyBinding includeCopy;
    public final RoundImageView ivCover;
    public final View line;
    public final View line2;
    public final RegularTextView tv3;
    /**
     * Read through getItemData; only a subclass's setItemData changes it.
     */
    @Bindable
    protected ResExtBean mItemData;
    /**
     * Boxed, so it may be null until a position is set.
     */
    @Bindable
    protected Integer mItemPosition;

    /**
     * Each field is final and assigned once, in parameter order.
     */
    protected ItemAdyxBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout container
            , FrameLayout cover
            , LayoutCopyBinding includeCopy
            , RoundImageView ivCover
            , View line
            , View line2
            , RegularTextView tv3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cover = cover;
        this.includeCopy = includeCopy;
        this.ivCover = ivCover;
        this.line = line;
        this.line2 = line2;
        this.tv3 = tv3;
    }

    public abstract void setItemData(@Nullable ResExtBean itemData);

    @Nullable
    public ResExtBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemAdyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic, so its result is inferred as ItemAdyxBinding without an
        // explicit cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_adyx, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAdyxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_adyx, null, false, component);
    }

    public static ItemAdyxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAdyxBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, so the cast is needed; it expects a view
        // inflated from item_adyx.
        return (ItemAdyxBinding) bind(component, view, R.layout.item_adyx);
    }
}
