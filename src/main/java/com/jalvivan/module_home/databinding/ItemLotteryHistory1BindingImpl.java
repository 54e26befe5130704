/*
 * Maps the item_lottery_history_1 layout into its view fields and keeps those views in step with
 * the bound LotteryHistoryBean. A bit mask, mDirtyFlags, records what has changed. setItemData
 * sets 0x2 and invalidateAll sets 0x8, and each then requests a rebind. executeBindings later
 * takes and clears the mask under the object lock. When either bit is present, the activity date
 * goes into tvTime and tvHistoryStatus1 is shown only for status 1. Position and presenter are
 * stored but set no bit, so changing them alone never causes a refresh.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemLotteryHistory1BindingImpl extends ItemLotteryHistory1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that carry an id but no binding expression fixed slots 3 to 9 in the
        // array that mapBindings fills. Slots 0 to 2 go to the tagged views: container, tvTime and
        // tvHistoryStatus1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.ll0, 5);
        sViewsWithIds.put(R.id.ll1, 6);
        sViewsWithIds.put(R.id.recyclerView1, 7);
        sViewsWithIds.put(R.id.ll2, 8);
        sViewsWithIds.put(R.id.recyclerView2, 9);
    }

    public ItemLotteryHistory1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, one per mapped view, covering indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The array indexes must match sViewsWithIds and the layout tags. For example, recyclerView1
     * is slot 7 and ll2 is slot 8, which is why they are passed out of numeric order.
     */
    private ItemLotteryHistory1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.container.setTag(null);
        this.tvHistoryStatus1.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Forces a first full bind, so the views reflect the current item data, which is still
        // null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x8 alone satisfies the 0xa test in
                // executeBindings, so both bound views are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id, so callers such as a generic adapter can bind without
     * knowing this class. An unknown id leaves everything untouched and returns false. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.LotteryHistoryBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.HistoryOpreatFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.LotteryHistoryBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 marks the item as changed. The lock keeps this update from racing with
            // executeBindings clearing the mask.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of BR.itemData before scheduling the rebind that pushes the new
        // values into the views.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Stored only, like the position; nothing here refreshes the views.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.HistoryOpreatFragment Presenter) {
        this.mPresenter = Presenter;
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. It reads mItemData once into a local, so a single pass
     * uses a single item.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during the view
            // updates leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.LotteryHistoryBean itemData = mItemData;
        // Defaults used when the item is null: no date text and status 0, which hides the status
        // label.
        java.lang.String itemDataActivityDate = null;
        int itemDataStatus = 0;
        boolean itemDataStatusInt1 = false;
        int itemDataStatusInt1ViewVISIBLEViewGONE = 0;

        // 0xa is 0x2 | 0x8, so either a setItemData call or an invalidateAll passes this test. The
        // constructor's all-ones starting mask also passes.
        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.activityDate
                    itemDataActivityDate = itemData.activityDate;
                    // read itemData.status
                    itemDataStatus = itemData.status;
                }

                // read itemData.status == 1
                itemDataStatusInt1 = (itemDataStatus) == (1);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataStatusInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the status label is only shown for status 1
                itemDataStatusInt1ViewVISIBLEViewGONE = ((itemDataStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: status 1 gives View.VISIBLE, while status 2 or a null item gives View.GONE. A
        // null date clears the text of tvTime.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvHistoryStatus1.setVisibility(itemDataStatusInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataActivityDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
