/*
 * Shows a ResExtBean's name and stDesc in a two-text item. The constructor maps three views (root
 * at slot 0, tvName at slot 1, tvDesc at slot 2), clears their tags and marks everything dirty.
 * setItemData adds bit 0x1 and requests a rebind. executeBindings takes and clears the flags under
 * the lock, then sets both texts whenever bit 0x1 or bit 0x4 is present.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemInspriationResViewType4BindingImpl extends ItemInspriationResViewType4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No extra views are looked up by id, so mapBindings fills only the three tagged slots.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1;

    public ItemInspriationResViewType4BindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // 3 is the size of the bindings array: the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemInspriationResViewType4BindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        // The arguments follow the constructor's parameter order, so slot 2 becomes tvDesc and
        // slot 1 becomes tvName.
        super(bindingComponent, root, 0, (TextView) bindings[2],
                (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even if no item is ever set; with a null item, both texts
        // are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes the 0x5 mask in executeBindings, so assigning it also covers any
            // pending 0x1.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first pass, and after each setItemData
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the two declared variables. A wrong value type for a
        // known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((ResExtBean) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            // executeBindings reads this bit once requestRebind has scheduled it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // Stores the value only: no dirty bit and no rebind, since no text depends on it.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The locked copy-and-clear makes a concurrent setItemData set a new bit for a later pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataStDesc = null;
        java.lang.String itemDataName = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;

        // 0x5 is 0x1 (item changed) or 0x4 (invalidate all). For example, flags 0x1 give 0x1 & 0x5
        // = 1, so the texts are read.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null item leaves both strings null, which clears the two texts.
            if (itemData != null) {
                // read itemData.stDesc
                itemDataStDesc = itemData.stDesc;
                // read itemData.name
                itemDataName = itemData.name;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // stDesc goes to tvDesc and name goes to tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataStDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
    }

}
