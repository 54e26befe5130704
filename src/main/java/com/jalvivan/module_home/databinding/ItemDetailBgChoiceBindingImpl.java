/*
 * Concrete binding for item_detail_bg_choice that shows or hides a single image view according to
 * the item's isSel flag. Setting the item sets bit 0x1 and schedules a rebind; executeBindings
 * then reads isSel and applies VISIBLE or GONE. The presenter and position are only stored. The
 * round image is found by id and has no bound expression, so nothing here writes to it.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * 详情背景样式
 */
public class ItemDetailBgChoiceBindingImpl extends ItemDetailBgChoiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The round image has an id but no expression, so it is mapped by id into slot 2. Views
        // with expressions are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemDetailBgChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the image whose visibility follows isSel, and 2 the
        // round image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailBgChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Only views located by tag need their tag cleared; the round image, found by id, is left
        // alone.
        this.root.setTag(null);
        setRootTag(root);
        // Starts with flag 0x8. Because isSel defaults to false, the first pass hides the image
        // when no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.BackGroundBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.dialog.DialogChoiceDetailBg) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies listeners of itemData and schedules executeBindings; visibility
     * changes only on that later pass.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.BackGroundBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.dialog.DialogChoiceDetailBg Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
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
        // Copies the flags and resets them under the lock, so a concurrent setter's bit survives
        // into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDataIsSel = false;
        int itemDataIsSelViewVISIBLEViewGONE = 0;
        com.wellemex.libdatarepository.bean.BackGroundBean itemData = mItemData;

        // The 0x9 mask matches an item change or a full refresh. For example, setting an item with
        // isSel true leaves the flags at 0x1, which yields VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves isSel false, which hides the image.
                if (itemData != null) {
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsSel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read itemData.isSel ? View.VISIBLE : View.GONE
                itemDataIsSelViewVISIBLEViewGONE = ((itemDataIsSel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(itemDataIsSelViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isSel ? View.VISIBLE : View.GONE
        flag 5 (0x20L): itemData.isSel ? View.VISIBLE : View.GONE
    flag mapping end*/
}
