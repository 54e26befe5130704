/*
 * Binds the Wbtz detail layout to one activity list record and one host screen, and fills in text,
 * images, visibility and click handlers. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under a lock, then
 * refreshes only the views whose mask matches. Clicks on four views pass through callback objects
 * that each carry an id, and all of them arrive in _internalCallbackOnClick. That method forwards
 * the click to the host using the view and data current at click time. The constructor ends with
 * invalidateAll so the first pass attaches the listeners and fills every view.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Implementing the listener interface lets one method serve every clickable view, with the views
 * told apart by the id each callback object was built with.
 */
public class ActivityWbtzDetailBindingImpl extends ActivityWbtzDetailBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have a layout id but no bound expression go to slots 11 to 19 of the bindings
        // array. Slots 0 to 10 hold the mboundView fields instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 11);
        sViewsWithIds.put(R.id.root, 12);
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.iv_cover_bg, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tablayout, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
        sViewsWithIds.put(R.id.loading, 18);
        sViewsWithIds.put(R.id.user_cover, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.MediumBoldTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each listener is built once in the constructor and attached in executeBindings: mCallback346
     * carries id 1, mCallback347 id 2, mCallback348 id 3 and mCallback349 id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;

    /**
     * The array size of 20 covers every slot index from 0 to 19 used by both constructors.
     */
    public ActivityWbtzDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)
              );
    }
    private ActivityWbtzDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (com.angcyo.tablayout.DslTabLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find this view during mapping. Each
        // mboundView below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tying the binding to the root view lets it be looked up again from that view later.
        setRootTag(root);
        // listeners
        mCallback346 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback348 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback347 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback349 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // This must come after the listeners are created, because the pass it queues attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, which replaces the all-ones starting
                // value. The 0x4 bit alone passes both the 0x4 and 0x5 checks in executeBindings,
                // so it forces a full pass.
                mDirtyFlags = 0x4L;
        }
        // This schedules executeBindings; it does not run it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. There are no included layouts to ask, since sIncludes
            // is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable was ignored. A value of
        // the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ActivityListBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ActivityWbtzDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.ActivityListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass reloads title, dates, reward and
            // introduction. It does not reattach listeners, which needs 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.jalvivan.module_home.activity.ActivityWbtzDetail View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new host redraws nothing.
            // mView is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during the pass
        // sets bits for the next pass, and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ActivityListBean data = mData;
        com.jalvivan.module_home.activity.ActivityWbtzDetail view = mView;
        java.lang.String dataActivityTitle = null;
        java.lang.String dataActivityIntroduction = null;
        java.lang.String dataActivityTimeEnd = null;
        java.lang.String dataActivityTimeBegin = null;
        long dataActivityTimeEndLong = 0;
        long dataActivityTimeBeginLong = 0;
        boolean dataActivityIntroductionEmpty = false;
        long activityTimeEndJavaLangStringTime = 0;
        long dataActivityTimeBeginStringValueOf = 0;
        int viewsIsCyhdViewVISIBLEViewGONE = 0;
        java.lang.String dataActivityTimeBeginStringValueOfDataActivityTimeEndTime18 = null;
        java.lang.String dataActivityTimeBeginStringValueOfDataActivityTimeEndTime16 = null;
        java.lang.String dataActivityTimeBeginStringValueOfDataActivityTimeEndTime3 = null;

        // Mask 0x5 matches a data change (0x1) or a full invalidation (0x4). Each time string is
        // parsed to a long, then divided by 1000 with integer division, so 90500 becomes 90. The
        // result is formatted with parseDayTimeLong. For mboundView4 the label literal, start
        // text, separator literal and end text are joined in that order.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data, all four strings stay null and are still passed to the parser
                // and the emptiness check below.
                if (data != null) {
                    // read data.activityTimeEnd
                    dataActivityTimeEnd = data.activityTimeEnd;
                    // read data.activityIntroduction
                    dataActivityIntroduction = data.activityIntroduction;
                    // read data.activityTitle
                    dataActivityTitle = data.activityTitle;
                    // read data.activityTimeBegin
                    dataActivityTimeBegin = data.activityTimeBegin;
                }


                // read TimeUtils.parsDataTimeLong(data.activityTimeEnd)
                dataActivityTimeEndLong = com.jalvivan.libbasecoreui.utils.TimeUtils.parsDataTimeLong(dataActivityTimeEnd);
                // read TimeUtils.parsDataTimeLong(data.activityTimeEnd) / 1000l
                activityTimeEndJavaLangStringTime = (dataActivityTimeEndLong) / 1000l;
                // read TimeUtils.parsDataTimeLong(data.activityTimeBegin)
                dataActivityTimeBeginLong = com.jalvivan.libbasecoreui.utils.TimeUtils.parsDataTimeLong(dataActivityTimeBegin);
                // read StringUtils.isEmpty(data.activityIntroduction)
                dataActivityIntroductionEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(dataActivityIntroduction);
            if((dirtyFlags & 0x5L) != 0) {
                // Records in the local flag copy which branch of the introduction check applies:
                // 0x10 when empty, 0x8 otherwise.
                if(dataActivityIntroductionEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TimeUtils.parsDataTimeLong(data.activityTimeBegin) / 1000l
                dataActivityTimeBeginStringValueOf = (dataActivityTimeBeginLong) / 1000l;
                // read StringUtils.isEmpty(data.activityIntroduction) ? View.GONE : View.VISIBLE
                viewsIsCyhdViewVISIBLEViewGONE = ((dataActivityIntroductionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TimeUtils.parseDayTimeLong(activityTimeEndJavaLangStringTime)
                dataActivityTimeBeginStringValueOfDataActivityTimeEndTime18 = com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong(activityTimeEndJavaLangStringTime);
                // read ("活动时间:" + TimeUtils.parseDayTimeLong(dataActivityTimeBeginStringValueOf)) + "至"
                dataActivityTimeBeginStringValueOfDataActivityTimeEndTime16 = ("活动时间:" + com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong(dataActivityTimeBeginStringValueOf)) + "至";
                // read ((("活动时间:" + TimeUtils.parseDayTimeLong(dataActivityTimeBeginStringValueOf)) + "至") + TimeUtils.parseDayTimeLong(activityTimeEndJavaLangStringTime))
                dataActivityTimeBeginStringValueOfDataActivityTimeEndTime3 = dataActivityTimeBeginStringValueOfDataActivityTimeEndTime16 + dataActivityTimeBeginStringValueOfDataActivityTimeEndTime18;
        }

        // Runs only on full invalidation. The image for mboundView8 and the count for mboundView9
        // come from NumsUtils calls, not from data, so a later setData leaves them unchanged.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback346);
            this.mboundView10.setOnClickListener(mCallback349);
            this.mboundView2.setOnClickListener(mCallback347);
            this.mboundView7.setOnClickListener(mCallback348);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView8, com.jalvivan.libbasecoreui.utils.NumsUtils.getRandomResource());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, (com.jalvivan.libbasecoreui.utils.NumsUtils.getViewPepole()) + (" 人看过"));
        }
        // mboundView5 receives the whole record rather than a single field. mboundView6 receives
        // the introduction and is set to GONE when the emptiness check held, otherwise VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataActivityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataActivityTimeBeginStringValueOfDataActivityTimeEndTime3);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showWbTzReward(this.mboundView5, data);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showActivityDesc(this.mboundView6, dataActivityIntroduction);
            this.mboundView6.setVisibility(viewsIsCyhdViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.jalvivan.module_home.activity.ActivityWbtzDetail view
        com.jalvivan.module_home.activity.ActivityWbtzDetail viewObj = mView;
        // com.wellemex.libdatarepository.bean.ActivityListBean data
        com.wellemex.libdatarepository.bean.ActivityListBean dataObj = mData;

        // sourceId is the id of the callback that fired. For example, a tap on mboundView7 reaches
        // mCallback348 (id 3), which calls toJumpDetail(dataObj.id) only when both host and record
        // are non-null. Cases 2 and 4 pass dataObj even when it is null.
        switch(sourceId) {
            case 1: {
                if (viewObj != null) {
                    viewObj.finish();
                }
                break;
            }
            case 2: {
                if (viewObj != null) {
                    viewObj.toShare(dataObj);
                }
                break;
            }
            case 3: {
                if (viewObj != null && dataObj != null) {
                    viewObj.toJumpDetail(dataObj.id);
                }
                break;
            }
            case 4: {
                if (viewObj != null) {
                    viewObj.toShowPopu(dataObj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): data.activityIntroduction.empty?View.GONE:View.VISIBLE
        flag 4 (0x10L): data.activityIntroduction.empty?View.GONE:View.VISIBLE
    flag mapping end*/
    //end
}
