/*
 * Drives the background-colour item. setItemData stores a ColorBean, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings then shows or hides the RoundFrameLayout in slot 1
 * according to the bean's isSel flag. invalidateAll resets the mask to 0x8, and the binding pass
 * reacts to mask 0x9, so either a new bean or a full invalidation refreshes that one view. The
 * position and fragment setters only store their values, because the binding pass reads neither.
 */
package com.galtalio.module_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_widget.BR;
import com.galtalio.module_widget.R;

public class ItemNewWidgetBgColorBindingImpl extends ItemNewWidgetBgColorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_color and ivRound are located by id into slots 2 and 3, and slots 0 and 1 are the
        // tagged root and frame layout.
        sViewsWithIds.put(R.id.tv_color, 2);
        sViewsWithIds.put(R.id.ivRound, 3);
    }
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundFrameLayout mboundView1;

    public ItemNewWidgetBgColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the frame layout, the colour button and the rounded image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewWidgetBgColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes slot 3 as ivRound, slot 0 as root and slot 2 as tvColor, matching
        // the id map above; changing either side alone breaks the casts.
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[2]
            );
        this.mboundView1 = (com.jalvivan.libbasecoreui.round.RoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // The full invalidation at the end makes the first pass apply the isSel visibility even
        // before any bean is set, which hides the frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It overwrites any pending 0x1 without losing work,
                // because the test mask 0x9 covers both bits.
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
        // This returns false for ids other than itemData, itemPosition and present, and a value of
        // the wrong type fails on the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ColorBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.present == variableId) {
            setPresent((com.galtalio.module_widget.fragment.EditWidgetFragment) variable);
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
        notifyPropertyChanged(BR.itemData);
        // The rebind is only scheduled, so the frame's visibility changes on the next
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // This is stored without a dirty bit or a rebind, because executeBindings never reads the
        // position.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setPresent(@Nullable com.galtalio.module_widget.fragment.EditWidgetFragment Present) {
        // The fragment is kept only for getPresent, and the binding pass never reads it, so no
        // rebind is requested.
        this.mPresent = Present;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter racing with the binding
            // pass leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDataIsSel = false;
        int TYPE = 0;
        com.wellemex.libdatarepository.bean.ColorBean itemData = mItemData;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null bean leaves isSel false, so the frame is hidden.
                if (itemData != null) {
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsSel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemData.isSel ? View.VISIBLE : View.GONE
                TYPE = ((itemDataIsSel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // True gives VISIBLE and false gives GONE rather than INVISIBLE, so an unselected
            // item's frame takes no layout space.
            this.mboundView1.setVisibility(TYPE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
