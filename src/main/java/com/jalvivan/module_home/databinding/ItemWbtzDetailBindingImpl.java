/*
 * Fills one row from a SquareListBean and forwards clicks on five of its views to an
 * ActivityWbtzJumpDetail presenter. The three setters OR their bits (0x1, 0x2, 0x4) into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags under the lock.
 * When bit 0x1 or the full-refresh bit 0x8 is set, it pushes bean fields into the views; it
 * attaches the click listeners only on a full refresh. Each listener carries an id from 1 to 5 and
 * calls back into _internalCallbackOnClick, which reads the current presenter, data and position
 * at click time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemWbtzDetailBindingImpl extends ItemWbtzDetailBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the views that have no binding expression into slots 10 to 14 by view id. Slots 0 to
     * 9 come from layout tags, which is why mapBindings is given an array size of 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line5, 10);
        sViewsWithIds.put(R.id.cl_content, 11);
        sViewsWithIds.put(R.id.fragment_js, 12);
        sViewsWithIds.put(R.id.recycleview_pic, 13);
        sViewsWithIds.put(R.id.zan, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Built once per binding and never replaced. The number given to each constructor is the
     * sourceId that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback188;
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback187;
    private final android.view.View.OnClickListener mCallback185;

    public ItemWbtzDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemWbtzDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the parameter order of the superclass constructor; for
        // example, slot 11 is clContent and slot 1 is ivIcon. A mismatch would bind the wrong view
        // or fail a cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            );
        // Only views found through layout tags (slots 0 to 9) have their tag cleared. The
        // id-mapped views in slots 10 to 14 are left as they are.
        this.ivIcon.setTag(null);
        this.ivIconDress.setTag(null);
        this.ll2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvWhere.setTag(null);
        this.tvZan.setTag(null);
        setRootTag(root);
        // The listeners are assigned here, but they reach the views only in the full-refresh pass
        // that invalidateAll schedules.
        mCallback188 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback189 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback187 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback185 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It alone causes listener attachment, and it also
                // satisfies the 0x9 mask used for data.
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
        // Returns false for any BR id other than itemData, presenter and itemPosition. A wrongly
        // typed value throws ClassCastException at its cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.ActivityWbtzJumpDetail) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.ActivityWbtzJumpDetail Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings draws nothing from the presenter, but the click handler reads
            // mPresenter at click time, so a new value applies from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // As with the presenter, the position matters only when a click reads mItemPosition,
            // so bit 0x4 alone leaves every view untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flags set concurrently by a setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        java.lang.String stringItemDataHeadImgUrl = null;
        int itemDataLevel = 0;
        java.lang.String stringItemDataPendentOrnament = null;
        com.jalvivan.module_home.activity.ActivityWbtzJumpDetail presenter = mPresenter;
        boolean itemDataLevelGreaterThan0 = false;
        java.lang.String stringItemDataOrigin = null;
        int itemDataLevelVisibility = 0;
        java.lang.String stringItemDataNickName = null;
        java.lang.String stringItemDataThumbTimes = null;
        int itemDataThumbTimes = 0;
        java.lang.String stringItemDataDate = null;
        java.lang.Integer itemPosition = mItemPosition;

        // Bean values are recomputed only when the data bit 0x1 or the full-refresh bit 0x8 is
        // set. Changing only the presenter or position (0x2, 0x4) skips this block.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null itemData all locals keep their defaults: null strings, level 0 and
                // thumbTimes 0.
                if (itemData != null) {
                    // read itemData.headImgUrl
                    stringItemDataHeadImgUrl = itemData.headImgUrl;
                    // read itemData.level
                    itemDataLevel = itemData.level;
                    // read itemData.pendentOrnament
                    stringItemDataPendentOrnament = itemData.pendentOrnament;
                    // read itemData.origin
                    stringItemDataOrigin = itemData.origin;
                    // read itemData.nickName
                    stringItemDataNickName = itemData.nickName;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.date
                    stringItemDataDate = itemData.date;
                }


                // read itemData.level > 0
                itemDataLevelGreaterThan0 = (itemDataLevel) > (0);
            // Records which side of the level test was taken as bit 0x20 (true) or 0x10 (false),
            // only in the local copy of the flags; mDirtyFlags is not touched.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLevelGreaterThan0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read NumsUtils.intChange2Str(itemData.thumbTimes)
                stringItemDataThumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataThumbTimes);
                // read (itemData.level > 0) ? View.VISIBLE : View.GONE
                itemDataLevelVisibility = ((itemDataLevelGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners never change, so they are attached only on a full refresh, meaning the first
        // pass after construction or after invalidateAll, and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            // ivIcon (id 2), ivIconDress (id 3) and tvName (id 4) all lead to toHousePage. The
            // root (id 1) is the row click and ll2 (id 5) is the like action.
            this.ivIcon.setOnClickListener(mCallback186);
            this.ivIconDress.setOnClickListener(mCallback187);
            this.ll2.setOnClickListener(mCallback189);
            this.mboundView0.setOnClickListener(mCallback185);
            this.tvName.setOnClickListener(mCallback188);
        }
        // Same 0x9 mask as the computation above, so views are written exactly when their values
        // were just recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.ivIcon, stringItemDataHeadImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.ivIconDress, stringItemDataPendentOrnament);
            // For example, level 3 gives VISIBLE, while level 0, a negative level or a null bean
            // gives GONE.
            this.mboundView4.setVisibility(itemDataLevelVisibility);
            // Receives the whole bean rather than one field. A null bean is passed through as
            // null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.toControlTextLenth(this.tvContent, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringItemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, stringItemDataDate);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showOriginText(this.tvWhere, stringItemDataOrigin);
            // Shows the like count as converted by NumsUtils.intChange2Str. With a null bean, the
            // value converted is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, stringItemDataThumbTimes);
        }
    }
    /**
     * Shared entry point for all five listeners. It reads mItemData and mPresenter fresh on each
     * click, and a null presenter turns every click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        com.jalvivan.module_home.activity.ActivityWbtzJumpDetail presenter = mPresenter;

        switch(sourceId) {
            // Id 1 is the root view; the row click passes the current position along with the
            // data.
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                java.lang.Integer itemPosition = mItemPosition;

                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            // Ids 2, 3 and 4 perform the same action, so a click on ivIcon, ivIconDress or tvName
            // behaves the same.
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {
                    presenter.toHousePage(itemData);
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {
                    presenter.toHousePage(itemData);
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);

                if (presenterJavaLangObjectNull) {
                    presenter.toHousePage(itemData);
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                java.lang.Integer itemPosition = mItemPosition;

                if (presenterJavaLangObjectNull) {
                    // The cast holds because only ll2, a LinearLayout, carries the listener with
                    // id 5.
                    presenter.onLikeOrNot(((android.widget.LinearLayout)callbackArg_0), itemPosition, itemData);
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
        flag 4 (0x10L): itemData.level > 0 ? View.VISIBLE : View.GONE (false)
        flag 5 (0x20L): itemData.level > 0 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
