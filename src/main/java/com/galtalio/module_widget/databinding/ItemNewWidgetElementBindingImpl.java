/*
 * Writes a ColorBean's color string into the tvCheck button as its text. setItemData stores the
 * bean, sets bit 0x1 and schedules a rebind, and invalidateAll sets 0x8. executeBindings copies
 * and clears the mask and, when 0x9 matches, sets the text, which is null if the bean is null.
 * Both views are found by tag, so the id map is null and the bindings array has just two slots.
 */
package com.galtalio.module_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_widget.BR;

public class ItemNewWidgetElementBindingImpl extends ItemNewWidgetElementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, because both the root and tvCheck carry binding tags.
        sViewsWithIds = null;
    }

    public ItemNewWidgetElementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNewWidgetElementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[1]
            );
        this.clRoot.setTag(null);
        this.tvCheck.setTag(null);
        setRootTag(root);
        // The initial full invalidation makes the first pass set the text even when no bean has
        // been supplied, which leaves the text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This returns false for any other id, and a value of the wrong type fails on the cast.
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
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // This is only stored: the binding pass reads neither the position nor the fragment, so
        // neither setter sets a dirty bit.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setPresent(@Nullable com.galtalio.module_widget.fragment.EditWidgetFragment Present) {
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
            // Clearing under the same lock as the setters means a bean set during a pass sets a
            // fresh bit that triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataColor = null;
        com.wellemex.libdatarepository.bean.ColorBean itemData = mItemData;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null bean leaves the text null, which clears whatever tvCheck showed before.
                if (itemData != null) {
                    // read itemData.color
                    itemDataColor = itemData.color;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The raw color string becomes the button's text, and nothing here parses it as a
            // colour value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheck, itemDataColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
