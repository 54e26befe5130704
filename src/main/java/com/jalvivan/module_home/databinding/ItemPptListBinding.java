/*
 * Base binding for item_ppt_list. It exposes the row's views (cover RoundImageView, ivMore
 * ImageView, time and title TextViews) and three bindable variables: a PPtListPageFragment
 * presenter, a position and a GptPptBean. A subclass implements the setters, and the getters
 * return the last values stored. The static inflate and bind helpers create a binding for that
 * layout, or attach one to an existing view, and cast the result to this type.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.PPtListPageFragment;
import com.wellemex.libdatarepository.bean.GptPptBean;

public abstract class ItemPptListBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivCover;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected PPtListPageFragment mPresenter;
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected GptPptBean mItemData;

    /**
     * The subclass passes the views already cast from its bindings array. Their order here must
     * match its super call.
     */
    protected ItemPptListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivCover
        , ImageView ivMore
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivMore = ivMore;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    /**
     * Each abstract setter is implemented by the subclass, which decides whether a change marks
     * the binding dirty and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable PPtListPageFragment Presenter);
    @Nullable
    public PPtListPageFragment getPresenter() {
        return mPresenter;
    }
    public abstract void setItemPosition(@Nullable Integer ItemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setItemData(@Nullable GptPptBean ItemData);
    @Nullable
    public GptPptBean getItemData() {
        return mItemData;
    }
    @NonNull
    public static ItemPptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_ppt_list against root. attachToRoot decides whether the view is
        // added to root right away.
        return (ItemPptListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ppt_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPptListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned row view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the parent form with a null parent and attachToRoot false.
        return (ItemPptListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ppt_list, null, false, bindingComponent);
    }
    public static ItemPptListBinding bind(@NonNull View view) {
        // The view passed in must come from item_ppt_list for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPptListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPptListBinding)bind(bindingComponent, view, R.layout.item_ppt_list);
    }
}
