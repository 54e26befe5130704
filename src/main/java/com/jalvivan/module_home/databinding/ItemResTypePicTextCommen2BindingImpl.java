/*
 * Binds a ResExtBean to the item_res_type_pic_text_commen2 views. The cover URL, thumbUp and star
 * values and their counts, name, note and note2 are read in executeBindings and handed to
 * DataBindingUtils helpers or TextViewBindingAdapter.setText. setItemData marks bit 0x2 and
 * invalidateAll sets 0x4, and a pass with either bit set refreshes every bound view. The position
 * is stored for the getter only and never schedules a pass.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemResTypePicTextCommen2BindingImpl extends ItemResTypePicTextCommen2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // containerDz and containerSc take slots 10 and 11 by id; slots 0 to 9 are found by
        // binding tags, twelve slots in all.
        sViewsWithIds.put(R.id.containerDz, 10);
        sViewsWithIds.put(R.id.containerSc, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemResTypePicTextCommen2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemResTypePicTextCommen2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: ivCover is slot 1, tvTitle 2, tvName 3, ivDz 6,
        // tvDz 7, ivSc 8 and tvSc 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.clClick.setTag(null);
        this.ivCover.setTag(null);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        // Slots 4 and 5 have no public field: the LinearLayout handed to setLinearLayoutVisiable
        // and the TextView that shows note2.
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDz.setTag(null);
        this.tvName.setTag(null);
        this.tvSc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Replacing pending bits is enough because the only
                // mask tested, 0x6, contains it.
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
        // An id other than itemPosition or itemData returns false and changes nothing; a value of
        // the wrong type fails the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and no view reads the position.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 is the itemData bit, and it falls within the 0x6 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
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
            // Copying and zeroing the flags under the lock keeps a setter that runs during the
            // pass from being lost; its bit waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataName = null;
        int itemDataThumbUp = 0;
        int itemDataThumbTimes = 0;
        java.lang.String javaLangStringItemDataThumbTimes = null;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataNote = null;
        java.lang.String itemDataNote2 = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        int itemDataStarTimes = 0;
        java.lang.String javaLangStringItemDataStarTimes = null;
        int itemDataStar = 0;

        // Mask 0x6 covers both an itemData change and a full refresh, so any change redraws all
        // nine bound views together.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every value keeps its default, strings null and ints 0. The
                // counts are still turned into strings, so tvDz and tvSc show "0"; a thumbTimes of
                // 12 becomes "12".
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.note
                    itemDataNote = itemData.note;
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.note2
                    itemDataNote2 = itemData.note2;
                }
                // read ("") + (itemData.thumbTimes)
                javaLangStringItemDataThumbTimes = ("") + (itemDataThumbTimes);
                // read ("") + (itemData.starTimes)
                javaLangStringItemDataStarTimes = ("") + (itemDataStarTimes);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The cover URL reaches setRoundImageView8 unchanged, including null when the bean is
            // null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundImageView8(this.ivCover, itemDataCoverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showZanIcon(this.ivDz, itemDataThumbUp);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
            // note2 feeds both mboundView4 through setLinearLayoutVisiable and the text of
            // mboundView5, so the wrapper and its text always follow the same value.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.mboundView4, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, javaLangStringItemDataThumbTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, javaLangStringItemDataStarTimes);
            // tvTitle gets note through showTitle, whereas tvName gets name directly through
            // setText.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showTitle(this.tvTitle, itemDataNote);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
