/*
 * Declares the view fields and bindable variables of the item_detail_type2 layout, along with the
 * static ways to inflate or bind it. The setters are abstract, so a subclass decides how setting a
 * variable updates the views. Every inflate and bind overload ends in a ViewDataBinding helper
 * with R.layout.item_detail_type2. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WorkDetailsActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemDetailType2Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout containerBtn;
    @NonNull
    public final LinearLayout containerFz;
    @NonNull
    public final LinearLayout containerSc;
    @NonNull
    public final ImageView ivSc;
    @NonNull
    public final LinearLayout llCc;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MediumTextView tvContent;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final View vLine1;
    /**
     * The getters read these fields and the subclass setters write them; they stay null until set.
     */
    @Bindable
    protected WorkDetailsActivity mPresenter;
    @Bindable
    protected ResExtBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * The views arrive already found and cast, and are stored unchanged in the public final
     * fields; a subclass must pass them in exactly this parameter order.
     */
    protected ItemDetailType2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerBtn, LinearLayout containerFz, LinearLayout containerSc, ImageView ivSc
        , LinearLayout llCc, LinearLayout llContent, NestedScrollView scroll, com.jalvivan.libbasecoreui.widget.MediumTextView tvContent
        , TextView tvDesc, View vLine1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerBtn = containerBtn;
        this.containerFz = containerFz;
        this.containerSc = containerSc;
        this.ivSc = ivSc;
        this.llCc = llCc;
        this.llContent = llContent;
        this.scroll = scroll;
        this.tvContent = tvContent;
        this.tvDesc = tvDesc;
        this.vLine1 = vLine1;
    }

    public abstract void setPresenter(@Nullable WorkDetailsActivity Presenter);
    public WorkDetailsActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData);
    public ResExtBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemDetailType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; root may be null only when
        // not attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the result is typed as this binding.
        return ViewDataBinding.<ItemDetailType2Binding>inflateInternal(inflater, R.layout.item_detail_type2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDetailType2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout parameters are
        // applied.
        return ViewDataBinding.<ItemDetailType2Binding>inflateInternal(inflater, R.layout.item_detail_type2, null, false, component);
    }
    public static ItemDetailType2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDetailType2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, and the result is cast
        // to this type.
        return (ItemDetailType2Binding)bind(component, view, R.layout.item_detail_type2);
    }
}
