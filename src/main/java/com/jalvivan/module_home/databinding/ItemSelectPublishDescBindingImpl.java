/*
 * Binds one color-choice row: a text label shows a color string, and a check icon shows whether
 * the entry is selected. Setting itemData marks bit 0x1 and schedules a rebind, while
 * invalidateAll marks bit 0x4. executeBindings reads both bits through mask 0x5 and then writes
 * the label and the icon. The item position is only stored. Setters and the binding pass share the
 * dirty flags, and every access to them is made under the instance lock.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.lib_res.R;
import com.jalvivan.module_home.BR;

public class ItemSelectPublishDescBindingImpl extends ItemSelectPublishDescBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemSelectPublishDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and returns an array of 3 views: index 0 is the root
        // LinearLayout, 1 the label, 2 the icon. No included layouts or id-only views are
        // involved, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPublishDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tag is cleared once the view has been captured, so the marker that mapBindings
        // matched on does not stay on the view.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        // Registers this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind, so the row shows item data instead of layout defaults
        // once a pass runs.
        invalidateAll();
    }

    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone, which the 0x5 mask in executeBindings
                // accepts as a full rebind.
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
        // Returns true only for the two variable ids this layout declares; a matching id with an
        // object of the wrong type fails at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ColorBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ColorBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the itemData property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Stored without raising a flag or scheduling a rebind; executeBindings never reads it.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (0 was passed to the parent), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter that runs during this
        // pass sets fresh bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ColorBean itemData = mItemData;
        boolean itemDataIsSel = false;
        java.lang.String itemDataColor = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With null itemData the label gets null text, and itemDataIsSel stays false, so
                // the unselected icon is used.
                if (itemData != null) {
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                    // read itemData.color
                    itemDataColor = itemData.color;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataIsSel) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        int itemDataIsSelIcon = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // Example: isSel true gives ic_login_check_sel; isSel false, or null data, gives
                // ic_login_check_nor.
                itemDataIsSelIcon = itemDataIsSel ? R.mipmap.ic_login_check_sel : R.mipmap.ic_login_check_nor;
        }
        // The views are written only when itemData changed or everything was invalidated; other
        // passes leave them unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataColor);
            this.mboundView2.setImageResource(itemDataIsSelIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
