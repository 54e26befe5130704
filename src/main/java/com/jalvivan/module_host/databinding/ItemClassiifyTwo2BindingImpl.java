/*
 * Draws one ClassifyTwoBean as a row: the isSel flag sets both the ccl background and the name's
 * text colour, the image view loads coverImgUrl, and tvName shows name. setItemData stores the
 * bean, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings
 * takes and clears those bits under the lock; if either is set, it recomputes every value from the
 * current bean and writes all of them to the three views. The position variable is stored only,
 * and no binding pass reads it.
 */
package com.jalvivan.module_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalvivan.module_host.R;

public class ItemClassiifyTwo2BindingImpl extends ItemClassiifyTwo2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all three slots come from the layout's binding tags: slot 0 is ccl,
        // slot 2 is tvName, and slot 1 is the image view, which only this class holds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemClassiifyTwo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassiifyTwo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ccl.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees bit 0x4 and fills the views even before an item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any other pending bits, which changes nothing, because 0x4
                // on its own makes executeBindings redo every value.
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
        // Matches BR.itemData or BR.itemPosition and casts the object to that variable's type; any
        // other id returns false.
        if (com.jalvivan.module_host.BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ClassifyTwoBean) variable);
        }
        else if (com.jalvivan.module_host.BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ClassifyTwoBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORs the bit in so a pending 0x4 is kept; notifyPropertyChanged then tells listeners
            // about BR.itemData, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvivan.module_host.BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Sets no dirty bit and requests no rebind, so a new position on its own leaves the views
        // unchanged.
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
            // Copies and zeroes the flags in one locked step, so a setter called during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataCoverImgUrl = null;
        com.wellemex.libdatarepository.bean.ClassifyTwoBean itemData = mItemData;
        boolean itemDataIsSel = false;
        android.graphics.drawable.Drawable itemDataIsSelCclAndroidResColorObjectInt_1DrawableRCtxDrawableShape5fbeba_to_5dd2be_dp_115ColorObjectInt_3ColorObjectInt_3ColorObjectInt_3ColorObjectInt_3DrawableRCtxDrawableShape_gray_f7_249dp = null;
        java.lang.String itemDataName = null;

        // 0x5 is 0x1 | 0x4: the values are recomputed when the item changed or after a full
        // invalidate.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the url and name stay null and isSel stays false, so the row
                // gets the unselected drawable and a null name.
                if (itemData != null) {
                    // read ItemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read ItemData.isSel
                    itemDataIsSel = itemData.isSel;
                    // read ItemData.name
                    itemDataName = itemData.name;
                }
            if((dirtyFlags & 0x5L) != 0) {
                // Example: isSel true marks 0x10 in the local copy and selects
                // shape_5fbeba_to_5dd2be_dp_115; false marks 0x8 and selects shape_gray_f7_249dp.
                // AppCompatResources loads the chosen drawable with ccl's context.
                if(itemDataIsSel) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemDataIsSel ? @drawable/shape_5fbeba_to_5dd2be_dp_115 : @drawable/shape_gray_f7_249dp
            itemDataIsSelCclAndroidResColorObjectInt_1DrawableRCtxDrawableShape5fbeba_to_5dd2be_dp_115ColorObjectInt_3ColorObjectInt_3ColorObjectInt_3ColorObjectInt_3DrawableRCtxDrawableShape_gray_f7_249dp = AppCompatResources.getDrawable(ccl.getContext(), itemDataIsSel ? R.drawable.shape_5fbeba_to_5dd2be_dp_115 : R.drawable.shape_gray_f7_249dp);
        }
        // Uses the same mask as the block above, so the views are written only on a pass that just
        // computed these values, and all four writes happen together.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ccl, itemDataIsSelCclAndroidResColorObjectInt_1DrawableRCtxDrawableShape5fbeba_to_5dd2be_dp_115ColorObjectInt_3ColorObjectInt_3ColorObjectInt_3ColorObjectInt_3DrawableRCtxDrawableShape_gray_f7_249dp);
            // The url is null here whenever the item is null; onDisplayImage7 receives it
            // unchanged.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage7(this.mboundView1, itemDataCoverImgUrl);
            // Passes isSel, so the name colour follows the same flag that switched the background.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextViewColor2(this.tvName, itemDataIsSel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): null
        flag 3 (0x8L): itemDataIsSel ? @drawable/shape_5fbeba_to_5dd2be_dp_115 : @drawable/shape_gray_f7_249dp
        flag 4 (0x10L): itemDataIsSel ? @drawable/shape_5fbeba_to_5dd2be_dp_115 : @drawable/shape_gray_f7_249dp
    flag mapping end*/
}
