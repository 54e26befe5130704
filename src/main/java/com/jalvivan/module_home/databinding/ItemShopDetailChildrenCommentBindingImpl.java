/*
 * Fills one reply row from a CommentBean. setItemData stores the bean, marks bit 0x1 and requests
 * a rebind, while setItemPosition only stores the position. executeBindings copies and clears the
 * bits under the lock. When the bean changed or a full rebind (0x4) is pending, it passes the
 * cover URL, name, description and the whole bean to four views.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds item_shop_detail_children_comment as item_replay_comment binds a reply: the writer's avatar and name (inside
 * clUser), the text and time (inside root, which the page clicks to answer or delete).
 */
public class ItemShopDetailChildrenCommentBindingImpl extends ItemShopDetailChildrenCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both ConstraintLayouts have ids without expressions, so they get fixed slots 1 and 2 and
        // go to the base class as clUser and root.
        sViewsWithIds.put(R.id.clUser, 1);
        sViewsWithIds.put(R.id.root, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemShopDetailChildrenCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the LinearLayout at 0, clUser at 1, root at 2, the ImageView at 3 and the
        // TextViews at 4, 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopDetailChildrenCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class the full-rebind bit is 0x4, because 0x1 and 0x2 belong to the two
                // variables; 0x4 & 0x5 = 0x4, so the first pass binds every view.
                mDirtyFlags = 0x4L;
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
        // There is no presenter variable here, so a presenter id falls through and returns false.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CommentBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 & 0x5 = 0x1, so a new bean redraws all four views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Sets no dirty bit and requests no rebind, because no view reads the position; no method
        // in this class raises 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps a set made during this pass for the next pass.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataName = null;
        java.lang.String itemDataStDesc = null;

        // 0x5 joins itemData (0x1) and the full-rebind bit (0x4); a change of position alone (0x2)
        // would not pass this test.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // A null bean leaves all three strings null, and those nulls go to the helper and the
            // TextViews as they are.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setCricleImage(this.mboundView3, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataStDesc);
            // toSetCityText receives the whole bean, null included, rather than a single field.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.toSetCityText(this.mboundView6, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
