/*
 * Fills tvTitle with the name of a ClassifyOneBean inside a ConstraintLayout root. The
 * RecyclerView is only found by id and is not bound. setItemData sets bit 0x1 and requests a
 * rebind, while presenter and position are just stored. executeBindings clears the flags under the
 * object lock and writes the title when the data bit or the full-rebind bit is set.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ClassifyActivity;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

public class ItemClassiifyOneBindingImpl extends ItemClassiifyOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recycleView has an id but no binding expression, so it is located by id into slot 2
        // rather than by layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemClassiifyOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root ConstraintLayout at 0, tvTitle at 1 and recycleView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassiifyOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments matches the parent constructor: recycleView from slot 2, then
        // tvTitle from slot 1.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (BoldTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root and the title carry layout tags; recycleView was found by id, so there is
        // no tag to clear.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind bit 0x8, which replaces anything pending.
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
            setItemData((ClassifyOneBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ClassifyActivity) variable);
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
    public void setItemData(@Nullable ClassifyOneBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 is itemData here, and requestRebind schedules the pass that applies it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ClassifyActivity Presenter) {
        // No expression reads the presenter, so setting it does not rebind.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // No expression reads the position, so setting it does not rebind.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock, so bits set during binding wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassifyOneBean itemData = mItemData;
        String itemDataName = null;

        // 0x9 is itemData (0x1) or full rebind (0x8); without either, the title is left as it is.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null bean gives a null name, which clears the title.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemDataName);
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
