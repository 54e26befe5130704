/*
 * Drives one colour row from a ShareMbBean and forwards taps to the activity. Setters store their
 * value, OR a bit into mDirtyFlags and request a rebind. executeBindings copies and clears the
 * bits, refreshes the row from the bean, and hooks the click listener on a full rebind. A tap goes
 * through mCallback1 to _internalCallbackOnClick, which reads the fields at that moment, so it
 * reports the latest position and bean.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds item_share_mb_clolor: the swatch takes itemData.mColor, the name itemData.name; a tap runs presenter.onItemClick(itemPosition, itemData).
 */
public class ItemShareMbClolorBindingImpl extends ItemShareMbClolorBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has an id without an expression, so all three slots in the bindings array
        // are views with expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShareMbClolorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the LinearLayout root at 0, the swatch View at 1 and the name TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShareMbClolorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The listener carries source id 1, which _internalCallbackOnClick switches on; it is
        // created before invalidateAll so the first pass has a listener to set.
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both view masks (0x9 for the bean's views, 0x8 for the click), so
                // the first pass does all of it.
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
            setItemData((com.wellemex.libdatarepository.bean.ShareMbBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.ShareMbActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ShareMbBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // A new bean re-runs the colour, name and font steps: 0x1 & 0x9 = 0x1, while 0x1 & 0x8
            // = 0 leaves the listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // The position and presenter bits fall outside both masks, so these setters only
            // refresh the values a tap will read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.ShareMbActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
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
            // Copying and zeroing together under the lock means a set made during this pass shows
            // up in the next one.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ShareMbBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        com.jalvivan.module_home.activity.ShareMbActivity presenter = mPresenter;
        java.lang.String itemDataName = null;
        java.lang.String itemDataMColor = null;
        boolean itemDataIsSel = false;
        if ((dirtyFlags & 0x9L) != 0) {
                if (itemData != null) {
                    itemDataName = itemData.name;
                    itemDataMColor = itemData.mColor;
                    itemDataIsSel = itemData.isSel;
                }
            // A null or empty colour string skips the call, and the swatch keeps the background it
            // already had. A non-empty string goes to Color.parseColor, which takes forms such as
            // #RRGGBB and throws IllegalArgumentException on text it cannot parse.
            if (itemDataMColor != null && !itemDataMColor.isEmpty()) {
                this.mboundView1.setBackgroundColor(android.graphics.Color.parseColor(itemDataMColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
            // The font style follows isSel, which stays false when itemData is null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setMobFontTextView(this.mboundView2, itemDataIsSel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when bit 0x8 is set, that is on the first pass or after invalidateAll.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.wellemex.libdatarepository.bean.ShareMbBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        com.jalvivan.module_home.activity.ShareMbActivity presenter = mPresenter;
        switch(sourceId) {
            case 1: {
                if (presenter != null) {
                    // safeUnbox turns a null position into 0, so before setItemPosition the
                    // activity receives 0 with the current bean; with no presenter set, the tap
                    // does nothing.
                    presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
