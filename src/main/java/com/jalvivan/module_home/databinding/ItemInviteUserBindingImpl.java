/*
 * Fills an invitee row from an InvitationDetailsVosDTO. The nickname goes into the first TextView
 * and the phone into the second. The divider line3 is only handed to the superclass. Each setter
 * records what changed as a bit in mDirtyFlags and schedules a rebind. executeBindings later takes
 * and clears those bits under the lock, and rewrites both texts when the item bit or the
 * invalidate-all bit is set. Only setItemData marks a bit, so presenter and position are stored
 * but never force a redraw on their own.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * One invitee of InvitePageActivity's list: the nickname and the phone, above the divider that the
 * page hides on the last row.
 */
public class ItemInviteUserBindingImpl extends ItemInviteUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line3 has an id but no binding expression, so mapBindings finds it by id and puts it in
        // slot 3 of the bindings array; the constructor passes that slot to the superclass.
        sViewsWithIds.put(R.id.line3, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemInviteUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root LinearLayout, 1 and 2 are the two texts, and 3
        // is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInviteUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views, so the View tag is free
        // again for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty so the first pass writes both texts, even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Assigning it instead of or-ing it drops any other
                // pending bits, which is harmless because executeBindings' mask already covers
                // this bit.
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
        // The three ids are tried in turn. Any other id returns false, which tells the caller that
        // this layout has no such variable. A value of the wrong type fails at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.InviteBean.PointsLogEntityDTO.InvitationDetailsVosDTO) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.InvitePageActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.InviteBean.PointsLogEntityDTO.InvitationDetailsVosDTO ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 stands for itemData. Or-ing keeps any other bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.InvitePageActivity Presenter) {
        // Only stored: it sets no dirty bit and schedules no rebind, and executeBindings never
        // reads it.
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
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the same lock the setters use. A
            // setter that runs during this pass therefore marks the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataNickName = null;
        java.lang.String itemDataPhone = null;
        com.wellemex.libdatarepository.bean.InviteBean.PointsLogEntityDTO.InvitationDetailsVosDTO itemData = mItemData;

        // 0x9 is itemData (0x1) plus invalidate-all (0x8). Example: after setItemData the flags
        // are 0x1, and 0x1 & 0x9 = 0x1, so both texts are rewritten. With a null item both strings
        // stay null and are passed to the adapter as null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                    // read itemData.phone
                    itemDataPhone = itemData.phone;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataPhone);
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
