/*
 * Concrete binding for a comment row. Construction maps the layout into 13 slots, passes eleven of
 * them to the base class, keeps slots 3 and 4 in private fields and schedules a first rebind.
 * setItemData stores the comment, raises bit 0x1, notifies listeners and requests a rebind.
 * executeBindings then reads the bean's like count, like state, cover URL, description, reply-user
 * name and name once. From these it derives the like icon, the like-count text, the reply row's
 * visibility and the like text colour, and writes every bound view in one pass. setItemPosition
 * only stores its value and triggers nothing.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemInterstellarReplayCommentBindingImpl extends ItemInterstellarReplayCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the four views that no expression binds need id lookups. Slots 0 to 8 are located
        // by their binding tags, so they have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.ll, 10);
        sViewsWithIds.put(R.id.replay, 11);
        sViewsWithIds.put(R.id.ll_sub_zan, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemInterstellarReplayCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: nine expression-bound views at 0 to 8 plus four id-mapped views at 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemInterstellarReplayCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvNum, ll, replay and llSubZan come from the id-mapped slots 9 to 12, and
        // executeBindings never writes to them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on the nine expression-bound views, the ones mapBindings found
        // through those tags.
        this.clClick.setTag(null);
        this.ivIcon.setTag(null);
        this.ivSubZan.setTag(null);
        // Slots 3 and 4 have no public field. Slot 3 is the reply row whose visibility follows
        // replyUserName, and slot 4 shows the reply user's name.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
                // 0x4 is the invalidate-all bit. Together with setItemData's 0x1 it forms the 0x5
                // mask that executeBindings tests, so either bit refreshes every bound view.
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
        // Starts as true and turns false only when the id matches neither itemData nor
        // itemPosition.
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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean ItemData) {
        // The bean is stored before bit 0x1 is raised under the lock, so the executeBindings pass
        // scheduled by requestRebind reads the new value. notifyPropertyChanged informs any
        // callbacks registered for BR.itemData.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Stores the value only. No expression in this row uses the position, so no rebind is
        // requested.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A flag raised after this
        // point schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass sees the same bean even if
        // setItemData runs meanwhile.
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        // These defaults survive when itemData is null: numbers stay 0, strings null and booleans
        // false.
        java.lang.String itemDataKudosNumStr = null;
        int itemDataKudosNum = 0;
        java.lang.String itemDataStDesc = null;
        java.lang.String itemDataName = null;
        java.lang.String itemDataReplyUserName = null;
        java.lang.String itemDataCoverImgUrl = null;
        boolean replyUserNameIsEmpty = false;
        int itemDataIsKudos = 0;
        boolean itemDataIsKudosInt1Boolean = false;
        int replyUserNameVisibility = 0;
        int itemDataIsKudosIcon = 0;

        // Example: with a null bean the like count is formatted from 0, isKudos 0 selects the
        // unselected icon and colour, and a null reply name counts as empty, which hides the reply
        // row.
        if ((dirtyFlags & 0x5L) != 0) {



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
                itemDataKudosNumStr = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataKudosNum);
                // read itemData.isKudos == 1
                itemDataIsKudosInt1Boolean = itemDataIsKudos == 1;
                // read com.blankj.utilcode.util.StringUtils.isEmpty(itemData.replyUserName)
                replyUserNameIsEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataReplyUserName);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataIsKudosInt1Boolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(replyUserNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read com.blankj.utilcode.util.StringUtils.isEmpty(itemData.replyUserName) ? View.GONE : View.VISIBLE
                replyUserNameVisibility = replyUserNameIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read itemData.isKudos == 1 ? R.mipmap.icon_list_zan_sel : R.mipmap.icon_zan_list_nor
                itemDataIsKudosIcon = itemDataIsKudosInt1Boolean ? com.jalvivan.lib_res.R.mipmap.icon_list_zan_sel : com.jalvivan.lib_res.R.mipmap.icon_zan_list_nor;
        }

        // All nine bound views are written together whenever the mask matches. No per-field check
        // exists, so a single setItemData call refreshes the whole row.
        if ((dirtyFlags & 0x5L) != 0) {
            // The avatar comes from coverImgUrl through the project helper. When the bean is null
            // the URL passed is null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setCricleImage(this.ivIcon, itemDataCoverImgUrl);
            // isKudos must be exactly 1 for the selected icon. Any other value, such as 0 or 2,
            // shows the normal icon.
            this.ivSubZan.setImageResource(itemDataIsKudosIcon);
            // GONE rather than INVISIBLE, so the reply row takes no space. For example,
            // replyUserName "" or null gives GONE, and "x" gives VISIBLE.
            this.mboundView3.setVisibility(replyUserNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataReplyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataStDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
            // The time view receives the whole bean, which may be null, rather than a single
            // field.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.toSetCityText(this.tvTime, itemData);
            // The like view gets its text from the formatted kudosNum first and its colour from
            // the isKudos == 1 flag second, both on the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, itemDataKudosNumStr);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setCommentColor(this.tvZan, itemDataIsKudosInt1Boolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
