/*
 * Binds one dress entry to its row: a picture from the item, a selection marker shown only when
 * the item is selected, and the item's name. A tap on the whole row is reported to the presenter.
 * Each of the three setters sets its own dirty bit and requests a rebind. executeBindings
 * refreshes the item views when item data changed or on full invalidation, and attaches the row
 * listener only on full invalidation. The listener reads presenter, position and item when tapped,
 * so changes to presenter or position need no view update.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemDressBindingImpl extends ItemDressBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id, so all four come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // click listener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 is item data, 0x2 presenter, 0x4 position and 0x8 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemDressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: slot 0 is the root row, 1 the picture, 2 the selection marker and 3
        // the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the row click listener and fills the item
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone triggers both the listener block and the item block, since the 0x9 check
            // includes it.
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
        // Returns false for ids this layout does not declare. A value of the wrong type fails the
        // cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.MyDressActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.MyDressActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view update depends on the presenter alone; the click callback reads it when the
            // row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // The position is read only in the click callback, so this bit leads to no view
            // update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock, so a setter running during binding keeps its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // itemData.isSel
        boolean itemDataIsSel = false;
        // itemData.name
        java.lang.String itemDataName = null;

        int itemDataIsSelViewVISIBLEVIEWGONE = 0;

        // 0x9 means item data changed (0x1) or a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            // With null item data, isSel stays false and the name stays null. The marker is
            // hidden, the name is cleared, and onDisyPlayDress still receives the null item.
            if (itemData != null) {
                // read itemData.isSel
                itemDataIsSel = itemData.isSel;
                // read itemData.name
                itemDataName = itemData.name;
            }

            if ((dirtyFlags & 0x9L) != 0) {
                if (itemDataIsSel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // itemData.isSel ? android.view.View.VISIBLE : android.view.View.GONE
            itemDataIsSelViewVISIBLEVIEWGONE = ((itemDataIsSel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.llRoot.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisyPlayDress(this.mboundView1, itemData);
            // For example, isSel true gives VISIBLE and false gives GONE, which also removes the
            // marker's space from the row layout.
            this.mboundView2.setVisibility(itemDataIsSelViewVISIBLEVIEWGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.activity.MyDressActivity presenter = mPresenter;
        // presenter.onItemClick(itemPosition, itemData)
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        java.lang.Integer itemPositionInt = mItemPosition;

        // A null presenter drops the tap; only the row root carries this listener, so sourceId is
        // not checked.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // itemPosition is unboxed here. A null position is passed as zero.
            presenter.onItemClick(ViewDataBinding.safeUnbox(itemPositionInt), itemData);
        }
    }
}
