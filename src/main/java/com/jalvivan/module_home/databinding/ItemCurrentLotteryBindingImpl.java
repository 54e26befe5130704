/*
 * Binds a lottery-entry row. Its middle TextView shows itemData.indianaCode, and tvStatus is found
 * only by id and left for outside code. Only setItemData marks a dirty bit and requests a rebind.
 * The presenter and position setters just store their values, since no view reads them.
 * executeBindings copies and clears the flags under the lock, then sets the code text when bit 0x1
 * (item) or 0x8 (full refresh) is present.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

/**
 * Binds one entry of the current lottery round: its code from itemData; the page sets the status itself.
 */
public class ItemCurrentLotteryBindingImpl extends ItemCurrentLotteryBinding {

    /**
     * tvStatus has an id but no bound expression, so it is found through this id map in slot 2,
     * after the tagged slots 0 and 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvivan.module_home.R.id.tvStatus, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * The 3 is the slot count: 0 is the root container, 1 is the code TextView and 2 is tvStatus.
     */
    public ItemCurrentLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCurrentLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views have their lookup tags cleared; tvStatus was found by id and is
        // not touched.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x8 alone. executeBindings tests 0x9, so a full invalidation still writes the code
     * text even before any item is set.
     */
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
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.CurrentOpreatFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is the only variable bit that executeBindings tests, so this is the one setter that
     * changes what the row shows.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Stores without a dirty bit or rebind, because no view of this row displays the presenter;
     * getPresenter still returns it.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.CurrentOpreatFragment Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Stores only; no binding expression reads the position, so a rebind would change nothing.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * No observable fields are registered (the count passed up is 0), so no change is ever
     * handled.
     */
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
        com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO itemData = mItemData;
        java.lang.String itemDataIndianaCode = null;
        // Example: setItemData(null) leaves dirtyFlags at 0x1, and 0x1 & 0x9 is nonzero, so
        // setText receives null and the code text is cleared. TextViewBindingAdapter.setText
        // leaves the view alone when the text is unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
                if (itemData != null) {
                    // read itemData.indianaCode
                    itemDataIndianaCode = itemData.indianaCode;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataIndianaCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 3 (0x8L): null
    flag mapping end*/
}
