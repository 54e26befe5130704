/*
 * Fills one item_bill_xf row from a CoinsCzOrXf and sends taps to a BillSubFragment. The text
 * views in slots 1 and 4 are set through DataBindingUtils.setTitleStyle and setXfTextViewStatus
 * with the whole item. Slot 3 gets createTime through setTextViewTime, and slot 2 gets content as
 * plain text. setPresenter and setItemData each set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock, rewrites the texts when the item bit
 * or the full-refresh bit is set, and attaches the click listener only on a full refresh.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * A spending row of the coin bill: title, content, time and amount of a CoinsCzOrXf, as item_bill_sr shows income.
 */
public class ItemBillXfBindingImpl extends ItemBillXfBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: mapBindings fills slots 0 to 4 from the layout's
        // binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBillXfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBillXfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's marker tag is cleared so View.setTag stays free for other code.
        // setRootTag keeps this binding findable from the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit: the first pass after construction sets all four texts and the
                // listener.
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
        if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.BillSubFragment) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CoinsCzOrXf) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            // false means this layout declares no variable with that id.
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.BillSubFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is set, but no view reads the presenter; the click handler reads mPresenter
            // directly when a tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CoinsCzOrXf ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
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
        // Copying and resetting the flags together under the lock means a setter running during
        // the update sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.CoinsCzOrXf itemData = mItemData;
        java.lang.String itemDataCreateTime = null;
        java.lang.String itemDataContent = null;
        // 0xa covers itemData (0x2) and the full refresh (0x8), so a presenter-only change (0x1)
        // skips the texts. Example: setItemData after a finished pass leaves the flags at 0x2; 0x2
        // & 0xa is 0x2, so all four views are rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                    // read itemData.content
                    itemDataContent = itemData.content;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // These helpers receive the whole item, which is null when none is set; createTime and
            // content are then null as well.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTitleStyle(this.mboundView1, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataContent);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextViewTime(this.mboundView3, itemDataCreateTime);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setXfTextViewStatus(this.mboundView4, itemData);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are copied to locals once, so the null check and the call use the same
        // presenter, and a null position or item is passed on unchanged.
        com.jalvivan.module_home.fragment.BillSubFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.CoinsCzOrXf itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        switch(sourceId) {
            case 1: {
                if (presenter != null) {
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): itemData
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
