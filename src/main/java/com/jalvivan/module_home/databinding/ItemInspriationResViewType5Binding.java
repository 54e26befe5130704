/*
 * Declares the typed holder for the item_inspriation_res_view_type5 layout, an item with a cover
 * image, three texts and two count rows built from a ResExtBean. The concrete subclass supplies
 * every view listed here from the inflated tree and writes the item into them. This class keeps
 * the bindable item and position and offers the static inflate and bind entry points. Each entry
 * point passes this layout id to ViewDataBinding, which produces the subclass. The getters return
 * the values last passed to the setters.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemInspriationResViewType5Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerDz;
    @NonNull
    public final LinearLayout containerSc;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final ImageView ivSc;
    @NonNull
    public final TextView tvCc;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDz;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSc;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vLine2;
    /**
     * Holds the last item given to setItemData and stays null until then. A null item clears the
     * texts and shows 0 for both counts.
     */
    @Bindable
    protected ResExtBean mItemData;
    /**
     * Holds the last value given to setItemPosition. The subclass only stores it, and no binding
     * reads it.
     */
    @Bindable
    protected Integer mItemPosition;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields. The view
     * parameters follow this order, not the order of their slots.
     */
    protected ItemInspriationResViewType5Binding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, LinearLayout containerDz, LinearLayout containerSc, ImageView ivCover,
                                                 ImageView ivDz, ImageView ivSc, TextView tvCc, TextView tvDesc, TextView tvDz, TextView tvName,
                                                 TextView tvSc, View vLine, View vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerDz = containerDz;
        this.containerSc = containerSc;
        this.ivCover = ivCover;
        this.ivDz = ivDz;
        this.ivSc = ivSc;
        this.tvCc = tvCc;
        this.tvDesc = tvDesc;
        this.tvDz = tvDz;
        this.tvName = tvName;
        this.tvSc = tvSc;
        this.vLine = vLine;
        this.vLine2 = vLine2;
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
    public static ItemInspriationResViewType5Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInspriationResViewType5Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and returns the binding for the new view tree. With attachToRoot
        // false, root only supplies layout parameters.
        return ViewDataBinding.<ItemInspriationResViewType5Binding>inflateInternal(inflater, R.layout.item_inspriation_res_view_type5, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInspriationResViewType5Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInspriationResViewType5Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the returned root view to a
        // container.
        return ViewDataBinding.<ItemInspriationResViewType5Binding>inflateInternal(inflater, R.layout.item_inspriation_res_view_type5, null, false, component);
    }

    public static ItemInspriationResViewType5Binding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInspriationResViewType5Binding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // Binds through this layout id. The cast assumes the view came from
        // item_inspriation_res_view_type5.
        return (ItemInspriationResViewType5Binding) bind(component, view, R.layout.item_inspriation_res_view_type5);
    }
}
