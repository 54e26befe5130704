/*
 * Concrete binding that copies fields of a SquareListBean into the layout's views. These are the
 * head image URL, nick name, date, origin, content and comment count, plus the thumb and star
 * counts turned into strings by NumsUtils. Only setItemData marks a dirty bit and requests a
 * rebind; setPresenter and setItemPosition just store their values. executeBindings takes and
 * clears the bits under the lock, reads the item once, then writes every bound view in one batch
 * when bit 0x1 (item data) or 0x8 (full refresh) is set.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemAlreadyPublishBindingImpl extends ItemAlreadyPublishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value are found through this map. Each id maps to its
        // slot in the bindings array: slots 10 to 22, after bound slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_delet, 10);
        sViewsWithIds.put(R.id.ll_content_publish, 11);
        sViewsWithIds.put(R.id.iv_square_cover, 12);
        sViewsWithIds.put(R.id.recycleview_pic, 13);
        sViewsWithIds.put(R.id.square_recycle_biaoqian, 14);
        // R.id.llReadyPublishLike and R.id.ll_ready_publish_like are two different ids: slot 15
        // becomes the llReadyPublishLike field and slot 17 becomes llReadyPublishLike1.
        sViewsWithIds.put(R.id.llReadyPublishLike, 15);
        sViewsWithIds.put(R.id.zan, 16);
        sViewsWithIds.put(R.id.ll_ready_publish_like, 17);
        sViewsWithIds.put(R.id.ll_ready_publish_collect, 18);
        sViewsWithIds.put(R.id.square_collect, 19);
        sViewsWithIds.put(R.id.already_share, 20);
        sViewsWithIds.put(R.id.square_share, 21);
        sViewsWithIds.put(R.id.line5, 22);
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.MediumTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAlreadyPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: ten views with bound values, indices 0 to 9, and thirteen views found by id,
        // indices 10 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemAlreadyPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            );
        // Clears the tag the mapping step used to locate each bound view.
        this.clReadyPublish.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView6 = (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvWhere.setTag(null);
        this.tvZan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone still matches the 0x9 mask, so the next pass writes every bound view.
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
        // Unknown ids return false; a non-null object of the wrong type for a known id throws
        // ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.CopyWritingFragment) variable);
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
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // Example: setItemData sets bit 0x1; 0x1 & 0x9 is nonzero, so the next pass rewrites all
        // nine bound views from the new item.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.CopyWritingFragment Presenter) {
        // Only stores the reference: no dirty bit, property notification or rebind request
        // follows, and executeBindings never reads it.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Like setPresenter, this only stores the value.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits in one locked step means a concurrent setItemData is
            // not lost: its bit lands in the cleared field and schedules another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.String itemDataDate = null;
        int itemDataStarTimes = 0;
        java.lang.String starTimes = null;
        java.lang.String itemDataCommentsnum = null;
        java.lang.String itemDataNickName = null;
        int itemDataThumbTimes = 0;
        java.lang.String thumbTimes = null;
        java.lang.String itemDataHeadImgUrl = null;
        java.lang.String itemDataOrigin = null;
        java.lang.String itemDataContent = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every string stays null and both counts stay 0.
                if (itemData != null) {
                    // read itemData.date
                    itemDataDate = itemData.date;
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                    // read itemData.commentsnum
                    itemDataCommentsnum = itemData.commentsnum;
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.headImgUrl
                    itemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.origin
                    itemDataOrigin = itemData.origin;
                    // read itemData.content
                    itemDataContent = itemData.content;
                }


                // read NumsUtils.intChange2Str(itemData.starTimes)
                starTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataStarTimes);
                // read NumsUtils.intChange2Str(itemData.thumbTimes)
                thumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataThumbTimes);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The head image URL, comment count and origin go through DataBindingUtils helpers
            // rather than plain setText, and each may receive null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.ivIcon, itemDataHeadImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showSquareCommentNum(this.mboundView6, itemDataCommentsnum);
            // mboundView8 and tvZan both show the same thumbTimes string, while mboundView9 shows
            // starTimes.
            TextViewBindingAdapter.setText(this.mboundView8, thumbTimes);
            TextViewBindingAdapter.setText(this.mboundView9, starTimes);
            TextViewBindingAdapter.setText(this.tvContent, itemDataContent);
            TextViewBindingAdapter.setText(this.tvName, itemDataNickName);
            TextViewBindingAdapter.setText(this.tvPublishTime, itemDataDate);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showOriginText(this.tvWhere, itemDataOrigin);
            TextViewBindingAdapter.setText(this.tvZan, thumbTimes);
        }
    }
}
