/*
 * Shows the name of a FoundTypeBean in an untagged TextView inside the RelativeLayout root
 * llClick. setItemData sets dirty bit 0x1 and requests a rebind. Presenter and position are only
 * stored, since nothing in the binding reads them. executeBindings reads and clears the flags
 * under the object lock and writes the text when the data bit or the full-rebind bit is set.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.bean.FoundTypeBean;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;

public class ItemClassifyOneBindingImpl extends ItemClassifyOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found only by id, so mapBindings fills two slots: the root at 0
        // and the text view at 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView1;

    public ItemClassifyOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] becomes llClick and bindings[1] becomes the private text view, which the layout
     * does not expose.
     */
    private ItemClassifyOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            );
        this.llClick.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the full-rebind bit 0x8, because a full pass
                // covers them.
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
            setItemData((FoundTypeBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((InsPirationNewFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable FoundTypeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 is the itemData bit in this class's flag mapping; it is a different bit from
            // itemData in the left-item binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable InsPirationNewFragment Presenter) {
        // Only stored, because no binding expression reads the presenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // Only stored, because no binding expression reads the position.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under one lock, so a concurrent setItemData keeps its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoundTypeBean itemData = mItemData;
        String itemDataName = null;

        // 0x9 is itemData (0x1) or full rebind (0x8). For example, invalidateAll followed by
        // setItemData gives 0x9, and one pass handles both.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null bean leaves the name null, so the text view is cleared rather than
                // keeping old text.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
