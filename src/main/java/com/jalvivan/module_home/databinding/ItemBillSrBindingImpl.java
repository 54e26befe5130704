/*
 * Binds one CoinsCzOrXf record to a row whose root is a ConstraintLayout, filling it with the
 * record's images, creation time, content, and status and title styling from DataBindingUtils.
 * Setting itemData, or calling invalidateAll, marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then pushes the
 * record's fields to the views. itemPosition and presenter are only stored and set no dirty bit,
 * so changing just those redraws nothing. The constructor clears view tags and tags the root
 * before invalidateAll schedules the first pass.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemBillSrBindingImpl extends ItemBillSrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get binding slots 8 and 9; slots 0 to 7 are the
        // expression-bound views, found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.cl, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBillSrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-entry array indexed by those slots, and the private constructor
        // casts each entry to its view type, so every cast must match its slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBillSrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each bound view's tag after lookup frees the tag for other use, and setRootTag
        // links the root view back to this binding.
        this.ivIcon.setTag(null);
        this.ivIconWz.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CoinsCzOrXf) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.BillingAccountZcFrangment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    /**
     * Setting bit 0x2 under the lock means a concurrent executeBindings either picks it up or runs
     * again after the requested rebind.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CoinsCzOrXf ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.BillingAccountZcFrangment Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a setter that runs after this
        // point sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.CoinsCzOrXf itemData = mItemData;
        // itemData.headImgUrl
        java.lang.String itemDataHeadImgUrl = null;
        // itemData.imgUrl
        java.lang.String itemDataImgUrl = null;
        // itemData.createTime
        java.lang.String itemDataCreateTime = null;
        // TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(itemData.createTime) / 1000)
        java.lang.String timeUtilsParseDayTimeLongTimeUtilsParsDataTimeLongItemDataCreateTime1000 = null;
        // itemData.content
        java.lang.String itemDataContent = null;

        // 0xa is 0x2 | 0x8. For example, after only setItemData, dirtyFlags is 0x2, and 0x2 & 0xa
        // = 0x2, so the block runs.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null record every field local stays null, yet the time string is still
                // computed from a null createTime and all views are still written.
                if (itemData != null) {
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                    // read itemData.content
                    itemDataContent = itemData.content;
                }
                // read TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(itemData.createTime) / 1000)
                timeUtilsParseDayTimeLongTimeUtilsParsDataTimeLongItemDataCreateTime1000 = TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(itemDataCreateTime) / 1000);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The name and status helpers get the whole record so they can pick text or styling
            // from several of its fields.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setCricleImage(this.ivIcon, itemDataHeadImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage3(this.ivIconWz, itemDataImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextViewTime(this.mboundView3, itemDataCreateTime);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setXfTextViewStatus(this.mboundView4, itemData);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTitleStyle(this.tvName, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeUtilsParseDayTimeLongTimeUtilsParsDataTimeLongItemDataCreateTime1000);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
