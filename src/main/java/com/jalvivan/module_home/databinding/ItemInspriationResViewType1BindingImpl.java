/*
 * Fills an item_inspriation_res_view_type1 row from a ResExtBean: the cover image, the title from
 * note, the description from name, tvCc from note2, and the thumbTimes and starTimes counts as
 * text. setItemData marks bit 0x1 and requests a rebind. executeBindings takes the bits under the
 * lock and, when bit 0x1 or the full-refresh bit 0x4 is set, reads the bean and writes all six
 * views. itemPosition is only stored and is never drawn.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemInspriationResViewType1BindingImpl extends ItemInspriationResViewType1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The six views listed here are found by id and keep their layout content; slots 1 to 6
        // are the bound views, found by their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.v_line2, 7);
        sViewsWithIds.put(R.id.containerDz, 8);
        sViewsWithIds.put(R.id.ivDz, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.containerSc, 11);
        sViewsWithIds.put(R.id.ivSc, 12);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Becomes all ones when the field initializers run, then invalidateAll at the end of the
     * constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1;

    public ItemInspriationResViewType1BindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // The array has 13 slots, indices 0 to 12, which matches the highest index mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemInspriationResViewType1BindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[8],
                (LinearLayout) bindings[11],
                (ImageView) bindings[1], (ImageView) bindings[9],
                (ImageView) bindings[12], (TextView) bindings[4],
                (MediumTextView) bindings[3], (TextView) bindings[5],
                (TextView) bindings[6], (BoldTextView) bindings[2]
                , (View) bindings[10], (View) bindings[7]);
        // Only the views written by executeBindings, plus the root, carry binding tags to clear;
        // the views mapped by id are left as they are.
        this.ivCover.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCc.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDz.setTag(null);
        this.tvSc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind so that a newly inflated row shows its data before it is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of the 0x5 mask, so a full invalidate refreshes every bound view even
            // when itemData has not changed.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong class fails at the cast.
        if (BR.itemData == variableId) {
            setItemData((ResExtBean) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            // Setting the same item, or null, still marks the row dirty and rebinds it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // Only stores the value: no dirty bit is set and no rebind is requested, since no view
        // here shows the position.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing reacts to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one locked step, so a setItemData call during
            // this pass schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemDataThumbTimes = null;
        java.lang.String itemDataNote2 = null;
        java.lang.String stringValueOfItemDataStarTimes = null;
        java.lang.String itemDataCoverImgUrl = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataName = null;
        int itemDataThumbTimes = 0;
        int itemDataStarTimes = 0;
        java.lang.String itemDataNote = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // A null itemData leaves the strings null and both counts at 0, so the two counters
            // show "0" rather than going blank.
            if (itemData != null) {
                // read itemData.note2
                itemDataNote2 = itemData.note2;
                // read itemData.starTimes
                itemDataStarTimes = itemData.starTimes;
                // read itemData.coverImgUrl
                itemDataCoverImgUrl = itemData.coverImgUrl;
                // read itemData.thumbTimes
                itemDataThumbTimes = itemData.thumbTimes;
                // read itemData.note
                itemDataNote = itemData.note;
                // read itemData.name
                itemDataName = itemData.name;
            }


            // read ("" + itemData.starTimes)
            stringValueOfItemDataStarTimes = ("" + itemDataStarTimes);
            // read ("" + itemData.thumbTimes)
            stringValueOfItemDataThumbTimes = ("" + itemDataThumbTimes);
        }
        // Example: starTimes 12 and thumbTimes 3 give tvSc "12" and tvDz "3"; both blocks use the
        // same 0x5 mask, so the values and the views are refreshed together.
        if ((dirtyFlags & 0x5L) != 0) {

            // The cover is loaded through DataBindingUtils.onDisplayImage, which receives a null
            // URL when itemData is null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivCover, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCc, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, stringValueOfItemDataThumbTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, stringValueOfItemDataStarTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataNote);
        }
    }

}
