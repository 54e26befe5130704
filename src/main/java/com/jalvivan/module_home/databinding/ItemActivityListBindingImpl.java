/*
 * Binds one activity-list row to an ActivityListBean. executeBindings copies the bean's image,
 * type icon, title and a begin-to-end date line into the row's views, and hands the whole bean to
 * DataBindingUtils helpers that decide what several other child views show. The three setters
 * store a value, mark a bit in mDirtyFlags and request a rebind, and the next executeBindings
 * consumes those bits. Only item data or a full invalidation rewrites views. Presenter and
 * position are read at click time, when a click on the row root goes through mCallback261 to
 * _internalCallbackOnClick and then to the presenter's onItemClick.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;
import com.wellemex.libdatarepository.bean.ActivityListBean;

/**
 * Implements OnClickListener.Listener so the click callback built in the constructor can call back
 * into this binding with its source id.
 */
public class ItemActivityListBindingImpl extends ItemActivityListBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots after the tagged ones.
        // Slots 0 to 9 hold bound views, so these take 10 and 11, and mapBindings is sized 12 to
        // fit them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 10);
        sViewsWithIds.put(R.id.iv_status, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Click listener for the row root, created once in the constructor and attached in
     * executeBindings only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback261;

    /**
     * Bit set of pending work: 0x1 item data, 0x2 presenter, 0x4 item position, 0x8 full
     * invalidation. It starts as all ones, but the constructor's invalidateAll replaces that with
     * 0x8 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array from the layout's tags
        // and sViewsWithIds; the private constructor then picks each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find each view frees them for other uses;
        // setRootTag then links the root view back to this binding.
        this.ll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tvFf.setTag(null);
        this.tvZf.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new OnClickListener(this, 1);
        // Sets 0x8 so the first executeBindings writes every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x8 alone makes executeBindings take both of
                // its branches, so no other bit adds anything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 or 0x4, even though those lead to no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((ActivityListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.ActivityCenterFragment) variable);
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
    public void setItemData(@Nullable ActivityListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps bits from earlier setters that have not been bound yet.
            // notifyPropertyChanged informs observers, then requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.ActivityCenterFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks 0x2, which neither branch of executeBindings tests: 0x2 & 0x9 and 0x2 & 0x8
            // are both 0. The rebind pass therefore rewrites no view, and the new presenter takes
            // effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter bit, 0x4 is not tested in executeBindings; the position is used
            // only by the click callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is watched and
        // there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataActivityTitle = null;
        java.lang.String javaLangStringItemDataTimeAndSuffix = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataActivityTypeInt0Int1Int2Int3Int4Int5Int7Int8 = 0;
        int itemDataActivityTimeBeginVisibility = 0;
        // Each field is read once into a local, so every view in this pass sees the same values.
        com.wellemex.libdatarepository.bean.ActivityListBean itemData = mItemData;
        com.jalvivan.module_home.fragment.ActivityCenterFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataActivityImg = null;
        java.lang.String itemDataActivityTimeEnd = null;
        java.lang.String itemDataActivityTimeBegin = null;

        // 0x9 combines the item-data bit 0x1 with the full-invalidation bit 0x8, so only those two
        // recompute the row's values.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean these locals keep their defaults (null strings and type 0), and
                // the rest of the block still runs on them.
                if (itemData != null) {
                    // read itemData.activityType
                    androidxDatabindingViewDataBindingSafeUnboxItemDataActivityTypeInt0Int1Int2Int3Int4Int5Int7Int8 = itemData.activityType;
                    // read itemData.activityTitle
                    androidxDatabindingViewDataBindingSafeUnboxItemDataActivityTitle = itemData.activityTitle;
                    // read itemData.activityImg
                    itemDataActivityImg = itemData.activityImg;
                    // read itemData.activityTimeEnd
                    itemDataActivityTimeEnd = itemData.activityTimeEnd;
                    // read itemData.activityTimeBegin
                    itemDataActivityTimeBegin = itemData.activityTimeBegin;
                }


                // read TimeUtils.parsDataTimeLong(itemData.activityTimeEnd)
                long androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeEndLong0Long1 = com.jalvivan.libbasecoreui.utils.TimeUtils.parsDataTimeLong(itemDataActivityTimeEnd);
                // read TimeUtils.parsDataTimeLong(itemData.activityTimeBegin)
                long androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeBeginLong0Long2 = com.jalvivan.libbasecoreui.utils.TimeUtils.parsDataTimeLong(itemDataActivityTimeBegin);
                // read StringUtils.isEmpty(itemData.activityTimeBegin)
                boolean androidxDatabindingViewDataBindingSafeUnboxBoolean5StringUtilsIsEmptyItemDataActivityTimeBegin = StringUtils.isEmpty(itemDataActivityTimeBegin);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBoolean5StringUtilsIsEmptyItemDataActivityTimeBegin) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TimeUtils.parsDataTimeLong(itemData.activityTimeEnd) / 1000
                long androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeEndLong0Long1Long2 = (androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeEndLong0Long1) / (1000);
                // read TimeUtils.parsDataTimeLong(itemData.activityTimeBegin) / 1000
                long androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeBeginLong0Long2Long2 = (androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeBeginLong0Long2) / (1000);
                // read StringUtils.isEmpty(itemData.activityTimeBegin) ? 8 : 0
                int androidxDatabindingViewDataBindingSafeUnboxStringUtilsIsEmptyItemDataActivityTimeBeginInt8Int0 = (androidxDatabindingViewDataBindingSafeUnboxBoolean5StringUtilsIsEmptyItemDataActivityTimeBegin) ? (8) : (0);
            // read TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(itemData.activityTimeEnd) / 1000)
            java.lang.String androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParseDayTimeLongAndroidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeEndLong0Long1Long2Long1000 = com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong(androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeEndLong0Long1Long2);
            // read "\u622a\u6b62\u65e5\u671f: " + TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(itemData.activityTimeBegin) / 1000)
            java.lang.String androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParseDayTimeLongAndroidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeBeginLong0Long2Long2Jav = ("截止日期: ") + (com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong(androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeBeginLong0Long2Long2));
            // read TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(itemData.activityTimeBegin) / 1000) + " \u81f3 "
            java.lang.String androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParseDayTimeLongAndroidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeBeginLong0Long2Long2JavJav = (androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParseDayTimeLongAndroidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeBeginLong0Long2Long2Jav) + (" 至 ");
            // read (("截止日期: ")) + (com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong(androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeBeginLong0Long2Long2)) + (" 至 ") + (com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong(androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeEndLong0Long1Long2))
            javaLangStringItemDataTimeAndSuffix = (androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParseDayTimeLongAndroidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeBeginLong0Long2Long2JavJav) + (androidxDatabindingViewDataBindingSafeUnboxTimeUtilsParseDayTimeLongAndroidxDatabindingViewDataBindingSafeUnboxTimeUtilsParsDataTimeLongItemDataActivityTimeEndLong0Long1Long2Long1000);
            // The date line joins a fixed prefix, the begin day, a fixed separator and the end
            // day. Each day comes from parsDataTimeLong's value divided by 1000 in integer
            // division, so 12345 becomes 12, before parseDayTimeLong formats it.
            // StringUtils.isEmpty is true for a null or zero-length begin time, which gives 8
            // (View.GONE) and hides the line; otherwise the value is 0 (View.VISIBLE).
            itemDataActivityTimeBeginVisibility = androidxDatabindingViewDataBindingSafeUnboxStringUtilsIsEmptyItemDataActivityTimeBeginInt8Int0;
            }

        // The helpers receive the whole bean, which may be null, and decide from it what their
        // views show.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setActivityLinearLayoutVisable(this.ll, itemData);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundImageView8(this.mboundView1, itemDataActivityImg);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setActivityImg(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemDataActivityTypeInt0Int1Int2Int3Int4Int5Int7Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemDataActivityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemDataTimeAndSuffix);
            // The text is set even when the line is hidden, so it is already current when the
            // begin time later becomes non-empty.
            this.mboundView4.setVisibility(itemDataActivityTimeBeginVisibility);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutMargin(this.mboundView9, itemData);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setActivityRecycleViewVisable(this.recyclerView, itemData);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showQmbtStaticff(this.tvFf, itemData);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showQmbtStaticzf(this.tvZf, itemData);
        }
        // The listener never changes, so it is attached only on a full invalidation, which the
        // constructor guarantees for the first bind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback261);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        ActivityListBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.ActivityCenterFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;

        // Without a presenter the click does nothing. With one, itemPosition must be non-null,
        // because intValue unboxes it before onItemClick receives the position and the bean.
        if(presenter != null) {
            // read (itemPosition)
            java.lang.Integer itemPositionInt0 = itemPosition;

            // read presenter::onItemClick
            presenter.onItemClick(itemPositionInt0.intValue(), itemData);
        }
    }
}
