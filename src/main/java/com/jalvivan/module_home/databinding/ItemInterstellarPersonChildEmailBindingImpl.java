/*
 * Shows one text, the item's content, in a two-view row. setItemData stores the item, sets bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x8. When either bit (mask 0x9) is set,
 * executeBindings writes the content into mboundView1. The presenter and position are only stored
 * and never trigger a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemInterstellarPersonChildEmailBindingImpl extends ItemInterstellarPersonChildEmailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null: there are no includes, and both views are found through binding tags in slots
     * 0 and 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is the root LinearLayout, and mboundView1 is the text view that receives the
     * content.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemInterstellarPersonChildEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, matching the two casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInterstellarPersonChildEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each binding tag once the view has been looked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the text is written once even before an item is set.
        invalidateAll();
    }

    /**
     * 0x8 alone passes the 0x9 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while a bit from setItemData or invalidateAll has not been consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than itemData, presenter or itemPosition.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.InterstellarPersonBean.PrivateConversationEntityList) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.interstellar.InterstellarPersonFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The only setter that sets a dirty bit and schedules a rebind.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.InterstellarPersonBean.PrivateConversationEntityList ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Stores the value only. No view in this row reads the presenter, so no bit is set.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.interstellar.InterstellarPersonFragment Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock before reading the item.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.InterstellarPersonBean.PrivateConversationEntityList itemData = mItemData;
        java.lang.String itemDataContent = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the content stays null, and null is what gets passed to
                // setText.
                if (itemData != null) {
                    // read itemData.content
                    itemDataContent = itemData.content;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
