/*
 * Keeps tvContent showing the name of the current BackGroundPic for one item_link_to_text_choice
 * row. setItemData ORs bit 0x1 into mDirtyFlags and requests a rebind, and invalidateAll stores
 * 0x8. executeBindings takes and clears the flags under a lock, then reads the name and writes the
 * text when either bit is set. setPresenter and setItemPosition only store their values, so they
 * never cause a view refresh.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemLinkToTextChoiceBindingImpl extends ItemLinkToTextChoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither table is needed: both views carry binding tags, so mapBindings fills its two
        // slots from those tags alone.
        sViewsWithIds = null;
    }

    public ItemLinkToTextChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLinkToTextChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Strips the binding markers from both mapped views once their references are held.
        this.clRoot.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Forces one initial pass, so even a row that never receives item data gets its text
        // written, as empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting all-ones value with 0x8 alone; 0x8 & 0x9 = 0x8, so the
                // next pass refreshes the name.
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
        // Starts as true and is cleared only when no branch matches, so the return value reports
        // whether the id belongs to this layout.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.BackGroundPic) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.LinkToTextFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.BackGroundPic ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The lock guards only the flag word; the field write above happens outside it.
            // Example: 0x1 & 0x9 = 0x1, so the pending pass refreshes the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.LinkToTextFragment Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so it never reports a field change.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags together means a setItemData that arrives during this
            // pass sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.BackGroundPic itemData = mItemData;
        java.lang.String itemDataName = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With null item data the name stays null, and tvContent ends up empty.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The adapter leaves tvContent untouched when the new name equals the text already
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
