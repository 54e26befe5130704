/*
 * Turns one CoinsListBean into a tip tile: its originalPrice with a suffix becomes the text of a
 * private TextView, and its isSel flag picks one of two drawables for clClick's background.
 * setItemData stores the bean, raises dirty bit 0x1 and schedules a rebind. executeBindings later
 * takes and clears the bits under the lock and, when the bean bit or the full-rebind bit 0x4 is
 * set, recomputes both values and applies them. setItemPosition only stores its value, so its bit
 * 0x2 stays unused.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * A tip tile: its amount (itemData.originalPrice + "币") inside clClick, whose background marks the chosen tile
 * (itemData.isSel), as DialogReward sets it before refresh().
 */
public class ItemRewardBindingImpl extends ItemRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without an expression, so all three slots come from binding tags: 0 is
        // the FrameLayout root, 1 is clClick and 2 is the price text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // clClick comes from slot 1, not 0, because the FrameLayout root takes slot 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.clClick.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5 mask in executeBindings, so a forced pass redraws both the
                // text and the background.
                mDirtyFlags = 0x4L;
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
        // itemData is checked first, then itemPosition; any other id returns false.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CoinsListBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CoinsListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR-ing keeps a pending 0x4 bit; 0x1 together with 0x4 gives 0x5, exactly the mask
            // that executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // No dirty bit, notification or rebind follows, so a new position alone leaves the tile
        // unchanged.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps a setItemData made during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.CoinsListBean itemData = mItemData;
        boolean itemDataIsSel = false;
        java.lang.Integer itemDataOriginalPrice = null;
        java.lang.String itemDataOriginalPriceJavaLangString = null;
        android.graphics.drawable.Drawable itemDataIsSelClClickBackground = null;

        // For example, originalPrice 10 gives the text "10币", and isSel true picks shape_item_sel
        // while false picks shape_item_unsel. Both drawables are loaded from clClick's context on
        // each pass that gets here.
        if ((dirtyFlags & 0x5L) != 0) {



                // With itemData null, isSel stays false, so the tile takes the unselected
                // drawable.
                if (itemData != null) {
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                    // read itemData.originalPrice
                    itemDataOriginalPrice = itemData.originalPrice;
                }
                // read (itemData.originalPrice) + ("币")
                itemDataOriginalPriceJavaLangString = (itemDataOriginalPrice) + ("币");
                // read itemData.isSel ? @drawable/shape_item_sel : @drawable/shape_item_unsel
                itemDataIsSelClClickBackground = itemDataIsSel ? (AppCompatResources.getDrawable(clClick.getContext(), R.drawable.shape_item_sel)) : (AppCompatResources.getDrawable(clClick.getContext(), R.drawable.shape_item_unsel));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Bean fields are not observed, so after changing isSel on the bean the new background
            // shows only once setItemData or invalidateAll triggers another pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clClick, itemDataIsSelClClickBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataOriginalPriceJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
