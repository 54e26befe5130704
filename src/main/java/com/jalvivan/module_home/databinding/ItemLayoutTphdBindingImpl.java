/*
 * Shows a SquareListBean post in the item_layout_tphd layout: its text, like count, comment count
 * and an optional comment preview. It also forwards like and share clicks to a TabPageFragment.
 * Each of the three setters ORs its own bit into mDirtyFlags and schedules executeBindings, which
 * snapshots and clears the bits. Only the item bit 0x1 or the full-rebind bit 0x8 rewrite the
 * views, and only 0x8 attaches the two click listeners. Those listeners call back into
 * _internalCallbackOnClick with source id 1 or 2, which reads the current presenter, item and
 * position at click time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemLayoutTphdBindingImpl extends ItemLayoutTphdBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These nine views have no binding expression, so they are found by id and stored at
        // indexes 13 to 21. The bound views occupy indexes 0 to 12.
        sViewsWithIds.put(R.id.iv1, 13);
        sViewsWithIds.put(R.id.ll, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.ll_zan, 16);
        sViewsWithIds.put(R.id.ivCommentZan, 17);
        sViewsWithIds.put(R.id.ll1, 18);
        sViewsWithIds.put(R.id.square_share, 19);
        sViewsWithIds.put(R.id.zan, 20);
        sViewsWithIds.put(R.id.iv_reward, 21);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;

    public ItemLayoutTphdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the found-views array, covering indexes 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemLayoutTphdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must line up with the base constructor's parameter order. For example, iv1
        // comes from index 13 and ll2 from index 10.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            );
        // Clears the lookup tags the views carried during mapping.
        this.clClick.setTag(null);
        this.iv2.setTag(null);
        this.iv4.setTag(null);
        this.ll2.setTag(null);
        this.llComment.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvZan.setTag(null);
        // Stores this binding on the root so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback140 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before this first full rebind, because executeBindings
        // attaches them under the 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 both rewrites every view and is the only bit that attaches the click
                // listeners.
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
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.TabPageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // Ids this layout does not declare are reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORing keeps bits from earlier calls that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.TabPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // This schedules a pass, but executeBindings writes nothing for 0x2 alone, since 0x2 &
            // 0x9 is 0 and 0x2 is not 0x8. A new presenter takes effect only because clicks read
            // mPresenter when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Likewise, 0x4 alone triggers a pass that changes no view; the position is read only
            // when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the setters' lock, so a set arriving mid-pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when itemData is null: null strings, a zero like count and no
        // comment.
        java.lang.String itemDataContent = null;
        int itemDataThumbTimes = 0;
        java.lang.String itemDataCommentsnum = null;
        java.lang.String itemDataStDesc = null;
        com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.CommentBean itemDataCommentsVo = null;
        java.lang.String integerStrategyItemDataThumbTimes =null;
        boolean itemDataCommentsVo2 = false;
        int itemDataCommentsVoNullViewGONEViewVISIBLE = 0;
        int mboundView1Visibility = 0;
        java.lang.String itemDataCommentsVoCoverImgUrl = null;

        // 0x9 combines itemData (0x1) and full rebind (0x8). After setItemData alone, 0x1 & 0x9 is
        // nonzero.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null itemData the comment stays null, so the comment block is hidden.
                // stDesc also stays null, so its text view is hidden too.
                if (itemData != null) {
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.content
                    itemDataContent = itemData.content;
                    // read itemData.commentsnum
                    itemDataCommentsnum = itemData.commentsnum;
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.commentsVo
                    itemDataCommentsVo = itemData.commentsVo;
                }


                // read [itemData.thumbTimes]
                integerStrategyItemDataThumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataThumbTimes);


                // read com.blankj.utilcode.util.StringUtils.isEmpty(itemData.stDesc)
                boolean stringUtilsIsEmptyItemDataStDesc = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataStDesc);
            // read itemData.commentsVo == null
            boolean itemDataCommentsVoNull = (itemDataCommentsVo) == (null);
            // read itemData.commentsVo == null ? View.GONE : View.VISIBLE
            itemDataCommentsVoNullViewGONEViewVISIBLE = ((itemDataCommentsVoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read itemData.commentsVo != null
            itemDataCommentsVo2 = (itemDataCommentsVo) != (null);


            // These bits live only in the local copy and record which branch each condition took.
            // 0x200 or 0x100 marks empty or non-empty stDesc, and 0x20 or 0x10 marks a missing or
            // present comment. Example: with flags 0x1, a non-empty stDesc and a comment, the
            // value becomes 0x1 | 0x100 | 0x10 | 0x80 | 0x800 | 0x2000 = 0x2991.
            if((dirtyFlags & 0x9L) != 0) {
                if(stringUtilsIsEmptyItemDataStDesc) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataCommentsVoNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // A present comment sets 0x80, 0x800 and 0x2000; none sets 0x40, 0x400 and 0x1000.
                // Only the first three are read below, to decide whether the comment's name, text
                // and like count are computed.
                if(itemDataCommentsVo2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

            // read itemData.commentsVo.coverImgUrl
            itemDataCommentsVoCoverImgUrl = (itemDataCommentsVo != null) ? itemDataCommentsVo.coverImgUrl : null;
            // read StringUtils.isEmpty(itemData.stDesc) ? View.GONE : View.VISIBLE
            mboundView1Visibility = ((stringUtilsIsEmptyItemDataStDesc) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // These stay null unless the matching bit was set above, which happens only when a comment
        // exists.
        java.lang.String itemDataCommentsVoThumbTimes = null;
        java.lang.String itemDataCommentsVoName = null;
        java.lang.String itemDataCommentsVoStDesc = null;

        if ((dirtyFlags & 0x2000L) != 0) {
            // The comment's like count goes through intChange2StrW, while the post's own count for
            // tvZan goes through intChange2Str.
            itemDataCommentsVoThumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW((itemDataCommentsVo != null) ? itemDataCommentsVo.thumbTimes : 0);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Appends a colon to the commenter's name, so "abc" becomes "abc:" in tv3.
            itemDataCommentsVoName = ((itemDataCommentsVo != null) ? itemDataCommentsVo.name : null) + ":";
        }
        if ((dirtyFlags & 0x800L) != 0 && itemDataCommentsVo != null) {
            itemDataCommentsVoStDesc = itemDataCommentsVo.stDesc;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // the comment texts are only shown when a comment exists
            java.lang.String tv3Text = itemDataCommentsVo2 ? itemDataCommentsVoName : "";
            java.lang.String mboundView7Text = itemDataCommentsVo2 ? itemDataCommentsVoStDesc : "";
            java.lang.String mboundView6Text = itemDataCommentsVo2 ? itemDataCommentsVoThumbTimes : "";

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.iv2, itemDataCommentsVoCoverImgUrl);
            // The whole comment block is hidden when commentsVo is null and shown otherwise.
            this.llComment.setVisibility(itemDataCommentsVoNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataStDesc);
            this.mboundView1.setVisibility(mboundView1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            // tv1 receives the whole item rather than one field; the helper decides from it how
            // the text looks.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setActivityTextColor(this.tv1, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, tv3Text);
            // The comment count is passed as the raw string from the item.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showSquareCommentNum(this.tvCommentCount, itemDataCommentsnum);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setMessageActivityLength(this.tvContent, itemDataContent);
            // The post's like count shows as the text intChange2Str made from thumbTimes, which is
            // 0 when itemData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, integerStrategyItemDataThumbTimes);
        }
        // Only the full-rebind bit attaches listeners. The callback objects never change and read
        // the current variables when clicked, so an item change needs no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.iv4.setOnClickListener(mCallback140);
            this.ll2.setOnClickListener(mCallback139);
        }
    }
    /**
     * Called by the two OnClickListener objects. Fields are copied into locals first, so one click
     * works with a consistent presenter, item and position even if a setter runs meanwhile.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
        // itemData
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Source id 1 comes from ll2 and 2 from iv4; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, the like click is dropped.
                if (presenterJavaLangObjectNull) {



                    // intValue() unboxes the position, so the position must be set whenever a
                    // presenter is, or this line throws NullPointerException.
                    presenter.onLikeOrNot(this.ll2, itemPosition.intValue(), itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Passes the boxed position, so a null position reaches toShare as null
                    // instead of throwing here.
                    presenter.toShare(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
