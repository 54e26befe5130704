/*
 * Binds one list row made of a ConstraintLayout and a TextView to a ShareMbBean. The row
 * background follows the item's isSel, and the TextView shows the item's name. Each setter stores
 * its value, sets one dirty bit and requests a rebind. executeBindings later takes those bits and
 * updates only the views whose inputs changed. A click on the row reads the current fields and
 * passes the position and item to the presenter's onItemClick.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemShareMbFontBindingImpl extends ItemShareMbFontBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemShareMbFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2 views: the ConstraintLayout at index 0 and the
        // TextView at index 1. No included layouts or id-only views are tracked, which is why both
        // static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShareMbFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already placed the view in the array, so its tag is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Sets the full-binding bit during construction, so the first executeBindings sets the
        // listener, background and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means "everything". Both masks tested in executeBindings (0x8 and 0x9)
                // contain it, so every view is rebound. This assignment replaces the initial
                // all-ones value rather than OR-ing into it.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the flags, and any
            // setter call makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not applied. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ShareMbBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.ShareMbActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ShareMbBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Apart from 0x8, bit 0x1 is the only bit that reaches a view update, because the item
            // is the sole input to the background and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.ShareMbActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 drives no view change, because the presenter is read only when a click
            // happens. Setting it alone schedules a rebind that updates nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter, the position is used only by the click handler.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that races with the
            // bind sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ShareMbBean itemData = mItemData;
        com.jalvivan.module_home.activity.ShareMbActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        boolean itemDataIsSel = false;
        java.lang.String itemDataName = null;
        int itemDataIsSelViewDrawableShapeFontMbSelViewDrawableShapeFontMbNormal = 0;
        android.graphics.drawable.Drawable itemDataIsSelDrawable = null;

        // Example: after only setItemData, dirty is 0x1. Since 0x1 & 0x9 is nonzero, the item is
        // read here. Since 0x1 & 0x8 is zero, the click listener is left as it is.
        if ((dirtyFlags & 0x9L) != 0) {



            // A null item leaves isSel false and name null, so the row gets shape_font_mb_normal
            // and the TextView gets null text.
            if (itemData != null) {
                // read itemData.isSel
                itemDataIsSel = itemData.isSel;
                // read itemData.name
                itemDataName = itemData.name;
            }


            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsSel) {
                        // Bits 0x10 and 0x20 record which isSel branch was taken, and they change
                        // only the local copy.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // read (itemData.isSel) ? (R.drawable.shape_font_mb_sel) : (R.drawable.shape_font_mb_normal)
                    itemDataIsSelViewDrawableShapeFontMbSelViewDrawableShapeFontMbNormal = ((itemDataIsSel) ? (R.drawable.shape_font_mb_sel) : (R.drawable.shape_font_mb_normal));
                    // read AppCompatResources.getDrawable(mboundView0.getContext(), (itemData.isSel) ? (R.drawable.shape_font_mb_sel) : (R.drawable.shape_font_mb_normal))
                    itemDataIsSelDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), itemDataIsSelViewDrawableShapeFontMbSelViewDrawableShapeFontMbNormal);

        }
        if ((dirtyFlags & 0x8L) != 0) {

                // The same listener object is attached only on a full rebind. It reads presenter,
                // position and item at click time, so later setter calls need no reattachment.
                this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemDataIsSelDrawable);
                // The selection flag goes to DataBindingUtils.setMobFontTextView in the same pass
                // as the background change, so the text and the row switch state together.
                com.jalvivan.libbasecoreui.utils.DataBindingUtils.setMobFontTextView(this.mboundView1, itemDataIsSel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ShareMbBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.activity.ShareMbActivity presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter, a click does nothing. Position and item are passed exactly as read,
        // so either may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        // presenter != null
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
