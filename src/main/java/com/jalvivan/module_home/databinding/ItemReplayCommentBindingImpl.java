/*
 * Binds one reply in a comment list from a CommentBean: avatar, name, text, like count and like
 * colour, tvTime, and a reply-to block shown only when a reply user name is present. Only the item
 * setter marks a dirty bit and requests a rebind; presenter and position are merely stored.
 * executeBindings takes the bits under the lock, derives display values from the item, and writes
 * them when the item bit 0x1 or the full-refresh bit 0x8 is set.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.SquareDetailActivity;
import com.wellemex.libdatarepository.bean.CommentBean;

public class ItemReplayCommentBindingImpl extends ItemReplayCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with layout ids take slots 8 to 12; the other views in the 13-slot array are found
        // by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 8);
        sViewsWithIds.put(R.id.ll, 9);
        sViewsWithIds.put(R.id.replay, 10);
        sViewsWithIds.put(R.id.ll_sub_zan, 11);
        sViewsWithIds.put(R.id.iv_sub_zan, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout replyUserLayout;
    @NonNull
    private final android.widget.TextView replyUserNameText;

    public ItemReplayCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReplayCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so slots are passed out of sequence: slot 0
        // is the root, 12 the like icon, and 9 and 11 the containers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Only views from tagged slots 0 to 7 have their tags cleared; the id-mapped views at
        // slots 8 to 12 are left as they are.
        this.clClick.setTag(null);
        this.ivIcon.setTag(null);
        // The reply-to container and its name text have no public field and are held here from
        // slots 3 and 4.
        this.replyUserLayout = (android.widget.LinearLayout) bindings[3];
        this.replyUserLayout.setTag(null);
        this.replyUserNameText = (android.widget.TextView) bindings[4];
        this.replyUserNameText.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvZan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-refresh bit. The constructor's call replaces the all-ones start
                // value with it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for a known id fails at the cast.
        if (BR.itemData == variableId) {
            setItemData((CommentBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((SquareDetailActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable CommentBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Here the item uses bit 0x1, not 0x2 as in the other row bindings, so the masks below
            // test 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable SquareDetailActivity Presenter) {
        // No bit is set for presenter or position, since executeBindings reads neither.
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int itemDataReplyUserNameEmptyTvContentAndroidVISIBLEAndroidGONE = 0;
        boolean itemDataIsKudosEqual1 = false;
        int itemDataIsKudos = 0;
        java.lang.String itemDataCoverImgUrl = null;
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        java.lang.String itemDataKudosNumJavaLangStringNumsUtilsIntChange2Str = null;
        java.lang.String itemDataStDesc = null;
        java.lang.String itemDataReplyUserName = null;
        java.lang.String itemDataName = null;
        boolean emptyItemDataReplyUserNameEmpty = false;
        int itemDataKudosNum = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock means bits set during the pass wait for the next one.
            mDirtyFlags = 0;
        }

        // 0x9 is the item bit 0x1 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, every read keeps its default: like count 0, isKudos 0 and all
                // strings null. The like colour therefore gets false and the reply block is
                // hidden.
                if (itemData != null) {
                    // read itemData.kudosNum
                    itemDataKudosNum = itemData.kudosNum;
                    // read itemData.isKudos
                    itemDataIsKudos = itemData.isKudos;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.replyUserName
                    itemDataReplyUserName = itemData.replyUserName;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
                // read NumsUtils.intChange2Str(itemData.kudosNum)
                itemDataKudosNumJavaLangStringNumsUtilsIntChange2Str = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataKudosNum);
                // read (itemData.isKudos) == (1)
                itemDataIsKudosEqual1 = (itemDataIsKudos) == (1);
                // read com.blankj.utilcode.util.StringUtils.isEmpty(itemData.replyUserName)
                emptyItemDataReplyUserNameEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataReplyUserName);


                if ((dirtyFlags & 0x9L) != 0) {
                    // Local bits 0x80 and 0x40 record whether isKudos equals 1; an isKudos of 2,
                    // for example, counts as not liked.
                    if (itemDataIsKudosEqual1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // Local bits 0x20 and 0x10 record whether the reply user name is empty. An
                    // empty name then maps to View.GONE, so "" hides the reply block while any
                    // non-empty name shows it.
                    if (emptyItemDataReplyUserNameEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read emptyItemDataReplyUserNameEmpty ? View.GONE : View.VISIBLE
                itemDataReplyUserNameEmptyTvContentAndroidVISIBLEAndroidGONE = ((emptyItemDataReplyUserNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setCricleImage(this.ivIcon, itemDataCoverImgUrl);
            // GONE rather than INVISIBLE, so a hidden reply block takes no layout space.
            this.replyUserLayout.setVisibility(itemDataReplyUserNameEmptyTvContentAndroidVISIBLEAndroidGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyUserNameText, itemDataReplyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataStDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
            // tvTime is set from the whole item, which may be null, rather than from one field.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.toSetCityText(this.tvTime, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, itemDataKudosNumJavaLangStringNumsUtilsIntChange2Str);
            // The like count text and its colour are refreshed together from the same item.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setCommentColor(this.tvZan, itemDataIsKudosEqual1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.replyUserName.empty ? View.GONE : View.VISIBLE
        flag 5 (0x20L): itemData.replyUserName.empty ? View.GONE : View.VISIBLE
        flag 6 (0x40L): itemData.isKudos == 1
        flag 7 (0x80L): itemData.isKudos == 1
    flag mapping end*/
}
