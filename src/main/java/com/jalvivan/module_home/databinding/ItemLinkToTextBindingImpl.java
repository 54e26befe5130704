/*
 * Keeps tvContent showing the text of the current NeedknowBean for one item_link_to_text row.
 * Calling setItemData sets bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll sets
 * bit 0x8. executeBindings later takes and clears the flags under a lock, and writes the text when
 * either bit is present. Presenter and position are only stored and never set a flag, so changing
 * just those schedules no view update.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemLinkToTextBindingImpl extends ItemLinkToTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_copy has an id but no binding expression, so it is found by id into slot 2; slots 0
        // and 1 are filled from binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy, 2);
    }

    public ItemLinkToTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLinkToTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Removes the binding markers from the two views mapped through tags; tvCopy, found by id,
        // carries none.
        this.clResult.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Ensures executeBindings runs at least once, so a row bound before any item data is set
        // still gets its text written, as empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x8 & 0x9 is
                // nonzero, so the next pass rewrites the text.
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
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.NeedknowBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.InsPirationNewFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id names no variable of this layout, for example a
            // BR id used only by another layout.
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.NeedknowBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Example: flags 0 become 0x1, and 0x1 & 0x9 = 0x1 passes the check in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a setItemData call made during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemDataText = null;
        com.wellemex.libdatarepository.bean.NeedknowBean itemData = mItemData;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the text null, which empties tvContent.
                if (itemData != null) {
                    // read itemData.text
                    itemDataText = itemData.text;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The adapter skips setText when the new text equals what is already shown, avoiding a
            // needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
