/*
 * Binds one square list item to its row. setItemData, setPresenter and setItemPosition store a
 * variable, set its bit in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, derives the texts, visibilities and image from the item and its optional
 * comment, and pushes them to the views. Two click listeners, on ll2 and iv4, route through
 * _internalCallbackOnClick, which reads the current presenter, item and position at click time and
 * calls the fragment's like or share handler. View updates are driven only by the item bit 0x1 and
 * the full-refresh bit 0x8.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemLayoutQmbtBindingImpl extends ItemLayoutQmbtBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression get fixed slots 15 to 22 of the bindings
     * array; the expression-bound views fill slots 0 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 15);
        sViewsWithIds.put(R.id.ll, 16);
        sViewsWithIds.put(R.id.ll_zan, 17);
        sViewsWithIds.put(R.id.ivCommentZan, 18);
        sViewsWithIds.put(R.id.ll1, 19);
        sViewsWithIds.put(R.id.square_share, 20);
        sViewsWithIds.put(R.id.zan, 21);
        sViewsWithIds.put(R.id.iv_reward, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback336;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and returns a 23-element array, one slot per bound
     * or id-bearing view, which the private constructor casts into fields.
     */
    public ItemLayoutQmbtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemLayoutQmbtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            );
        // The tags on bound views were only needed to locate them during mapBindings, so each is
        // reset to null here.
        this.clClick.setTag(null);
        this.iv2.setTag(null);
        this.iv4.setTag(null);
        this.ll2.setTag(null);
        this.llComment.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvFf.setTag(null);
        this.tvZan.setTag(null);
        this.tvZf.setTag(null);
        // This stores the binding on the root view so that a later lookup or bind on the same root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback335 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback336 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // This schedules the first full pass; without it the views would keep their layout
        // defaults and no click listener would ever be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because 0x8 alone reaches every
                // binding block: each tested mask either includes 0x8 or is set inside a 0x9
                // block.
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
        // An id other than the three variables returns false, telling the caller that this layout
        // does not declare that variable.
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only this call marks the item dirty; changing fields on the stored SquareListBean, such as
     * thumbTimes, does not update the row until setItemData or invalidateAll runs again.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear.
            // A change made while a pass is running therefore survives into the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.TabPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x2 (and the position bit 0x4 below) is recorded, but no binding
            // block tests it; the click handlers read mPresenter and mItemPosition directly when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed atomically; any setter call after this point leaves
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataThumbTimesToIntChange2Str = null;
        int itemDataThumbTimes = 0;
        java.lang.String itemDataContent = null;
        java.lang.String itemDataCommentsnum = null;
        java.lang.String itemDataStDesc = null;
        boolean itemDataStDescIsEmpty = false;
        int itemDataStDescIsEmptyViewGONEViewVISIBLE = 0;
        com.wellemex.libdatarepository.bean.CommentBean itemDataCommentsVo = null;
        boolean itemDataCommentsVoIsNull = false;
        boolean itemDataCommentsVoIsNotNull = false;
        int itemDataCommentsVoIsNullViewGONEViewVISIBLE = 0;
        java.lang.String itemDataCommentsVoCoverImgUrl = null;
        java.lang.String itemDataCommentsVoThumbTimesToIntChange2StrW = null;
        java.lang.String itemDataCommentsVoNameColon = null;
        java.lang.String itemDataCommentsVoStDesc = null;
        java.lang.String commentThumbText = null;
        java.lang.String commentDescText = null;
        java.lang.String commentNameText = null;

        // 0x9 means the item changed or a full refresh is pending. With itemData null, thumbTimes
        // stays 0, the texts stay null and commentsVo is null, so the comment area is hidden.
        if ((dirtyFlags & 0x9L) != 0) {



                // Each field is read once into a local, so every view in this pass sees the same
                // snapshot of the item.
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
                // read NumsUtils.intChange2Str(itemData.thumbTimes)
                itemDataThumbTimesToIntChange2Str = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataThumbTimes);
                // read StringUtils.isEmpty(itemData.stDesc)
                itemDataStDescIsEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataStDesc);
                // read (itemData.commentsVo) == (null)
                itemDataCommentsVoIsNull = (itemDataCommentsVo) == (null);
                // read (itemData.commentsVo) != (null)
                itemDataCommentsVoIsNotNull = (itemDataCommentsVo) != (null);
            // The branch each conditional takes is recorded as extra bits in the local dirtyFlags
            // only; mDirtyFlags is not touched, so these bits vanish after the pass.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataStDescIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataCommentsVoIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0x80L, 0x800L and 0x2000L mark the comment name, text and like count as needed
            if((dirtyFlags & 0x9L) != 0) {
                // Without a comment, none of 0x80, 0x800 or 0x2000 is set. The three blocks below
                // are then skipped, and their strings stay null until the "" fallbacks replace
                // them.
                if(itemDataCommentsVoIsNotNull) {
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


                // coverImgUrl stays null when there is no comment, so onDisplayImage2 receives
                // null for iv2 in that case.
                if (itemDataCommentsVo != null) {
                    // read itemData.commentsVo.coverImgUrl
                    itemDataCommentsVoCoverImgUrl = itemDataCommentsVo.coverImgUrl;
                }
                // read StringUtils.isEmpty(itemData.stDesc) ? View.GONE : View.VISIBLE
                itemDataStDescIsEmptyViewGONEViewVISIBLE = ((itemDataStDescIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (itemData.commentsVo) == (null) ? View.GONE : View.VISIBLE
                itemDataCommentsVoIsNullViewGONEViewVISIBLE = ((itemDataCommentsVoIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The ternary falls back to 0 for a null comment, although this block only runs after
        // 0x2000 was set for a non-null one.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read NumsUtils.intChange2StrW(((itemData.commentsVo) != (null)) ? (itemData.commentsVo.thumbTimes) : (0))
                itemDataCommentsVoThumbTimesToIntChange2StrW = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(((itemDataCommentsVo) != (null)) ? (itemDataCommentsVo.thumbTimes) : (0));
        }

        // With a name such as X, this yields "X:". A non-null comment whose name is null yields
        // "null:" under Java string concatenation.
        if ((dirtyFlags & 0x80L) != 0) {

                // read (itemData.commentsVo.name) + (":")
                itemDataCommentsVoNameColon = (((itemDataCommentsVo) != (null)) ? (itemDataCommentsVo.name) : (null)) + (":");
        }

        if ((dirtyFlags & 0x800L) != 0) {

                if (itemDataCommentsVo != null) {
                    // read itemData.commentsVo.stDesc
                    itemDataCommentsVoStDesc = itemDataCommentsVo.stDesc;
                }
        }

        // Each comment string falls back to "" when commentsVo is null, so tv3, mboundView8 and
        // mboundView9 get empty text rather than keeping earlier text.
        if ((dirtyFlags & 0x9L) != 0) {

                // read ((itemData.commentsVo) != (null)) ? (itemData.commentsVo.name) + (":") : ""
                commentNameText = ((itemDataCommentsVoIsNotNull) ? (itemDataCommentsVoNameColon) : (""));
                // read ((itemData.commentsVo) != (null)) ? (itemData.commentsVo.stDesc) : ""
                commentDescText = ((itemDataCommentsVoIsNotNull) ? (itemDataCommentsVoStDesc) : (""));
                // read ((itemData.commentsVo) != (null)) ? NumsUtils.intChange2StrW(itemData.commentsVo.thumbTimes) : ""
                commentThumbText = ((itemDataCommentsVoIsNotNull) ? (itemDataCommentsVoThumbTimesToIntChange2StrW) : (""));
        }
        // The listeners depend on no variable, so they are attached only on a full refresh, never
        // on a plain item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.iv4.setOnClickListener(mCallback336);
            this.ll2.setOnClickListener(mCallback335);
        }
        // mboundView1 is GONE exactly when stDesc is empty, and llComment is GONE exactly when
        // commentsVo is null. tv1, tvFf and tvZf receive the whole item, which may be null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.iv2, itemDataCommentsVoCoverImgUrl);
            this.llComment.setVisibility(itemDataCommentsVoIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataStDesc);
            this.mboundView1.setVisibility(itemDataStDescIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, commentThumbText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, commentDescText);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setActivityTextColor(this.tv1, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, commentNameText);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showSquareCommentNum(this.tvCommentCount, itemDataCommentsnum);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setMessageActivityLength(this.tvContent, itemDataContent);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showQmbtStatic1(this.tvFf, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, itemDataThumbTimesToIntChange2Str);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showQmbtStatic(this.tvZf, itemData);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with in the constructor.
        switch(sourceId) {
            // For a like on ll2, the presenter, item and position are read now, not at bind time,
            // so a presenter set after binding still receives the click; with no presenter set,
            // the click does nothing.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // itemPosition is passed as a boxed Integer and is null if setItemPosition was
                    // never called.
                    presenter.onLikeOrNot(ll2, itemPosition, itemData);
                }
                break;
            }
            // For a share tap on iv4, the same rules as the like case apply: current values are
            // used, and a null presenter drops the click.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.toShare(itemPosition, itemData);
                }
                break;
            }
        }
    }
}
