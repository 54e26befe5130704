/*
 * Base binding for a font-colour item that holds the root ConstraintLayout and a RoundButton as
 * public fields, with bindable ColorBean, position and EditWidgetFragment values. Reads go
 * straight to the protected fields, while writes go through abstract setters that the implementing
 * subclass supplies. Every inflate and bind overload targets item_new_widget_font_color, with the
 * shorter overloads supplying DataBindingUtil's default component.
 */
package com.galtalio.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.galtalio.module_widget.R;
import com.galtalio.module_widget.fragment.EditWidgetFragment;
import com.wellemex.libdatarepository.bean.ColorBean;

public abstract class ItemNewWidgetFontColorBinding extends ViewDataBinding {
  
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected ColorBean mItemData;
    @Bindable
    protected EditWidgetFragment mPresent;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final RoundButton tvColor;
    /**
     * Unlike the background-colour item there is no rounded image view here, so only the root and
     * the colour button are passed in.
     */
    protected ItemNewWidgetFontColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout root
        , RoundButton tvColor
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvColor = tvColor;
    }
    /**
     * The setters are abstract, so the subclass decides which values schedule a rebind.
     */
    public abstract void setItemData(@Nullable ColorBean itemData);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }
    @Nullable
    public ColorBean getItemData() {
        return mItemData;
    }
    public abstract void setPresent(@Nullable EditWidgetFragment present);
    @Nullable
    public EditWidgetFragment getPresent() {
        return mPresent;
    }
    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @NonNull
    public static ItemNewWidgetFontColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default component, and the result is cast to this type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewWidgetFontColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNewWidgetFontColorBinding)inflateInternal(inflater, R.layout.item_new_widget_font_color, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewWidgetFontColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewWidgetFontColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates without a parent, so no parent layout params are applied and the caller
        // must attach the root.
        return (ItemNewWidgetFontColorBinding)inflateInternal(inflater, R.layout.item_new_widget_font_color, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNewWidgetFontColorBinding bind(@NonNull android.view.View view) {
        // This forwards to the overload below with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewWidgetFontColorBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must have been inflated from item_new_widget_font_color.
        return (ItemNewWidgetFontColorBinding)bind(bindingComponent, view, R.layout.item_new_widget_font_color);
    }
}
