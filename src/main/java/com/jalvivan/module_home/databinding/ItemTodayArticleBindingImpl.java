/*
 * Fills the two texts of a daily article row from the bound ResExtBean. setItemData stores the
 * item, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x4.
 * executeBindings later takes and clears the flags under the object lock, and when 0x1 or 0x4 was
 * set it writes the item's name to tv1 and its content to tvContent. itemPosition is only stored
 * and is never drawn.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemTodayArticleBindingImpl extends ItemTodayArticleBinding {

@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = null;
}

/**
 * Starts with every bit set, so the binding counts as pending even before the constructor's
 * invalidateAll narrows the flags to 0x4.
 */
private long mDirtyFlags = -1L;

    public ItemTodayArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the view array: the root and the two texts, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTodayArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[0]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find these views frees the tags for other
        // use.
        this.root.setTag(null);
        this.tv1.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view so that bind and getBinding can find it from the
        // view.
        setRootTag(root);
        // Schedules a first pass; with no item set yet, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the flags because setters, invalidateAll and executeBindings can run on
        // different threads.
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests 0x5 (0x4 | 0x1).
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

    /**
     * Lets callers set variables by BR id, and returns false for an id this layout does not
     * declare. Example: BR.itemPosition stores the value and returns true but schedules no rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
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
     * Sets bit 0x1 so the next pass rereads name and content; null itemData makes both null.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Only stores the value: executeBindings never reads itemPosition.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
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
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataName = null;
        java.lang.String itemDataContent = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;

        // Example: after setItemData alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so both
        // texts are rewritten. After setItemPosition alone, with nothing else pending, they are 0
        // and nothing changes.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemData != null) {
                // read item.data.name
                itemDataName = itemData.name;
                // read item.data.content
                itemDataContent = itemData.content;
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
