/*
 * Drives a single item of the item_dialog_type_sj layout: it shows the item's name in the title
 * text, hides the divider when the position is 0 and passes taps on the root to the DialogTypeSj
 * presenter. Each setter stores its value, sets a bit in mDirtyFlags under the instance lock
 * (itemPosition 0x1, itemData 0x2, presenter 0x4) and requests a rebind; invalidateAll sets 0x8 to
 * redo everything. executeBindings then updates only the views whose inputs changed. Taps arrive
 * through mCallback83, which calls _internalCallbackOnClick with source id 1.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemDialogTypeSjBindingImpl extends ItemDialogTypeSjBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once and installed on the root; it routes each tap back into
     * _internalCallbackOnClick of this binding.
     */
    private final android.view.View.OnClickListener mCallback83;

    public ItemDialogTypeSjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: 0 is the root layout, 1 the divider line and 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogTypeSjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 is the only id this binding creates, so _internalCallbackOnClick does not
        // need to check sourceId.
        mCallback83 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so a full invalidate rebinds all
                // views, including the click listener, which only 0x8 triggers.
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
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.TabBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.dialog.DialogTypeSj) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        // The position feeds only the divider visibility, so this change reruns just the 0x9
        // block.
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.TabBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.dialog.DialogTypeSj Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter is read only at tap time, so bit 0x4 is in no mask; the rebind runs
            // but changes no view.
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
            // Snapshot and clear in one locked step, so a setter running during the bind marks
            // fresh work rather than having it dropped.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.TabBean itemData = mItemData;
        com.jalvivan.module_home.dialog.DialogTypeSj presenter = mPresenter;
        int androidxDatabindingViewDataBindingSafeUnboxItemPosition = 0;
        java.lang.Boolean itemPositionEqualZero = null;
        int itemPositionEqualZeroViewGONEViewVISIBLE = 0;
        java.lang.String itemDataName = null;

        // Runs when the position changed or on a full invalidate. safeUnbox turns a null position
        // into 0, so null counts as the first item: null or 0 gives GONE, 3 gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemPosition)
                androidxDatabindingViewDataBindingSafeUnboxItemPosition = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition);


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0
                itemPositionEqualZero = (androidxDatabindingViewDataBindingSafeUnboxItemPosition) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPositionEqualZero) {
                        // Marks the chosen branch, 0x20 for zero and 0x10 otherwise, in the local
                        // copy only; mDirtyFlags is not touched.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the first item hides its divider line
                if(itemPositionEqualZero) {
                    itemPositionEqualZeroViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    itemPositionEqualZeroViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        // 0xa is the itemData bit 0x2 together with the full-invalidate bit 0x8; a null item
        // leaves the name null.
        if ((dirtyFlags & 0xaL) != 0) {


                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.line.setVisibility(itemPositionEqualZeroViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass, because the listener object never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both calls receive the same name, and the colour helper runs before the text is set.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextViewColor(this.mboundView2, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
        }
    }
    /**
     * Reads the fields at tap time, so the presenter gets the item and position current at the
     * tap, not those of the last bind; with no presenter the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.TabBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.dialog.DialogTypeSj presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
