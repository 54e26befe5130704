/*
 * Binds a ResExtBean's content into a LinearLayout item that holds one AppCompatTextView.
 * setItemData records the change as a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and hands the content to
 * DataBindingUtils.showColdKnowLedge1. The item position is stored but no binding reads it, so
 * setting it redraws nothing.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemColdKnowledgeBldBindingImpl extends ItemColdKnowledgeBldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView contentView;

    public ItemColdKnowledgeBldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root container and the text view; there are no included layouts
        // and no views found only by id, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemColdKnowledgeBldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Tags are cleared here because mapBindings has already used them to locate the views.
        this.container.setTag(null);
        this.contentView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.contentView.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first pass fills the text view even before
        // any item is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it falls inside the mask executeBindings tests.
                // Assigning it rather than OR-ing it is enough, because that bit alone makes every
                // binding run.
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
        // Any other id returns false, so a caller can tell the variable is not part of this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The bit is set before requestRebind, so the scheduled pass is sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stored: no bit is set and no rebind is requested, because executeBindings never
        // reads the position.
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
            // The snapshot and clear happen under the same lock the setters use, so a setter
            // racing this pass marks its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.ResExtBean itemDataValue = mItemData;

        String itemDataContent = null;
        // 0x5 is itemData (0x1) plus full rebind (0x4). After only setItemData the flags are 0x1,
        // and 0x1 & 0x5 = 0x1, so the content is read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemDataContent null, and that null is still passed to the
                // helper; the step is not skipped.
                if (itemDataValue != null) {
                    // read itemData.content
                    itemDataContent = itemDataValue.content;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showColdKnowLedge1(this.contentView, itemDataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
