/*
 * Fills the commen7 item views from a ResExtBean: the cover URL, thumb-up state, note2, name and
 * thumb count each go to one view. setItemData sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock. When the item bit or the
 * full-refresh bit is set, it reads every field at once and pushes the values to the views. Only
 * itemData drives updates; itemPosition is stored but bound to nothing.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemResViewTypeCommen7BindingImpl extends ItemResViewTypeCommen7Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 6 to 8 of the 9-slot array from
        // mapBindings. Slots 0 to 5 hold the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 6);
        sViewsWithIds.put(R.id.llcc, 7);
        sViewsWithIds.put(R.id.containerDz, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemResViewTypeCommen7BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemResViewTypeCommen7BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // These calls clear the tags that mapBindings used to find the views. The root instead
        // gets the binding itself through setRootTag.
        this.clClick.setTag(null);
        this.ivCover.setTag(null);
        this.ivDz.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvDz.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is assigned rather than ORed because a full pass
                // covers every other bit.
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
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 marks itemData. executeBindings tests 0x6, so this bit alone redoes all five
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataName = null;
        int itemDataThumbUp = 0;
        int itemDataThumbTimes = 0;
        java.lang.String javaLangStringItemDataThumbTimes = null;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataNote2 = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;

        // 0x6 is the item bit 0x2 plus the full-refresh bit 0x4. For example, thumbTimes 12
        // becomes the text "12", and a null itemData leaves the count at 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.note2
                    itemDataNote2 = itemData.note2;
                }
                // read ("") + (itemData.thumbTimes)
                javaLangStringItemDataThumbTimes = ("") + (itemDataThumbTimes);
        }
        // All five views are set in one block, so one changed field still re-applies the image
        // load and every text.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage4(this.ivCover, itemDataCoverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showZanIcon(this.ivDz, itemDataThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, javaLangStringItemDataThumbTimes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
