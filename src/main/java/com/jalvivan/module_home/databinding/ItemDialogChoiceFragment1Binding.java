/*
 * Declares the binding type for layout item_dialog_choice_fragment1: the public clRoot view, two
 * bindable variables with getters, and static factories. Every inflate overload ends in
 * inflateInternal with this layout id, using the default component when none is passed. bind wraps
 * a view that has already been inflated. The concrete subclass supplies the setters and the view
 * updates.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundLinearLayout;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;

public abstract class ItemDialogChoiceFragment1Binding extends ViewDataBinding {
    @NonNull
    public final RoundLinearLayout clRoot;

    /**
     * Protected so the subclass setter can write it directly. The getter returns the stored value
     * and does not trigger a rebind.
     */
    @Bindable
    protected ClassifyTwoBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * _localFieldCount gives how many observable fields the subclass will track.
     */
    protected ItemDialogChoiceFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundLinearLayout clRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
    }
    /**
     * Implemented by the subclass, which decides whether the change marks the binding dirty.
     */
    public abstract void setItemData(@Nullable ClassifyTwoBean itemData);

    @Nullable
    public ClassifyTwoBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

  @NonNull
    public static ItemDialogChoiceFragment1Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
    @Deprecated
    public static ItemDialogChoiceFragment1Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given parent. attachToRoot decides whether the new view is added to
        // that parent.
        return ViewDataBinding.<ItemDialogChoiceFragment1Binding>inflateInternal(inflater, R.layout.item_dialog_choice_fragment1, root, attachToRoot, component);
    }
  @NonNull
    public static ItemDialogChoiceFragment1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
    @Deprecated
    public static ItemDialogChoiceFragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<ItemDialogChoiceFragment1Binding>inflateInternal(inflater, R.layout.item_dialog_choice_fragment1, null, false, component);
    }
    public static ItemDialogChoiceFragment1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
    public static ItemDialogChoiceFragment1Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout and casts
        // it to this type.
        return (ItemDialogChoiceFragment1Binding)bind(component, view, R.layout.item_dialog_choice_fragment1);
    }
}
