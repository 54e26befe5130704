/*
 * Abstract binding for the item_found_res_view_type6 layout, holding its id'd views as final
 * fields along with three bindable variables (presenter, item data and item position). Static
 * inflate and bind factories pass R.layout.item_found_res_view_type6 to ViewDataBinding, which
 * hands back the concrete subclass. That subclass implements the setters so each change schedules
 * a rebind, while the getters return the last stored value. Compared with the type5 holder, it has
 * llcc, space and tvContent in place of tvCc, tvName and tvStDesc.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFoundResViewType6Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerDz;
    @NonNull
    public final LinearLayout containerSc;
    /**
     * Binding of the included copy layout; here the include sits directly inside mboundView0, the
     * view at slot 0.
     */
    @NonNull
    public final LayoutCopyBinding includeCopy;
    @NonNull
    public final RoundImageView ivCover;
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final ImageView ivSc;
    @NonNull
    public final LinearLayout llcc;
    /**
     * A Space only reserves room; nothing is bound to it, and it is exposed only as a field.
     */
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDz;
    @NonNull
    public final TextView tvNote;
    @NonNull
    public final TextView tvSc;
    @Bindable
    protected FoundPageFragment mPresenter;
    /**
     * On each bind, the subclass fills tvContent, ivCover and the count views from this value.
     */
    @Bindable
    protected ResExtBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * The subclass passes 1 as _localFieldCount; its single observed field is includeCopy.
     */
    protected ItemFoundResViewType6Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerDz,
            LinearLayout containerSc, LayoutCopyBinding includeCopy, RoundImageView ivCover, ImageView ivDz,
            ImageView ivSc, LinearLayout llcc, Space space, TextView tvContent, TextView tvDz, TextView tvNote,
            TextView tvSc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerDz = containerDz;
        this.containerSc = containerSc;
        this.includeCopy = includeCopy;
        this.ivCover = ivCover;
        this.ivDz = ivDz;
        this.ivSc = ivSc;
        this.llcc = llcc;
        this.space = space;
        this.tvContent = tvContent;
        this.tvDz = tvDz;
        this.tvNote = tvNote;
        this.tvSc = tvSc;
    }

    public abstract void setPresenter(@Nullable FoundPageFragment presenter);

    @Nullable
    public FoundPageFragment getPresenter() {
        return mPresenter;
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
    public static ItemFoundResViewType6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoundResViewType6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the detached root is returned and the caller adds it, as a
        // RecyclerView adapter requires.
        return ViewDataBinding.<ItemFoundResViewType6Binding>inflateInternal(inflater, R.layout.item_found_res_view_type6, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFoundResViewType6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoundResViewType6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root's layout params from XML are not applied.
        return ViewDataBinding.<ItemFoundResViewType6Binding>inflateInternal(inflater, R.layout.item_found_res_view_type6, null, false, component);
    }

    public static ItemFoundResViewType6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFoundResViewType6Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout instead of inflating it again.
        return (ItemFoundResViewType6Binding)bind(component, view, R.layout.item_found_res_view_type6);
    }
}
