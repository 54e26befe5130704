/*
 * Declares the base binding for a background-colour list item. It keeps public references to the
 * rounded image, the root ConstraintLayout and the colour button, plus three bindable values: a
 * ColorBean, a position and an EditWidgetFragment. Getters read the protected fields directly,
 * while the setters are abstract, so the subclass decides which changes schedule view updates.
 * Every static inflate or bind overload ends in inflateInternal or bind with the
 * item_new_widget_bg_color layout, and the shorter overloads supply DataBindingUtil's default
 * component.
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
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.galtalio.module_widget.R;
import com.galtalio.module_widget.fragment.EditWidgetFragment;
import com.wellemex.libdatarepository.bean.ColorBean;

public abstract class ItemNewWidgetBgColorBinding extends ViewDataBinding {
  
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected ColorBean mItemData;
    @Bindable
    protected EditWidgetFragment mPresent;

    @NonNull
    public final RoundImageView ivRound;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final RoundButton tvColor;
    /**
     * The views arrive already cast from the subclass's bindings array, and the local field count
     * is handed to ViewDataBinding unchanged.
     */
    protected ItemNewWidgetBgColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivRound
        , androidx.constraintlayout.widget.ConstraintLayout root
        , RoundButton tvColor
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRound = ivRound;
        this.root = root;
        this.tvColor = tvColor;
    }
    /**
     * The setters are abstract because only the subclass knows which views each value drives and
     * whether a rebind is needed.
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
    public static ItemNewWidgetBgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes the default component so callers need not supply one. The four-argument
        // overload casts the result, which assumes this layout maps to this binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewWidgetBgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNewWidgetBgColorBinding)inflateInternal(inflater, R.layout.item_new_widget_bg_color, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewWidgetBgColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewWidgetBgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is detached and the caller
        // must add it to a parent itself.
        return (ItemNewWidgetBgColorBinding)inflateInternal(inflater, R.layout.item_new_widget_bg_color, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNewWidgetBgColorBinding bind(@NonNull android.view.View view) {
        // This forwards with the default component to the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewWidgetBgColorBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must already have been inflated from item_new_widget_bg_color for the binding
        // lookup to match this type.
        return (ItemNewWidgetBgColorBinding)bind(bindingComponent, view, R.layout.item_new_widget_bg_color);
    }
}
