/*
 * Declares the views and bindable variables of R.layout.item_every_day_page, plus the static entry
 * points that create or attach the binding. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Each entry
 * point passes either DataBindingUtil's default component or one the caller gives. A subclass
 * implements the three setters and fills the protected fields that the getters return.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.EveryDayArticleFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Callers hold this type; the view fields are final and are set once by the constructor from the
 * subclass's mapped slots.
 */
public abstract class ItemEveryDayPageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final AppCompatImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final AppCompatTextView tv1;
    @NonNull
    public final AppCompatTextView tv4;
    @NonNull
    public final TextView tv7;
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected ResExtBean mItemData;
    @Bindable
    protected EveryDayArticleFragment mPresenter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views arrive
     * in the order the subclass pulls them from its slot array.
     */
    protected ItemEveryDayPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBottom, AppCompatImageView iv1, ImageView iv2, LinearLayout ll1,
        NestedScrollView scroll, AppCompatTextView tv1, AppCompatTextView tv4, TextView tv7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.ll1 = ll1;
        this.scroll = scroll;
        this.tv1 = tv1;
        this.tv4 = tv4;
        this.tv7 = tv7;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    /**
     * Returns the last value stored by the subclass setter, or null until one is set.
     */
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    public abstract void setItemData(@Nullable ResExtBean itemData);

    @Nullable
    public ResExtBean getItemData() {
        return mItemData;
    }

    public abstract void setPresenter(@Nullable EveryDayArticleFragment presenter);

    @Nullable
    public EveryDayArticleFragment getPresenter() {
        return mPresenter;
    }

    /**
     * root supplies the parent for layout parameters and, when attachToRoot is true, also receives
     * the new view.
     */
    @NonNull
    public static ItemEveryDayPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.item_every_day_page with the given component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static ItemEveryDayPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEveryDayPageBinding>inflateInternal(inflater, R.layout.item_every_day_page, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view later.
     */
    @NonNull
    public static ItemEveryDayPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEveryDayPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemEveryDayPageBinding>inflateInternal(inflater, R.layout.item_every_day_page, null, false, component);
    }

    /**
     * Expects a view inflated from R.layout.item_every_day_page; the cast in the overload below
     * assumes the binding found matches that layout.
     */
    public static ItemEveryDayPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEveryDayPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEveryDayPageBinding)bind(component, view, R.layout.item_every_day_page);
    }
}
