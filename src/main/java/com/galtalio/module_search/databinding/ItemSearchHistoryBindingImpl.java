/*
 * Draws one search-history row and routes its taps. The constructor maps the single TextView root,
 * makes a click forwarder with source id 1, and then invalidateAll sets the first-pass bit 0x8.
 * Each setter stores a value, ORs in its bit and asks for a rebind. executeBindings rewrites the
 * text when the data bit or the first-pass bit is set, and attaches the forwarder only on a first
 * pass. A tap lands in _internalCallbackOnClick, which reads the current presenter, position and
 * entity, so a recycled row reports its new values.
 */
package com.galtalio.module_search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_search.BR;
import com.galtalio.module_search.R;

/**
 * Binds item_search_history: the word is itemData.history; a tap runs presenter.onItemClick(itemPosition, itemData).
 */
public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding implements com.galtalio.module_search.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the TextView is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll, because the first pass attaches it to the text.
        mCallback1 = new com.galtalio.module_search.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits in both the text mask 0x9 and the listener test, so a full invalidate
                // redraws the text and reattaches the listener.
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
        // An unknown id returns false with nothing stored, and a value of the wrong type fails its
        // cast.
        if (BR.itemData == variableId) {
            setItemData((com.jalvivan.lib_data.entity.db.SearchHistoryEntity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_search.fragment.SearchHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable com.jalvivan.lib_data.entity.db.SearchHistoryEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x2 is tested by neither mask. A new position shows up only at tap time, not in
            // drawing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.galtalio.module_search.fragment.SearchHistoryFragment Presenter) {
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
            mDirtyFlags = 0;
        }
        com.jalvivan.lib_data.entity.db.SearchHistoryEntity itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        com.galtalio.module_search.fragment.SearchHistoryFragment presenter = mPresenter;
        java.lang.String itemDataHistory = null;
        // 0x9 is itemData (0x1) plus first pass (0x8). For example, a recycled row given new data
        // and a new position has dirtyFlags 0x3, and 0x3 & 0x9 is 0x1, so the text is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
                if (itemData != null) {
                    // getHistory supplies the shown text; null data leaves itemDataHistory null
                    // and clears the row.
                    itemDataHistory = itemData.getHistory();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDataHistory);
        }
        // Only a first pass has 0x8, so the listener is attached once and the setters never
        // reattach it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvivan.lib_data.entity.db.SearchHistoryEntity itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        com.galtalio.module_search.fragment.SearchHistoryFragment presenter = mPresenter;
        switch(sourceId) {
            case 1: {
                if (presenter != null) {
                    // safeUnbox turns a null position into 0, so an unset position reports row 0.
                    // itemData may still be null here.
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
