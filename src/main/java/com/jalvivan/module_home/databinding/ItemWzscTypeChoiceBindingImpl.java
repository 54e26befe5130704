/*
 * Binds a classification row. The bean's name fills one text view, and its content fills the
 * wzType view wrapped in parentheses, or a fixed placeholder label when the content is empty.
 * setItemData sets dirty bit 0x2 and schedules a rebind, while invalidateAll sets 0x4.
 * executeBindings takes a snapshot of the bits under the lock, clears them, and writes both texts
 * when either bit is in the 0x6 mask. Setting the item position stores it but triggers nothing.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.module_home.BR;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

public class ItemWzscTypeChoiceBindingImpl extends ItemWzscTypeChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids and no includes: all three bound views are found through their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemWzscTypeChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout 0, name text 1, wzType 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWzscTypeChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.clRoot.setTag(null);
        // The name view has no public field, so the binding keeps a private reference to it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.wzType.setTag(null);
        setRootTag(root);
        // A full refresh writes both texts once, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ClassifyOneBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable ClassifyOneBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 is this binding's data bit; together with the 0x4 full-refresh bit it makes up
            // the 0x6 mask checked in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing ever arrives here to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing under the lock keeps bits that setters add during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        // field currentViewModel.itemData
        com.wellemex.libdatarepository.bean.ClassifyOneBean itemData = mItemData;
        // field currentViewModel.itemData.content
        java.lang.String itemDataContent = null;
        // field currentViewModel.itemData.name
        java.lang.String itemDataName = null;
        // field StringUtils.isEmpty(currentViewModel.itemData.content)
        boolean itemDataContentEmpty = false;
        java.lang.String wzTypeText = null;

        // Mask 0x6 is data bit 0x2 or full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves both name and content null.
                if (itemData != null) {
                    // read currentViewModel.itemData.content
                    itemDataContent = itemData.content;
                    // read currentViewModel.itemData.name
                    itemDataName = itemData.name;
                }


                // read StringUtils.isEmpty(currentViewModel.itemData.content)
                itemDataContentEmpty = StringUtils.isEmpty(itemDataContent);
            // The empty check treats null and zero-length content alike, so a null bean also gets
            // the placeholder.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDataContentEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }



                // read StringUtils.isEmpty(currentViewModel.itemData.content) ? " (不指定) " : " ("+currentViewModel.itemData.content+") "
                wzTypeText = itemDataContentEmpty ? " (不指定) " : " ("+itemDataContent+") ";
        }
        // Example: content "A" gives " (A) " with surrounding spaces; null or "" content gives the
        // placeholder. The name is written as-is, null included.
        if ((dirtyFlags & 0x6L) != 0) {

            // The text adapter skips the update when the new text already matches the current one,
            // avoiding needless relayout.
            TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
            TextViewBindingAdapter.setText(this.wzType, wzTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
