/*
 * Binds one account-record list row, filling four text views from a RecordExChange item; the
 * position and presenter variables are only stored. Setters mark bits in mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings then takes and clears those bits and updates
 * the views only when the item bit or the full-refresh bit is set.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.user.GetAccountRecordActivity;
import com.wellemex.libdatarepository.bean.RecordExChange;

public class ItemRecordGetBindingImpl extends ItemRecordGetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemRecordGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array. With no id map, every bound view is found by tag:
        // the root is at slot 0 and the four text views are at slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecordGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvCopy.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, but this call replaces that with the single 0x8
        // full-refresh bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails at the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((RecordExChange) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((GetAccountRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable Integer ItemPosition) {
        // Position and presenter are only stored: no bit is set and no rebind is requested, since
        // executeBindings reads neither.
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable RecordExChange ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 marks the item. After this call, 0x2 & 0xa is 2, so the next pass rebinds
            // all four text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable GetAccountRecordActivity Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter called during the pass sets
            // fresh bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.RecordExChange itemData = mItemData;
        // itemData.createTime
        java.lang.String itemDataCreateTime = null;
        java.lang.String receiveDateText = null;

        // The mask 0xa covers the item bit 0x2 and the full-refresh bit 0x8, so a pass that sees
        // only 0x1 or 0x4 changes nothing.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item, createTime stays null and is still handed to the parser. The
                // parsed number is divided by 1000 before formatting, so 1,700,000,000,000 becomes
                // 1,700,000,000.
                if (itemData != null) {
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                }
                // "领取日期: " followed by the formatted itemData.createTime
                receiveDateText = ("领取日期: " + (com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong(com.jalvivan.libbasecoreui.utils.TimeUtils.parsDataTimeLong(itemDataCreateTime) / 1000L)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // These helpers receive the whole item, which may be null, rather than a single field.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setExChangeContent(this.tv1, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, receiveDateText);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextDetail(this.tv3, itemData);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setExChangeRecordCopyStatus(this.tvCopy, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
