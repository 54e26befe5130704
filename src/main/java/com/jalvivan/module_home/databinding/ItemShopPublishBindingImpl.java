/*
 * Concrete binding for item_shop_publish that keeps a dirty bit mask: 0x1 means itemData changed
 * and 0x4 means everything must be refreshed. On each binding pass it shows the item data string
 * in ivpic through DataBindingUtils.onDisplaySquare. The other two image views are only looked up
 * by id and carry no expressions.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemShopPublishBindingImpl extends ItemShopPublishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions go to fixed slots: iv_delet to 2 and cl_add to 3.
        // Slots 0 and 1 hold the root and ivpic.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_delet, 2);
        sViewsWithIds.put(R.id.cl_add, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits set until the constructor's invalidateAll replaces the mask with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemShopPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root RelativeLayout, ivpic, iv_delet and cl_add.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: slot 3 becomes clAdd,
        // slot 2 ivDelet and slot 1 ivpic.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            );
        this.ivpic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so ivpic is bound even if itemData is never set; it is then
        // passed null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only itemData and itemPosition are known; other ids return false, and a value of the
        // wrong type fails at the cast.
        if (BR.itemData == variableId) {
            setItemData((java.lang.String) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable java.lang.String ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Stores the value without marking a bit or requesting a rebind, since no expression reads
        // it.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear together under the lock, so a concurrent setter either lands in this
            // pass or marks the mask again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemData = mItemData;

        // 0x5 is 0x1 | 0x4. After invalidateAll the mask is 0x4, and 0x4 & 0x5 = 0x4 is non-zero,
        // so the image is redrawn.
        if ((dirtyFlags & 0x5L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplaySquare(this.ivpic, itemData);
        }
    }
}
