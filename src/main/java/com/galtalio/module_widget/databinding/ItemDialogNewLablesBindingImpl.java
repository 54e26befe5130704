/*
 * Concrete binding for item_dialog_new_lables that keeps tv1's text equal to the item's name. The
 * constructor maps the tree into three slots (0 the ConstraintLayout root, 1 tv1, 2 ivCheck), and
 * invalidateAll then sets bit 0x8 and requests a rebind. setItemData sets bit 0x1, notifies
 * observers and also requests a rebind, while setPresenter and setItemPosition only store their
 * value. executeBindings takes and clears the flags under the lock. When bit 0x1 or 0x8 is set, it
 * writes itemData.name into tv1, or null when there is no item.
 */
package com.galtalio.module_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_widget.BR;
import com.galtalio.module_widget.R;

public class ItemDialogNewLablesBindingImpl extends ItemDialogNewLablesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivCheck is found by id; root and tv1 reach slots 0 and 1 through their tags, which
        // is why the constructor clears those two tags.
        sViewsWithIds.put(R.id.ivCheck, 2);
    }

    public ItemDialogNewLablesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count and must stay above the highest slot used, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogNewLablesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // These tags only served to locate the views during mapping, so they are cleared for the
        // app's own use.
        this.root.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is a bit that no setter uses (setItemData uses 0x1), so a full invalidation
                // still passes the 0x9 mask in executeBindings and rewrites tv1.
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
        // An unknown id leaves variableSet false, so the caller can tell that nothing was stored;
        // a value of the wrong type throws ClassCastException in the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ClassifyOneBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_widget.dialog.NewChoiceWidgetLables) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ClassifyOneBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.galtalio.module_widget.dialog.NewChoiceWidgetLables Presenter) {
        // No dirty bit is set and no rebind is requested, so a new presenter changes no view.
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ClassifyOneBean itemData = mItemData;
        java.lang.String itemDataName = null;

        // 0x9 is 0x1 (item set) plus 0x8 (invalidateAll). For example, after only setItemData,
        // dirtyFlags is 0x1 and 0x1 & 0x9 is nonzero, so tv1 is updated; a pass with dirtyFlags 0
        // leaves tv1 alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves itemDataName null, and tv1 is then given null as its text.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemDataName);
        }
    }
    /**
     * Initialized with all bits set before the constructor body runs; invalidateAll then replaces
     * them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
