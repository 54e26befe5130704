/*
 * Fills one item_local_draft row from a PublishDraftEntity: avatar, name, content, publish time,
 * origin, and the visibility of the picture list, video player and media frame. setItemData sets
 * bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll stores 0x8. executeBindings
 * snapshots and clears the flags under a lock, and when either bit is set it reads seven entity
 * values and writes all eight bound views in one pass. setPresenter and setItemPosition only store
 * their values and never schedule a refresh.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemLocalDraftBindingImpl extends ItemLocalDraftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have ids but no binding expressions, so they fill slots 9 to 13; slots
        // 0 to 8 come from binding tags in the layout.
        sViewsWithIds.put(R.id.line5, 9);
        sViewsWithIds.put(R.id.ll_delet, 10);
        sViewsWithIds.put(R.id.ll_detail, 11);
        sViewsWithIds.put(R.id.iv_square_cover, 12);
        sViewsWithIds.put(R.id.square_recycle_biaoqian, 13);
    }

    public ItemLocalDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots in total, matching the fourteen views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemLocalDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order, so each cast depends on its index: for
        // example ivIcon is slot 1, flPicVideo slot 4 and tvWhere slot 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.MyJzvdListStd) bindings[6]
            );
        // These nine calls cover exactly the tag-mapped slots 0 to 8; the five views found by id
        // carry no binding marker.
        this.clDraft.setTag(null);
        this.flPicVideo.setTag(null);
        this.ivIcon.setTag(null);
        this.recycleviewPic.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvWhere.setTag(null);
        this.videoview1.setTag(null);
        setRootTag(root);
        // Guarantees one initial pass, so even a row that never gets item data has its
        // visibilities and texts set from default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value; 0x8 & 0x9 = 0x8, so the next pass
                // refreshes every bound view.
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
        // Stays true unless no branch matches, so callers learn whether the id is one of this
        // layout's three variables.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.jalvivan.lib_data.entity.db.PublishDraftEntity) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.LocalDraftFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.jalvivan.lib_data.entity.db.PublishDraftEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Example: 0 | 0x1 = 0x1, and 0x1 & 0x9 = 0x1, so the pending pass rewrites all bound
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.LocalDraftFragment Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset together: if setItemData runs during this pass, it sets a new bit
            // and another pass follows.
            mDirtyFlags = 0;
        }
        int itemDataImgUrlType = 0;
        java.lang.String itemDataUserCover = null;
        java.lang.String itemDataContent = null;
        int itemDataViewVisibility1 = 0;
        java.lang.Long itemDataSystemTimes = null;
        long itemDataSystemTimesSafeUnbox = 0;
        java.lang.String itemDataTimeFormatText = null;
        java.lang.String itemDataOrigin = null;
        // The locals start at 0, null or false, so a null item leaves them as they are: imgUrlType
        // 0, null strings and no time.
        com.jalvivan.lib_data.entity.db.PublishDraftEntity itemData = mItemData;
        int itemDataViewVisibility = 0;
        int itemDataViewVisibility2 = 0;
        java.lang.String itemDataUserName = null;
        boolean itemDataImageUrlIsEmpty = false;
        boolean itemDataImgUrlTypeIsZero = false;
        java.lang.String itemDataImageUrl = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // Each getter is called once here, and the results are reused below, so the entity
                // is read a single time per pass.
                if (itemData != null) {
                    // read itemData.userCover
                    itemDataUserCover = itemData.getUserCover();
                    // read itemData.imgUrlType
                    itemDataImgUrlType = itemData.getImgUrlType();
                    // read itemData.systemTimes
                    itemDataSystemTimes = itemData.getSystemTimes();
                    // read itemData.userName
                    itemDataUserName = itemData.getUserName();
                    // read itemData.imageUrl
                    itemDataImageUrl = itemData.getImageUrl();
                    // read itemData.origin
                    itemDataOrigin = itemData.getOrigin();
                    // read itemData.content
                    itemDataContent = itemData.getContent();
                }


                // read itemData.imgUrlType == 0
                itemDataImgUrlTypeIsZero = (itemDataImgUrlType) == (0);
            // The bits 0x40 to 0x200 go only into the local copy, since mDirtyFlags was already
            // cleared; they mark which imgUrlType branch was taken and do not reach later passes.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataImgUrlTypeIsZero) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.systemTimes)
                itemDataSystemTimesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemDataSystemTimes);


                // read StringUtils.isEmpty(itemData.imageUrl)
                itemDataImageUrlIsEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataImageUrl);
            // StringUtils.isEmpty is true for null as well as for "", so a null item or a draft
            // without an image URL takes the 0x20 branch and hides flPicVideo.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataImageUrlIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read itemData.imgUrlType == 0 ? View.GONE : View.VISIBLE
                itemDataViewVisibility1 = ((itemDataImgUrlType) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read itemData.imgUrlType == 0 ? View.VISIBLE : View.GONE
                itemDataViewVisibility2 = ((itemDataImgUrlType) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read com.jalvivan.libbasecoreui.utils.TimeUtils.getTimeFormatText(itemDataSystemTimes)
                itemDataTimeFormatText = com.jalvivan.libbasecoreui.utils.TimeUtils.getTimeFormatText(itemDataSystemTimesSafeUnbox);
                // read StringUtils.isEmpty(itemData.imageUrl) ? View.GONE : View.VISIBLE
                itemDataViewVisibility = (itemDataImageUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Example: imgUrlType 1 with imageUrl "a.jpg" shows flPicVideo and videoview1 and hides
        // recycleviewPic; imgUrlType 0 with an empty URL hides flPicVideo and videoview1 and shows
        // recycleviewPic.
        if ((dirtyFlags & 0x9L) != 0) {

            this.flPicVideo.setVisibility(itemDataViewVisibility);
            // The avatar URL may be null when the item is null; what gets displayed then is up to
            // DataBindingUtils.onDisplayImage2.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.ivIcon, itemDataUserCover);
            this.recycleviewPic.setVisibility(itemDataViewVisibility2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataUserName);
            // safeUnbox turns a null systemTimes into 0, so the formatter always gets a primitive
            // long and never throws on unboxing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, itemDataTimeFormatText);
            // The origin goes through DataBindingUtils.showOriginText instead of a plain setText,
            // so how tvWhere shows it is decided there.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showOriginText(this.tvWhere, itemDataOrigin);
            // videoview1 and recycleviewPic get opposite values from the same imgUrlType test, so
            // exactly one of them is visible after each pass.
            this.videoview1.setVisibility(itemDataViewVisibility1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
