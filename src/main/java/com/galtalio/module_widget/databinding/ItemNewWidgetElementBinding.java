/*
 * Base binding for a colour element item that exposes the root FrameLayout and a RoundButton as
 * public fields, plus bindable ColorBean, position and EditWidgetFragment values. Getters return
 * the protected fields, and the setters are abstract, so the subclass controls which changes
 * trigger view updates. Every static inflate or bind overload resolves to the
 * item_new_widget_element layout and uses DataBindingUtil's default component when none is passed.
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

public abstract class ItemNewWidgetElementBinding extends ViewDataBinding {
  
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected ColorBean mItemData;
    @Bindable
    protected EditWidgetFragment mPresent;

    @NonNull
    public final android.widget.FrameLayout clRoot;
    @NonNull
    public final RoundButton tvCheck;
    /**
     * The subclass passes in views already cast from its bindings array, with clRoot being the
     * layout root itself and tvCheck the button inside it.
     */
    protected ItemNewWidgetElementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout clRoot
        , RoundButton tvCheck
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.tvCheck = tvCheck;
    }
    /**
     * The setters are abstract, so each subclass decides whether a value marks views dirty or is
     * only stored.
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
    public static ItemNewWidgetElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards with the default component, and the four-argument form casts the
        // inflateInternal result to this type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewWidgetElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNewWidgetElementBinding)inflateInternal(inflater, R.layout.item_new_widget_element, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewWidgetElementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewWidgetElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller attaches the returned root.
        return (ItemNewWidgetElementBinding)inflateInternal(inflater, R.layout.item_new_widget_element, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNewWidgetElementBinding bind(@NonNull android.view.View view) {
        // This forwards to the overload below with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewWidgetElementBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from item_new_widget_element for the cast to this type to hold.
        return (ItemNewWidgetElementBinding)bind(bindingComponent, view, R.layout.item_new_widget_element);
    }
}
