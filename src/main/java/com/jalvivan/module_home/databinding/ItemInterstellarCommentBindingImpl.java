/*
 * Binds one comment row from a CommentBean: the avatar URL, name, text, like icon and count, reply
 * count and package badge go into the row's views. Calling setItemData sets a dirty bit and asks
 * for a rebind. executeBindings then copies and clears the bits under the object lock. If the item
 * bit or the full-rebind bit is set, it recomputes every value and writes all views in one pass.
 * The item position is stored but no view here reads it.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemInterstellarCommentBindingImpl extends ItemInterstellarCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots 10 to 15 of the bindings array. These views have an ID but no binding
     * expression; slots 0 to 9 are found through their binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_zan, 10);
        sViewsWithIds.put(R.id.ll_timer, 11);
        sViewsWithIds.put(R.id.tv_replay, 12);
        sViewsWithIds.put(R.id.fragmetLayout, 13);
        sViewsWithIds.put(R.id.iv_more, 14);
        sViewsWithIds.put(R.id.recyclerViewLayout, 15);
    }

    public ItemInterstellarCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 16 must cover every index from 0 to 15 that the casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemInterstellarCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so no binding tags stay on
        // them.
        this.clComment.setTag(null);
        this.ivCommentZan.setTag(null);
        this.ivIcon.setTag(null);
        this.llUnfot.setTag(null);
        this.tvActivity.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCountZan.setTag(null);
        this.tvName.setTag(null);
        this.tvRecomment.setTag(null);
        this.tvTime.setTag(null);
        // Marks the root view with this binding so it can be found from the view later.
        setRootTag(root);
        // Forces a first full bind. Bit 0x4 makes executeBindings write every view even before any
        // item is set.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x4, the full-rebind bit. executeBindings tests mask 0x5, so
     * 0x4 alone is enough to rewrite every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit from a setter or from invalidateAll has not yet been consumed by
     * executeBindings.
     */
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
     * Sends a BR id to its typed setter and returns false for any other id. An object of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CommentBean) variable);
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
     * Sets bit 0x1, which drives every view update in executeBindings, and then schedules a
     * rebind.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, so changing the position
     * alone never redraws the row.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock. A setter that runs during this pass sets
     * fresh bits and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        boolean itemDataIsKudosEquals1 = false;
        java.lang.String IntChange2Str = null;
        int kudosNum = 0;
        int llUnfotVisibility = 0;
        java.lang.Integer itemDataPackageType = null;
        int itemDataIsKudos = 0;
        boolean itemDataSecondCountEquals0 = false;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataStDesc = null;
        String IntChange2StrWItemDataSecondCount = null;
        java.lang.String tvRecommentText = null;
        java.lang.String itemDataName = null;
        int ivCommentZanImage = 0;
        int secondCount = 0;

        // Mask 0x5 means the item bit 0x1 or the full-rebind bit 0x4. When itemData is null every
        // local keeps its default, so kudosNum 0 and secondCount 0 are still passed to the
        // NumsUtils formatters.
        if ((dirtyFlags & 0x5L) != 0) {


                if (itemData != null) {
                    // read itemData.kudosNum
                    kudosNum = itemData.kudosNum;
                    // read itemData.isKudos
                    itemDataIsKudos = itemData.isKudos;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.secondCount
                    secondCount = itemData.secondCount;
                    // read itemData.packageType
                    itemDataPackageType = itemData.packageType;
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // read NumsUtils.intChange2Str(itemData.kudosNum)
                IntChange2Str = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(kudosNum);
                // read itemData.isKudos == 1
                itemDataIsKudosEquals1 = (itemDataIsKudos) == (1);
                // read itemData.secondCount == 0
                itemDataSecondCountEquals0 = (secondCount) == (0);
                // read NumsUtils.intChange2StrW(itemData.secondCount)
                IntChange2StrWItemDataSecondCount = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(secondCount);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataIsKudosEquals1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataSecondCountEquals0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read itemData.secondCount == 0 ? View.GONE : View.VISIBLE
                llUnfotVisibility = ((itemDataSecondCountEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read "展开" + (IntChange2StrWItemDataSecondCount) + "条回复"
                tvRecommentText = ("展开" + (IntChange2StrWItemDataSecondCount) + "条回复");
                // read itemData.isKudos == 1 ? @mipmap/icon_list_zan_sel : @mipmap/icon_zan_list_nor
                ivCommentZanImage = ((itemDataIsKudosEquals1) ? (com.jalvivan.lib_res.R.mipmap.icon_list_zan_sel) : (com.jalvivan.lib_res.R.mipmap.icon_zan_list_nor));
        }
        // Example: isKudos 1 picks icon_list_zan_sel and passes true to setCommentColor. isKudos
        // 0, or a null item, picks icon_zan_list_nor and false. secondCount 0 sets llUnfot to
        // GONE, and any other count makes it VISIBLE with its count in tvRecomment's text.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivCommentZan.setImageResource(ivCommentZanImage);
            // The avatar and the package badge go to DataBindingUtils helpers as raw values, which
            // may be null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.ivIcon, itemDataCoverImgUrl);
            this.llUnfot.setVisibility(llUnfotVisibility);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setPackAgeCommentImage(this.tvActivity, itemDataPackageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemDataStDesc);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setCommentColor(this.tvCountZan, itemDataIsKudosEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountZan, IntChange2Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecomment, tvRecommentText);
            // tvTime receives the whole item, possibly null, rather than a single field.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.toSetCityText(this.tvTime, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
