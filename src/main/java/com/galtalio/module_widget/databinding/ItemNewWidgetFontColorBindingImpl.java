/*
 * Shows or hides the selection frame of one font colour swatch. executeBindings shows the
 * RoundFrameLayout (mboundView1) when the bound ColorBean's isSel is true and sets it GONE
 * otherwise. Each setter records its variable as a bit in mDirtyFlags and asks for a rebind, and
 * executeBindings then takes and clears those bits under the object's lock. Views change only when
 * a bit it reads is set. Only itemData reaches the views; present and itemPosition are just
 * stored.
 */
package com.galtalio.module_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_widget.BR;
import com.galtalio.module_widget.R;

/**
 * A font colour swatch of the widget editor. A frame shows around it while its ColorBean is selected.
 */
public class ItemNewWidgetFontColorBindingImpl extends ItemNewWidgetFontColorBinding {

    /**
     * This layout includes no other layouts, so there is nothing to pass to mapBindings here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts tv_color in slot 2 of the bindings array, the slot the private constructor casts to
        // RoundButton.
        sViewsWithIds.put(R.id.tv_color, 2);
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundFrameLayout mboundView1;

    public ItemNewWidgetFontColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root ConstraintLayout, slot 1 the frame
        // and slot 2 tv_color.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewWidgetFontColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[2]
            );
        // The tags marked these views for mapBindings and are cleared once the views are held by
        // the binding.
        this.root.setTag(null);
        this.mboundView1 = (com.jalvivan.libbasecoreui.round.RoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // Forces a first pass, so the frame's visibility is set even before any itemData is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with the
                // single full-rebind bit 0x8. That bit falls inside the 0x9 mask that
                // executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ColorBean) variable);
        }
        else if (BR.present == variableId) {
            setPresent((com.galtalio.module_widget.fragment.EditWidgetFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // An id this layout does not declare is reported as not set, so the caller can try
            // other bindings.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ColorBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is the only bit that, together with 0x8, makes executeBindings recompute the
            // frame's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresent(@Nullable com.galtalio.module_widget.fragment.EditWidgetFragment Present) {
        // Only stores the value, with no dirty bit and no rebind, since executeBindings never
        // reads present.
        this.mPresent = Present;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Like setPresent, this only stores the value; no view depends on itemPosition.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter running meanwhile
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ColorBean itemData = mItemData;
        boolean itemDataIsSel = false;
        int itemDataIsSelViewVISIBLEViewGONE = 0;
        // 0x9 is the itemData bit 0x1 plus the full-rebind bit 0x8. After setItemData the flags
        // are 0x1, and 0x1 & 0x9 = 1, so the visibility is recomputed. A null itemData leaves
        // isSel false, which gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {
                if (itemData != null) {
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                }
                // read itemData.isSel ? View.VISIBLE : View.GONE
                itemDataIsSelViewVISIBLEViewGONE = ((itemDataIsSel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask, so the visibility is written only in a pass that computed it.
        if ((dirtyFlags & 0x9L) != 0) {
            // The frame around the swatch marks the selected font colour.
            this.mboundView1.setVisibility(itemDataIsSelViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): present
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
