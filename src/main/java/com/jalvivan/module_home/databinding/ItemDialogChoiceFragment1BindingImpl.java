/*
 * Binds a ClassifyTwoBean to a selectable row showing a name and a detail. isSel chooses both the
 * text colour of the name and the rounded background. Only setItemData sets a dirty bit and
 * schedules a rebind; setItemPosition just stores its value. executeBindings takes and clears the
 * flags under a lock, reads the bean once, picks the colour and writes all three views.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemDialogChoiceFragment1BindingImpl extends ItemDialogChoiceFragment1Binding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because all three views carry bound values; none is reached by id alone.
        sViewsWithIds = null;
    }

    /**
     * Shows itemData.name, in a colour chosen by isSel.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows itemData.detail.
     */
    @NonNull
    private final TextView mboundView2;

    public ItemDialogChoiceFragment1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root clRoot at 0, then the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDialogChoiceFragment1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[0]
        );
        // Clears the layout tags that mapBindings used to place each view.
        this.clRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit. It falls inside the 0x5 mask, so every view is
            // refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not use.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ClassifyTwoBean) variable);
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
     * Sets bit 0x1, notifies observers and requests a rebind. The views update later in
     * executeBindings.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ClassifyTwoBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind, so a change of position
     * alone leaves the views as they are.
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
        // Copies and clears the flags under the lock the setters use, so a change made during
        // binding is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ClassifyTwoBean itemData = mItemData;
        java.lang.String detail = null;
        java.lang.String itemDataName = null;
        boolean itemDataIsSel = false;
        int itemDataIsSelTextColor = 0;

        // Runs when itemData changed or everything was invalidated. With a null itemData, isSel
        // stays false, so the row gets the unselected colour and background, and both texts become
        // null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.detail
                    detail = itemData.detail;
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                }
            // Marks the local copy of the flags with 0x10 when the item is selected and 0x8 when
            // it is not; mDirtyFlags itself is left alone.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataIsSel) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemData.isSel ? selected text color : default text color
                itemDataIsSelTextColor = ((itemDataIsSel) ? (0xFF5FBDBA) : (0xFF333333));
        }

        // Same mask as above, so only values just computed are written to the views.
        if ((dirtyFlags & 0x5L) != 0) {

            // The background is chosen from the same isSel value as the text colour, so the two
            // always agree.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundLinearRoundBg(this.clRoot, itemDataIsSel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
            // The colour is a packed ARGB int passed straight to setTextColor, not a resource id.
            this.mboundView1.setTextColor(itemDataIsSelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): null
        flag 3 (0x8L): itemData.isSel ? 0xFF5FBDBA : 0xFF333333
        flag 4 (0x10L): itemData.isSel ? 0xFF5FBDBA : 0xFF333333
    flag mapping end*/
}
