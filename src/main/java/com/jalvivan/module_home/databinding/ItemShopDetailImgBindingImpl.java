/*
 * Concrete binding for item_shop_detail_img. It tracks changed inputs in the bit mask mDirtyFlags
 * and, on each binding pass, pushes the item data string into the RoundImageView through
 * DataBindingUtils.onDisplayImageDetail. Bit 0x1 marks itemData and 0x8 marks a full invalidate.
 * Setters mark bits and request a rebind, while executeBindings reads and clears the mask under
 * the same lock, so each change is either seen by the current pass or stays marked for the next.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemShopDetailImgBindingImpl extends ItemShopDetailImgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    private final com.jalvivan.libbasecoreui.widget.RoundImageView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemShopDetailImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // mapBindings walks the view tree and fills a two-slot array: slot 0 holds the root
        // ConstraintLayout and slot 1 the RoundImageView. There are no includes and no id-only
        // views, hence the null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemShopDetailImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                         View root,
                                         Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.mboundView1 = (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1];
        // Clears the tag mapBindings used to locate this view, leaving the tag free for other use.
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the image is bound once even if setItemData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: earlier bits are superseded because 0x8 alone makes
            // executeBindings refresh everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so generic callers can tell this layout lacks that variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.itemData == variableId) {
            setItemData((java.lang.String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.shop.ShopDetailPageFragment) variable);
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
    public void setItemData(@Nullable java.lang.String ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.shop.ShopDetailPageFragment Presenter) {
        // Stores only, with no dirty bit and no rebind, because executeBindings never reads the
        // presenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemData = mItemData;

        // 0x9 is 0x1 | 0x8. After setItemData the mask is 0x1, and 0x1 & 0x9 = 0x1, so the image
        // reloads; a pass with mask 0 skips it.
        if ((dirtyFlags & 0x9L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImageDetail(this.mboundView1, itemData);
        }
    }
}
