/*
 * Maps the item_lottery_history_2 layout into views and fills them from a
 * UserIndianaEntityListDTO. setItemData sets dirty bit 0x1 and invalidateAll sets 0x8.
 * executeBindings takes and clears the mask under the lock. If either bit is set, it writes
 * indianaCode into an unnamed text view and hands isLottery to
 * DataBindingUtils.showLotteryHistoryStatus for tvStatus. The presenter and position are stored
 * without marking anything dirty.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemLotteryHistory2BindingImpl extends ItemLotteryHistory2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view1 needs an id-based slot (3). Slots 0 to 2 are the tagged container, the code
        // text view and tvStatus.
        sViewsWithIds.put(R.id.view1, 3);
    }
    /**
     * The text view at slot 1 has a binding expression but no public field, so it is held
     * privately for executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLotteryHistory2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLotteryHistory2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Tags are cleared after mapBindings has used them to locate the views.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0x9 test, which forces a full refresh.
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

    /**
     * Uses the same BR-id dispatch as the other item bindings, checked here in the order itemData,
     * presenter, itemPosition. Unknown ids return false.
     */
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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 records the new item. The listener notice and the rebind request follow
            // outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Stores the value only; nothing is marked dirty.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.HistoryOpreatFragment Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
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
        // With a null item the text is cleared and 0 is passed as the lottery status.
        java.lang.String itemDataIndianaCode = null;
        int itemDataIsLottery = 0;
        com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO itemData = mItemData;

        // 0x9 is 0x1 | 0x8, so the test passes for either a new item or an invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.indianaCode
                    itemDataIndianaCode = itemData.indianaCode;
                    // read itemData.isLottery
                    itemDataIsLottery = itemData.isLottery;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataIndianaCode);
            // The status view is updated in the same pass as the code text, so both reflect the
            // same item.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showLotteryHistoryStatus(this.tvStatus, itemDataIsLottery);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
