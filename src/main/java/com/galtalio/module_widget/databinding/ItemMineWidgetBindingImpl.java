/*
 * Binds a widget list row to a NewWidgetBean. setItemData stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll resets the dirty mask to 0x4. executeBindings later
 * snapshots and clears the mask and pushes values into the views. Bit 0x1 or 0x4 refreshes the
 * name, content and note2 texts and the two visibility toggles driven by measureType, but only 0x4
 * refreshes the app-name title and the current date. The constructor maps sixteen view slots from
 * the inflated root, clears the tags of the bound views and ends with a full invalidation, so the
 * first pass covers every view.
 */
package com.galtalio.module_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_widget.BR;
import com.galtalio.module_widget.R;

public class ItemMineWidgetBindingImpl extends ItemMineWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id get slots 8 through 15, and slots 0 to 7 hold the tagged views
        // that carry bound values; the constructor indexes the bindings array by these numbers, so
        // both must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 8);
        sViewsWithIds.put(R.id.iv_bg_round, 9);
        sViewsWithIds.put(R.id.ll_name, 10);
        sViewsWithIds.put(R.id.iv_m_copy, 11);
        sViewsWithIds.put(R.id.iv_m_change, 12);
        sViewsWithIds.put(R.id.cl_bottom, 13);
        sViewsWithIds.put(R.id.tv_delete, 14);
        sViewsWithIds.put(R.id.tv_install, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemMineWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the eight tagged views plus the eight id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMineWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[14]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were only needed to locate these views while mapping, so they are cleared once
        // the views are resolved.
        this.ivChangeCopy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginal.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation so the first executeBindings also sets the
        // app name and date, which run only when bit 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is absorbed; nothing is lost
                // because the binding masks 0x5 and 0x4 both include bit 0x4.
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
        // Unknown ids return false so the caller can tell the variable isn't part of this layout,
        // and a value of the wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.NewWidgetBean) variable);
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
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.NewWidgetBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // The rebind is only scheduled here, so the views change on the next executeBindings and
        // not inside this call.
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // This only stores the value: executeBindings never reads the position, so no dirty bit is
        // set and no rebind is requested.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter called during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemDataMeasureTypeInt0MeasureTypeInt1Int8Int0Int = 0;
        boolean ItemDataMeasureTypeInt0 = false;
        java.lang.String CONSTANTS = null;
        java.lang.String ItemDataNote2 = null;
        int TYPE = 0;
        java.lang.String ItemDataContent = null;
        // The bean is read once into a local, so the whole pass uses one bean even if setItemData
        // runs in the meantime.
        com.wellemex.libdatarepository.bean.NewWidgetBean ItemData = mItemData;
        java.lang.String ItemDataName = null;
        int ItemDataMeasureType = 0;

        if ((dirtyFlags & 0x4L) != 0) {
            // read AppConfigInfo.APP_NAME
            CONSTANTS = com.wellemex.libdatarepository.bean.AppConfigInfo.APP_NAME;
        }
        // Mask 0x5 matches either a new bean (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the strings stay null and measureType stays 0, so the row shows
                // empty texts, with ivChangeCopy visible and mboundView5 gone.
                if (ItemData != null) {
                    // read ItemData.note2
                    ItemDataNote2 = ItemData.note2;
                    // read ItemData.content
                    ItemDataContent = ItemData.content;
                    // read ItemData.name
                    ItemDataName = ItemData.name;
                    // read ItemData.measureType
                    ItemDataMeasureType = ItemData.measureType;
                }


                // read ItemData.measureType == 0
                ItemDataMeasureTypeInt0 = (ItemDataMeasureType) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(ItemDataMeasureTypeInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read ItemData.measureType == 0 ? View.VISIBLE : View.GONE
                ItemDataMeasureTypeInt0MeasureTypeInt1Int8Int0Int = ((ItemDataMeasureTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ItemData.measureType == 0 ? View.GONE : View.VISIBLE
                TYPE = ((ItemDataMeasureTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The two visibilities are always opposites: measureType 0 shows ivChangeCopy and
            // hides mboundView5, and any other value, e.g. 2, hides ivChangeCopy and shows
            // mboundView5.
            this.ivChangeCopy.setVisibility(ItemDataMeasureTypeInt0MeasureTypeInt1Int8Int0Int);
            this.mboundView5.setVisibility(TYPE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ItemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, ItemDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginal, ItemDataNote2);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The current time in milliseconds is divided by 1000, so parseTime13 receives
            // seconds. Because this block runs only on bit 0x4, the date shows the time of the
            // last full invalidation, not of the last setItemData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, com.jalvivan.libbasecoreui.utils.TimeUtils.parseTime13(System.currentTimeMillis() / 1000));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, CONSTANTS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
