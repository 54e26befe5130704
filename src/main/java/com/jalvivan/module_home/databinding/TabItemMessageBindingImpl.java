/*
 * Binds one message-center tab row from three variables: presenter, itemData and itemPosition,
 * each with its own dirty flag, plus flag 0x8 for a full invalidate. The setters are reached
 * directly or through setVariable; each stores its value, ORs its flag under the lock, notifies
 * listeners and requests a rebind. executeBindings then sets tvTab to itemData.name and
 * tvMessageCount to the count text, but only when itemData or the invalidate flag is dirty.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds one message-center tab: its name and count from itemData; the page sets the tap.
 */
public class TabItemMessageBindingImpl extends TabItemMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag fill slots 3 to 6; slots 0 to 2 are the
        // root and the two text views, whose tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_click, 3);
        sViewsWithIds.put(R.id.ll_message, 4);
        sViewsWithIds.put(R.id.iv_down_or_up, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public TabItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TabItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 5, 6 and 4 go to the base type in that order, and no variable sets them here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTab.setTag(null);
        this.tvMessageCount.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside every variable flag, so executeBindings can tell an invalidate
                // from any setter.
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
            // Each branch casts the value to that variable's type; a value of another type throws
            // ClassCastException.
            setPresenter((com.jalvivan.module_home.activity.MessAgeCenterActivity) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.MessageCenterItemBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // An unknown id leaves all state unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stored and flagged with 0x1, but 0x1 is outside the 0xa mask in executeBindings, so changing
     * the presenter alone updates no view.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.MessAgeCenterActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.MessageCenterItemBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Flag 0x4 also misses the 0xa mask, so a position change alone leaves both texts as they are.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.MessAgeCenterActivity presenter = mPresenter;
        com.wellemex.libdatarepository.bean.MessageCenterItemBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataName = null;
        java.lang.String itemDataCount = null;

        // 0xa is 0x2 | 0x8, that is, itemData or a full invalidate. For example, flags 0x5 from
        // presenter and position give 0x5 & 0xa = 0, so nothing is reread.
        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // A count of 3 shows "3"; a count of 0 or below shows an empty string, which
                // blanks the number but leaves the view's visibility as it was.
                if (itemData != null) {
                    // read itemData.count > 0 ? String.valueOf(itemData.count) : ""
                    itemDataCount = itemData.count > 0 ? String.valueOf(itemData.count) : "";
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // With null itemData both strings are still null here, and setText is called with null
            // for each view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTab, itemDataName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageCount, itemDataCount);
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
