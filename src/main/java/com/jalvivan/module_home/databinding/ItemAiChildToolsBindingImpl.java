/*
 * Fills the item_ai_child_tools row from a ClassifyTwoBean. The only binding writes the bean's
 * name into the text view in slot 1, or null when no bean is set. setItemData sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the lock and updates the text
 * when either that bit or the full-refresh bit 0x2 is set. Nothing observable is watched, so
 * onFieldChange always returns false.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.jalvivan.module_home.R;

/**
 * Binds item_ai_child_tools to a ClassifyTwoBean: the row shows the tool's name. The pages set the clicks in their item decorators.
 */
public class ItemAiChildToolsBindingImpl extends ItemAiChildToolsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv2 has no binding expression, so it is found by id and placed in slot 3 of the
        // four-slot array.
        sViewsWithIds.put(R.id.iv2, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAiChildToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAiChildToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable object or include is watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing the marker tags frees View tags for other code, and setRootTag lets bind find
        // this binding from the root view.
        this.rcRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting at the full-refresh bit means the first pass sets the text even before
                // any bean is bound.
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
        if (BR.itemData == variableId) {
            setItemData((ClassifyTwoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable ClassifyTwoBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassifyTwoBean itemData = mItemData;
        // 0x3 is 0x1 (itemData) plus 0x2 (full refresh). For example, after only invalidateAll the
        // flags are 0x2; 0x2 & 0x3 is nonzero, so the text is set from the current bean, or
        // cleared if there is none.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemData != null ? itemData.name : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
