/*
 * Declares the typed holder for the item_inspriation_res_view_type4 layout, a two-text item that
 * shows a ResExtBean. The concrete subclass supplies tvDesc and tvName from the inflated tree and
 * writes the item's text into them. This class keeps the bindable item and position and offers the
 * inflate and bind entry points. Each entry point passes this layout id to ViewDataBinding, which
 * produces the subclass for it.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemInspriationResViewType4Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;
    /**
     * Holds the last item given to setItemData. When it is null, the subclass shows both texts
     * empty.
     */
    @Bindable
    protected ResExtBean mItemData;
    /**
     * Holds the last value given to setItemPosition. No binding reads it, so setting it changes
     * nothing on screen.
     */
    @Bindable
    protected Integer mItemPosition;

    /**
     * The subclass passes 0 for _localFieldCount, since it observes no fields.
     */
    protected ItemInspriationResViewType4Binding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, TextView tvDesc, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    public abstract void setItemData(@Nullable ResExtBean ItemData);

    @Nullable
    public ResExtBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemInspriationResViewType4Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInspriationResViewType4Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ItemInspriationResViewType4Binding>inflateInternal(inflater, R.layout.item_inspriation_res_view_type4, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInspriationResViewType4Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInspriationResViewType4Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<ItemInspriationResViewType4Binding>inflateInternal(inflater, R.layout.item_inspriation_res_view_type4, null, false, component);
    }

    public static ItemInspriationResViewType4Binding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInspriationResViewType4Binding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The cast assumes the view was inflated from item_inspriation_res_view_type4.
        return (ItemInspriationResViewType4Binding) bind(component, view, R.layout.item_inspriation_res_view_type4);
    }
}
