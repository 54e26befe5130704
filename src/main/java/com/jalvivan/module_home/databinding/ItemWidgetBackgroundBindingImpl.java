/*
 * Binds a background-choice list item to its views, driven by the item's data bean. setItemData
 * records a dirty bit and schedules a rebind. executeBindings later takes a snapshot of the dirty
 * bits under the lock and clears them. When the data bit or the full-refresh bit is set, it shows
 * the selection marker if the bean's isSel is true and hides it (GONE) otherwise. The item
 * position is stored but drives no view.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemWidgetBackgroundBindingImpl extends ItemWidgetBackgroundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the round_back view id to slot 2 of the bindings array so mapBindings can find it
        // by id; the root and marker views are located through their tags, which the constructor
        // then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.round_back, 2);
    }

    public ItemWidgetBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views (root, marker, round_back image) into an array first, so the private
        // constructor can cast each one by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWidgetBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.rlBackground.setTag(null);
        this.widgetSel.setTag(null);
        setRootTag(root);
        // Forces a first bind even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside the 0x5 mask tested in
                // executeBindings, so marker visibility is recomputed even with no data (null data
                // gives GONE).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed, including the initial all-ones value
            // and the 0x4 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false so the caller learns this layout has no such variable;
        // a wrong object type for a known id throws ClassCastException at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.BackGroundBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.BackGroundBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is OR-ed in so that a pending full refresh (0x4) is kept rather than
            // overwritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stored: no dirty bit is set and no rebind is requested, so changing the position
        // alone does not update any view.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel.itemData
        com.wellemex.libdatarepository.bean.BackGroundBean itemData = mItemData;
        // field currentViewModel.itemData.isSel
        boolean itemDataIsSel = false;

        int viewVISIBLEViewGONE = 0;

        // 0x5 is data bit 0x1 or full-refresh bit 0x4. With a null bean, isSel stays false and the
        // marker is hidden.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read currentViewModel.itemData.isSel
                    itemDataIsSel = itemData.isSel;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataIsSel) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read currentViewModel.itemData.isSel ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((itemDataIsSel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a bean with isSel true gives VISIBLE; isSel false or a null bean gives
            // GONE.
            this.widgetSel.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
