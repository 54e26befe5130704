/*
 * Fills one message-kind row from a FoundTypeBean: an image resource goes into the first bound
 * ImageView, and the name and latest text go into two TextViews, while tvUnreadNum is only
 * located, not filled. Setting itemData marks a dirty bit and schedules a rebind. executeBindings
 * later copies and clears the bits under the object lock and, if any relevant bit is set, reads
 * the three bean fields and pushes them to the views. invalidateAll forces the same pass without a
 * new item.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds one message kind: icon, name and latest text from itemData; the fragment sets the count and the tap.
 */
public class ItemNewMessageHeadBindingImpl extends ItemNewMessageHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvUnreadNum has an id without a binding expression, so it gets slot 4. Slots 1 to 3
        // hold the views found through binding tags and slot 0 is the root, giving the 5 slots
        // mapped below.
        sViewsWithIds.put(R.id.tvUnreadNum, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables

    public ItemNewMessageHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewMessageHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the binding tags hands the views' tags back to other code once mapBindings has
        // used them to find the views.
        this.clRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the full-rebind bit, which executeBindings' 0x3 mask
                // accepts just like the itemData bit 0x1.
                mDirtyFlags = 0x2L;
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
        // Only BR.itemData is known here; any other id returns false, so a caller can tell the
        // variable is absent from this layout.
        if (BR.itemData == variableId) {
            setItemData((com.jalvivan.module_home.bean.FoundTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.jalvivan.module_home.bean.FoundTypeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit instead of wiping it, and 0x1 alone is still enough
            // to pass the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the count passed up is 0, so a field change does
        // not cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setItemData that runs during this
        // pass marks the bits again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.bean.FoundTypeBean itemData = mItemData;
        int itemDataRes = 0;
        java.lang.String itemDataName = null;
        java.lang.String itemDataDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With itemData null, res stays 0 and both strings stay null, so clearing the item
                // pushes 0 and null to the views.
                if (itemData != null) {
                    // read itemData.res
                    itemDataRes = itemData.res;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (itemData != null) {
                    // read itemData.desc
                    itemDataDesc = itemData.desc;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a bean whose res holds a drawable id sends that id to onImageRes, and a
            // null bean sends 0.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onImageRes(this.mboundView1, itemDataRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataDesc);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
