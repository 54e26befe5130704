/*
 * Binds a row that loads a ResExtBean's cover image, shows its name, and shows one marker view
 * only at position 0. It has no click listeners, and the presenter is stored without any effect on
 * the views. Bit 0x1 is itemPosition, 0x2 is itemData, and 0x8 is the full pass. executeBindings
 * takes and clears the flags under the lock, then refreshes the marker's visibility when 0x9
 * matches and the image and name when 0xa matches.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemUserHomeWahjBindingImpl extends ItemUserHomeWahjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_num is captured by id alone at index 4, so its view comes from the array without a
        // tag to clear.
        sViewsWithIds.put(R.id.tv_num, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // invalidate flag
    private long mDirtyFlags = -1L;
    public ItemUserHomeWahjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, hold the tagged views plus tv_num.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserHomeWahjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[4]
            );
        // Clearing the tags removes the binding markers once each view is held in a field.
        this.container.setTag(null);
        this.iv1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks 0x9 and 0xa, so it refreshes visibility, image
                // and name in one pass.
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
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.UserHomePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1, which only mask 0x9 tests, so a new position changes only the marker's
     * visibility.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    /**
     * Marks 0x2, which matches mask 0xa, so the next pass reloads the cover image and the name.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind, since executeBindings never reads the presenter.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.UserHomePageFragment Presenter) {
        this.mPresenter = Presenter;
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
        java.lang.Integer itemPosition = mItemPosition;
        boolean itemPositionInt00 = false;
        int BRGONE = 0;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemCoverImgUrl = null;
        java.lang.String itemName = null;

        // ViewDataBinding.safeUnbox maps a null position to 0, so a missing position is treated
        // like the first row.
        if ((dirtyFlags & 0x9L) != 0) {


            // read itemPosition == 0
            itemPositionInt00 = (androidx.databinding.ViewDataBinding.safeUnbox(itemPosition)) == (0);
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemPositionInt00) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: position 0 gives VISIBLE, position 3 gives GONE, and a null position
                // unboxes to 0 and gives VISIBLE.
                BRGONE = itemPositionInt00 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {


            // A null item leaves the URL and name null, and they are still passed on, so the image
            // and name are reset instead of keeping the previous row's content.
            if (itemData != null) {
                // read itemData.coverImgUrl
                itemCoverImgUrl = itemData.coverImgUrl;
                // read itemData.name
                itemName = itemData.name;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Image and name are updated together from the same item, and only when 0x2 or 0x8 is
            // set.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayActive(this.iv1, itemCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Only mboundView2's visibility depends on the position.
            this.mboundView2.setVisibility(BRGONE);
        }
    }
}
