/*
 * Fills one shop post row from a ShopBean: the cover image, the introduce text and a price label
 * prefixed with "￥". setItemData sets bit 0x2 and requests a rebind, while the position and
 * presenter setters only store their fields. executeBindings reads neither position nor presenter.
 * invalidateAll in the constructor sets bit 0x8, so the first pass fills the views even before any
 * bean is set. The status, delete and edit views are exposed but get no values or listeners here.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemMineShopChildPostBindingImpl extends ItemMineShopChildPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are found by id and placed at slots 4, 5 and
        // 6, after tagged slots 0 to 3. That is why mapBindings gets 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status_desc, 4);
        sViewsWithIds.put(R.id.delet, 5);
        sViewsWithIds.put(R.id.edit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMineShopChildPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 5 and 6 become delet and edit, 1 the cover, 2 the content text and 4 the status text.
     * Only the tagged views have their tags cleared below.
     */
    private ItemMineShopChildPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[5]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough because the single update check tests 0xa, which
                // contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ShopBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.shop.MineShopPostChildFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the position without setting a dirty bit or requesting a rebind; executeBindings does
     * not read it.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ShopBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.shop.MineShopPostChildFragment Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so bits set by a concurrent setter
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ShopBean itemData = mItemData;
        double itemDataPrice = 0.0;
        java.lang.String itemDataIntroduce = null;
        java.lang.String itemDataImgUrl = null;
        java.lang.String tvTextViewTextData = null;

        // Runs when the bean changed (0x2) or after invalidateAll (0x8). Example: flags 0x8 with
        // no bean still run, giving a null image url, null text and a price label built from 0.0.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.introduce
                    itemDataIntroduce = itemData.introduce;
                    // read itemData.price
                    itemDataPrice = itemData.price;
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                }


                // read ("￥" + (NumsUtils.getPriceShopStr(itemData.price)))
                tvTextViewTextData = ("￥" + (com.jalvivan.libbasecoreui.utils.NumsUtils.getPriceShopStr(itemDataPrice)));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // All three views refresh under the same mask, so a new bean never leaves an old cover
            // next to new text.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisPlayShopListImg(this.ivCover, itemDataImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvTextViewTextData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataIntroduce);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
