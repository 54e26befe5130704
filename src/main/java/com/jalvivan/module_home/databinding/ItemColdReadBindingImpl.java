/*
 * Binds a ResExtBean's name and content into two TextViews inside a FrameLayout item, passing each
 * through DataBindingUtils.showColdKnowLedge0. Only setItemData sets a dirty bit and requests a
 * rebind. Presenter and position are stored for the getters, but no binding reads them, and the
 * layout has no click handling. executeBindings takes and clears the bits under the lock and runs
 * when the item bit or the full-rebind bit is set.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemColdReadBindingImpl extends ItemColdReadBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemColdReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root frame and the two text views; there are no includes or
        // id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemColdReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves the full-rebind bit set, so the first pass writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and sits inside the 0x9 mask tested in
                // executeBindings.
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
        // Any other id returns false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity) variable);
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
            // Setting the bit before requestRebind guarantees the scheduled pass rewrites both
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity Presenter) {
        // Only stored: flags 0x2 and 0x4 are set by no setter and tested by no mask, so this call
        // and setItemPosition cause no rebind.
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the setters' lock, so a change made during this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.ResExtBean itemDataValue = mItemData;

        java.lang.String itemDataContent = null;
        java.lang.String itemDataName = null;


        // 0x9 is itemData (0x1) plus full rebind (0x8). invalidateAll leaves 0x8, and 0x8 & 0x9 =
        // 0x8, so both texts are sent even while the item is null.
        if ((dirtyFlags & 0x9L) != 0) {



                // Both strings come from the same item; a null item leaves both null, and both are
                // still passed on.
                if (itemDataValue != null) {
                    // read itemData.content
                    itemDataContent = itemDataValue.content;
                    // read itemData.name
                    itemDataName = itemDataValue.name;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The name goes to the first text view and the content to the second.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showColdKnowLedge0(this.mboundView1, itemDataName);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showColdKnowLedge0(this.mboundView2, itemDataContent);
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
