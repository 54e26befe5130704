/*
 * Fills one comment row from a MyCommentBean, putting stDesc into tvContent and
 * circleEntity.content into tvWz. The other six id views are only handed to the page through the
 * parent class. setItemData stores the bean, sets bit 0x1 in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the object's lock and writes the two
 * texts. The constructor calls invalidateAll, so the first pass writes both views even if no bean
 * was ever set, leaving them without text.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds item_my_comment.
 */
public class ItemMyCommentBindingImpl extends ItemMyCommentBinding {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, and slots 1
        // and 2 hold the two tagged text views, which have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clComment, 3);
        sViewsWithIds.put(R.id.ivCover, 4);
        sViewsWithIds.put(R.id.tvUserName, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.ivIconWz, 7);
        sViewsWithIds.put(R.id.llDelet, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemMyCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-slot array, indices 0 to 8,
        // which is one more than the largest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call passes 0 for the local field count, since no observable objects are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the root and the two bound text views once mapping has found
        // them.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvWz.setTag(null);
        setRootTag(root);
        // Schedules the first fill. Without this call, views would stay empty until a variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 covers bit 0 (itemData) and bit 1 (whole layout). executeBindings tests only
                // 0x1, and 0x3 & 0x1 is nonzero, so a full invalidation rewrites both texts.
                mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so it never
        // sees a half-updated value.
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
        // Only itemData is accepted. Any other id returns false, so a caller setting variables by
        // id can tell this layout lacks it. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.MyCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.MyCommentBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Setting the bit under the lock means a call racing executeBindings is either picked
            // up by that pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on the itemData property first, then requestRebind schedules the view
        // writes.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind and the method
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step. Bits set after this point survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.MyCommentBean data = mItemData;
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // Null-safe chain: a null bean, or a bean whose circleEntity is null, gives null text.
            // For example, setItemData(null) then a rebind clears both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWz, data == null || data.circleEntity == null ? null : data.circleEntity.content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, data == null ? null : data.stDesc);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
