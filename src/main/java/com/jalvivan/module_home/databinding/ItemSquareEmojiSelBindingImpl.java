/*
 * Binds one emoji cell. bindings[0] is the root LinearLayout, slot 1 holds the image and slot 2
 * the label. setItemData sets bit 0x2 and requests a rebind, and invalidateAll sets bit 0x8.
 * executeBindings redraws when either bit is set, loading the entry's value as an image and its
 * detail as text. The presenter and the position are only stored, and neither is read during
 * binding here.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * An emoji of the square's emoji picker, as item_square_emoji; the page sets its click.
 */
public class ItemSquareEmojiSelBindingImpl extends ItemSquareEmojiSelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout carries a binding tag, so none has to be looked
        // up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSquareEmojiSelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the ImageView and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSquareEmojiSelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root is handed to the base class as its LinearLayout field, so its marker tag is
        // cleared through that field.
        this.root.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the cell is drawn even before setItemData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it replaces any pending bits and is one half of
                // the 0xa test.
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
        // Dispatches by BR id; a value of the wrong type throws ClassCastException from the cast.
        if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.TabPageFragment) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.DicitonaryEntity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.TabPageFragment Presenter) {
        // Only stores the fragment: no dirty bit is set and no rebind is requested.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.DicitonaryEntity ItemData) {
        // The field is written before the bit is set, so the scheduled pass reads the new entry.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stores the position; nothing in executeBindings reads it.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a bit set during binding survives until the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.DicitonaryEntity itemData = mItemData;
        java.lang.String itemDataValue = null;
        java.lang.String itemDataDetail = null;
        // 0xa is 0x2 (itemData) plus 0x8 (invalidate); setting the presenter or the position
        // changes neither bit, so neither causes a redraw.
        if ((dirtyFlags & 0xaL) != 0) {
                // A null entry leaves both values null, and both views are then bound with null.
                if (itemData != null) {
                    // read itemData.value
                    itemDataValue = itemData.value;
                    // read itemData.detail
                    itemDataDetail = itemData.detail;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // value is passed to the image helper as its source, and detail becomes the label
            // text.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataDetail);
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
