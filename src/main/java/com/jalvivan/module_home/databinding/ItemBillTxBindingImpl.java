/*
 * Renders one CoinsListBean as a selectable price tile. The background switches between two
 * drawables on isSel, and the text is a currency sign followed by NumsUtils.getPriceStr(price).
 * setItemData sets dirty bit 0x2 and invalidateAll sets 0x8. executeBindings runs its updates when
 * either bit is present, after clearing all bits under the lock. Presenter and position are only
 * stored and never trigger a redraw.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemBillTxBindingImpl extends ItemBillTxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup: slot 0 is the root LinearLayout and slot 1 the money text,
        // both found through binding tags.
        sViewsWithIds = null;
    }

    public ItemBillTxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 2-slot array is enough because only these two views are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBillTxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.clClick.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xa test in executeBindings, so both views are refreshed on
                // the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CoinsListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.TiXianActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CoinsListBean ItemData) {
        // Bit 0x2, set under the lock, marks the item dirty; requestRebind schedules
        // executeBindings instead of running it here.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.TiXianActivity Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemData.price
        double itemDataPrice = 0;
        // itemData.isSel
        boolean itemDataIsSel = false;
        // itemData
        com.wellemex.libdatarepository.bean.CoinsListBean itemData = mItemData;
        // NumsUtils.getPriceStr(itemData.price)
        java.lang.String numsUtilsGetPriceStrItemDataPrice = null;
        // itemData.isSel ? R.drawable.shape_bill_tx_sel:R.drawable.shape_gray_dp_8
        int itemDataIsSelRDrawableShapeBillTxSelRDrawableShapeGrayDp8 = 0;
        // "￥"+NumsUtils.getPriceStr(itemData.price)
        java.lang.String strrmbNumsUtilsGetPriceStrItemDataPrice = null;

        // 0xa covers the item bit 0x2 and the full-refresh bit 0x8. For example, a pending
        // invalidateAll gives 0x8 & 0xa = 0x8, so the values are recomputed.
        if ((dirtyFlags & 0xaL) != 0) {

                if (itemData != null) {
                    // read itemData.price
                    itemDataPrice = itemData.price;
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsSel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read NumsUtils.getPriceStr(itemData.price)
                numsUtilsGetPriceStrItemDataPrice = NumsUtils.getPriceStr(itemDataPrice);


                // If isSel is true this picks shape_bill_tx_sel; if isSel is false, or the item is
                // null, it picks shape_gray_dp_8.
                itemDataIsSelRDrawableShapeBillTxSelRDrawableShapeGrayDp8 = itemDataIsSel ? R.drawable.shape_bill_tx_sel:R.drawable.shape_gray_dp_8;

            strrmbNumsUtilsGetPriceStrItemDataPrice = "\uffe5" + numsUtilsGetPriceStrItemDataPrice;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The drawable id is resolved through AppCompatResources using the tile's own context
            // before it is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clClick, androidx.appcompat.content.res.AppCompatResources.getDrawable(clClick.getContext(), itemDataIsSelRDrawableShapeBillTxSelRDrawableShapeGrayDp8));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, strrmbNumsUtilsGetPriceStrItemDataPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
