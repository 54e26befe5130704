/*
 * Declares the binding type for the item_mine_shop_child_post layout. It holds five view
 * references fixed at construction, three bindable variables (presenter, ShopBean item, position)
 * whose setters a subclass supplies, and static factories. The inflate overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and all reach inflateInternal with this
 * layout id. bind wraps a view already inflated from that layout. Each getter returns whatever the
 * last setter stored and is null until then.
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

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.shop.MineShopPostChildFragment;
import com.wellemex.libdatarepository.bean.ShopBean;

public abstract class ItemMineShopChildPostBinding extends ViewDataBinding {
    @NonNull
    public final RoundButton delet;
    @NonNull
    public final RoundButton edit;
    @NonNull
    public final RoundImageView ivCover;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvStatusDesc;
    @Bindable
    protected MineShopPostChildFragment mPresenter;
    @Bindable
    protected ShopBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the view arguments
     * arrive already cast from the binding array.
     */
    protected ItemMineShopChildPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundButton delet, RoundButton edit, RoundImageView ivCover, TextView tvContent,
        TextView tvStatusDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delet = delet;
        this.edit = edit;
        this.ivCover = ivCover;
        this.tvContent = tvContent;
        this.tvStatusDesc = tvStatusDesc;
    }

    /**
     * The setter is abstract so the subclass decides which dirty bit, if any, each variable sets
     * and whether it triggers a rebind.
     */
    public abstract void setPresenter(@Nullable MineShopPostChildFragment presenter);

    @Nullable
    public MineShopPostChildFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable ShopBean itemData);

    @Nullable
    public ShopBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemMineShopChildPostBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is false, root only supplies layout
        // parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineShopChildPostBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineShopChildPostBinding>inflateInternal(inflater, R.layout.item_mine_shop_child_post, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineShopChildPostBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned view is detached and has
        // no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineShopChildPostBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMineShopChildPostBinding>inflateInternal(inflater, R.layout.item_mine_shop_child_post, null, false, component);
    }

    /**
     * The view must have been inflated from item_mine_shop_child_post; the result of the inner
     * bind is cast to this type.
     */
    public static ItemMineShopChildPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineShopChildPostBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineShopChildPostBinding)bind(component, view, R.layout.item_mine_shop_child_post);
    }
}
