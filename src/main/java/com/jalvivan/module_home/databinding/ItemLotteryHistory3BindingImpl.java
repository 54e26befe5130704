/*
 * Maps the item_lottery_history_3 layout and writes the item's indianaCode into its bound text
 * view. setItemData sets dirty bit 0x1 and invalidateAll sets 0x8. executeBindings swaps the mask
 * for zero under the lock and updates the text when either bit is present. Unlike the second
 * layout's binding, tvStatus receives no value here. Presenter and position are stored without
 * causing a refresh.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemLotteryHistory3BindingImpl extends ItemLotteryHistory3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvStatus and view1 sit in id slots 2 and 3. Slot 0 is the root and slot 1 the code text
        // view, both found by tag.
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.view1, 3);
    }
    /**
     * The root and the code text view have binding tags but no ids, so they are held privately
     * instead of as public fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLotteryHistory3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLotteryHistory3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Each tag is cleared once the view has been cast and stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to 0x8 only. That value passes the 0x9 check and forces the text
                // to be rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, because the mask starts
        // as all ones.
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
            setItemData((com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.HistoryOpreatFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock, then announces BR.itemData and asks for a rebind.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.HistoryOpreatFragment Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Stored only; executeBindings never reads position or presenter.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * Always false: with local field count 0, no observable field is ever registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask together keeps the bit from a concurrent setItemData for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Stays null when the item is null, which clears the text view.
        java.lang.String itemDataIndianaCode = null;
        com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO itemData = mItemData;

        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.indianaCode
                    itemDataIndianaCode = itemData.indianaCode;
                }
        }
        // Example: mask 0x1 & 0x9 = 0x1, so a new item rewrites the text. A mask of 0 skips the
        // update.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataIndianaCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
