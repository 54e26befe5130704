/*
 * Binds a TaskListBean to the item_integral_one views: its name goes into tvTaskName, while the
 * presenter and the position are only stored. The itemData setter records a bit in mDirtyFlags and
 * requests a rebind. Later the library calls executeBindings, which takes a snapshot of the bits,
 * clears them and writes only the views whose inputs changed. The constructor maps the layout into
 * a four-slot array, clears the binding tags and calls invalidateAll, so the first pass writes
 * every bound view.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemIntegralOneBindingImpl extends ItemIntegralOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions are found by id and stored at the given array
        // slots. Slot 0 holds the root LinearLayout and slot 1 holds tvTaskName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemIntegralOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags once mapping is done leaves the views' tags free for other
        // use. The root is then tagged with this binding object.
        this.mboundView0.setTag(null);
        this.tvTaskName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8). Every mask in executeBindings includes this bit, so the
                // next pass rewrites tvTaskName even if no variable changed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction onward, because mDirtyFlags starts with all bits set.
            // It stays true after any flagged setter or invalidateAll until executeBindings clears
            // the field.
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
            setItemData((com.wellemex.libdatarepository.bean.TaskListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.user.IntegralActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // An unknown id returns false instead of throwing, so a caller that sets variables by
            // id can tell whether this layout declares that variable. A known id given a value of
            // the wrong type fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.TaskListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Flag 0 ties itemData to tvTaskName. With a snapshot of 0x1, the mask 0x1 & 0x9 is
            // non-zero, so the name is written.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.user.IntegralActivity Presenter) {
        // Neither the presenter nor the position is read in executeBindings. Setting either one
        // only stores the reference, with no flag and no rebind request.
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registers no observable fields (the local field
        // count is 0), so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags under the same lock the setters use. A setter called
            // during this pass then leaves its bit for the next pass instead of having it lost.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.TaskListBean itemData = mItemData;
        java.lang.String itemDataName = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // When itemData is null, itemDataName stays null and tvTaskName is given empty
                // text rather than failing.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, itemDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
