/*
 * Concrete binding for item_czgj that records changed variables in a bit set. When the framework
 * runs a pending rebind, it copies the item's userNum, resourceId and name into two text views and
 * one image view. Only setItemData marks a change and requests a rebind; the presenter and
 * position setters just store their values. The only state shared between the setters and
 * executeBindings is mDirtyFlags, which is read and written under the instance lock.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemCzgjBindingImpl extends ItemCzgjBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is located by its binding tag, not by an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.MediumTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * The 4 is the number of view slots to collect: 0 is the root layout, 1 the name, 2 the
     * userNum text and 3 the image.
     */
    public ItemCzgjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCzgjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag each view carried for lookup, once its reference has been captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        // Links the root view back to this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // Forces the first pass. Flag 0x8 is outside every variable bit but overlaps the 0x9 mask
        // in executeBindings, so the views are filled even before an item is set: null texts and
        // resource id 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since a full refresh covers every per-variable bit.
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
            setItemData((com.wellemex.libdatarepository.bean.MakeToolsBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.InsPirationNewFragment) variable);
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
     * Sets bit 0x1, notifies listeners of itemData, then schedules executeBindings. The views are
     * not updated inside this call.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.MakeToolsBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind, so changing the presenter repaints nothing.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment Presenter) {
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
        // The flags are copied and reset under the lock. A setter that runs during this pass sets
        // its bit again for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataUserNum = null;
        int itemDataResId = 0;
        com.wellemex.libdatarepository.bean.MakeToolsBean itemData = mItemData;
        java.lang.String itemDataName = null;

        // 0x9 is itemData (0x1) plus full refresh (0x8). For example, after setItemData the flags
        // are 0x1, and 0x1 & 0x9 is nonzero, so the fields are read.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null item keeps the defaults, so both text views get null text and the image
                // helper receives 0.
                if (itemData != null) {
                    // read itemData.userNum
                    itemDataUserNum = itemData.userNum;
                    // read itemData.resourceId
                    itemDataResId = itemData.resourceId;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataUserNum);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView3, itemDataResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
