/*
 * Binds an activity-detail screen to an ActivityListBean and an ActivityDetail host. The
 * constructor maps the inflated view tree into fields, creates six click listeners and calls
 * invalidateAll. setData and setView each set a dirty bit and request a rebind. executeBindings
 * takes and clears those bits under the lock. It recomputes bean-derived text, images and
 * visibilities when bit 0x1 or 0x4 is set, and attaches listeners only when 0x4 is set. Clicks
 * return through _internalCallbackOnClick, which reads mView and mData at click time, so later
 * setters take effect on the next click.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Implements the Listener interface so the OnClickListener objects built in the constructor can
 * route each click back to _internalCallbackOnClick with their source id.
 */
public class LayoutActivityDetailiBindingImpl extends LayoutActivityDetailiBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings only needs the id table below.
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the 39-entry
        // bindings array (slots 22–38). Slots 0–21 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 22);
        sViewsWithIds.put(R.id.toolbarLayout, 23);
        sViewsWithIds.put(R.id.ll_title, 24);
        sViewsWithIds.put(R.id.line1, 25);
        sViewsWithIds.put(R.id.fl_choice, 26);
        sViewsWithIds.put(R.id.cl1, 27);
        sViewsWithIds.put(R.id.tv_zf, 28);
        sViewsWithIds.put(R.id.ll6, 29);
        sViewsWithIds.put(R.id.cl2, 30);
        sViewsWithIds.put(R.id.tv_ff, 31);
        sViewsWithIds.put(R.id.ll5, 32);
        sViewsWithIds.put(R.id.cl_icon, 33);
        sViewsWithIds.put(R.id.ll_pic, 34);
        sViewsWithIds.put(R.id.line2, 35);
        sViewsWithIds.put(R.id.space, 36);
        sViewsWithIds.put(R.id.recyclerViewLayout, 37);
        sViewsWithIds.put(R.id.loading, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public LayoutActivityDetailiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the bindings array size: one slot for each index 0–38, matching the highest slot,
        // 38, used for R.id.loading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private LayoutActivityDetailiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[35]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[37]
            , (android.widget.Space) bindings[36]
            , (com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that each view
        // is held in a field.
        this.clHead.setTag(null);
        this.iv1.setTag(null);
        this.ivDesc.setTag(null);
        this.ll3.setTag(null);
        this.llVisible.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.tv1.setTag(null);
        this.tvContent.setTag(null);
        this.tvCount.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFfRate.setTag(null);
        this.tvTips.setTag(null);
        this.tvZfRate.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback33 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view field and listener is assigned, so the first executeBindings
        // finds all of them in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than OR-ing, which also overwrites the
                // all-ones start value. Both blocks in executeBindings test masks that contain 0x4
                // (0x4 and 0x5), so this alone forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, that is, between a setter or invalidateAll and the
            // next executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ActivityListBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ActivityDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.ActivityListBean Data) {
        // The bean is stored before bit 0x1 is set under the lock, so a pass that sees the bit
        // also reads the new bean. Null is accepted, and the views then render the defaults
        // declared in executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.jalvivan.module_home.activity.ActivityDetail View) {
        // Bit 0x2 is not tested anywhere in executeBindings, so setting only the view redraws
        // nothing; the click handlers pick up the new host because they read mView on each click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass sets
        // fresh bits and schedules another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in force when data is null: strings are null, ints are 0 and
        // booleans are false.
        java.lang.String dataDetailsImg = null;
        int dataActivityType = 0;
        int dataActivityIssue = 0;
        java.lang.String dataActivityIntroduction = null;
        // mData and mView are each read once, so the whole pass works on one consistent pair even
        // if a setter runs concurrently.
        com.wellemex.libdatarepository.bean.ActivityListBean data = mData;
        java.lang.String dataActivityTimeEnd = null;
        java.lang.String dataActivityTimeBegin = null;
        java.lang.String dataActivityTitle = null;
        java.lang.String dataPackageTitle = null;
        com.jalvivan.module_home.activity.ActivityDetail view = mView;
        int dataThumbTimes = 0;
        java.lang.String dataActivityReward = null;
        boolean dataActivityRewardEmpty = false;
        boolean dataActivityTypeInt1 = false;
        boolean dataActivityTypeInt2 = false;
        boolean dataActivityIssueInt2 = false;
        long dataActivityTimeBeginLong = 0;
        long dataActivityTimeEndLong = 0;
        java.lang.String dataThumbTimesStr = null;
        int dataActivityRewardEmptyViewGONEViewVISIBLE = 0;
        int dataActivityTypeInt1ViewGONEViewVISIBLE = 0;
        int dataActivityTypeInt2ViewGONEViewVISIBLE = 0;
        int dataActivityIssueInt2ViewVISIBLEViewGONE = 0;
        java.lang.String dataThumbTimesText = null;
        java.lang.String dataActivityTimeBegin2 = null;
        java.lang.String dataActivityTimeEnd2 = null;
        java.lang.String dataActivityTimeRange = null;

        // Bean-derived values are rebuilt when data changed (0x1) or on full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data, every field read below keeps its default. For example,
                // activityReward stays null, which StringUtils.isEmpty counts as empty, and
                // thumbTimes stays 0.
                if (data != null) {
                    // read data.activityReward
                    dataActivityReward = data.activityReward;
                    // read data.activityType
                    dataActivityType = data.activityType;
                    // read data.activityIssue
                    dataActivityIssue = data.activityIssue;
                    // read data.packageTitle
                    dataPackageTitle = data.packageTitle;
                    // read data.activityTimeBegin
                    dataActivityTimeBegin = data.activityTimeBegin;
                    // read data.detailsImg
                    dataDetailsImg = data.detailsImg;
                    // read data.activityTimeEnd
                    dataActivityTimeEnd = data.activityTimeEnd;
                    // read data.activityIntroduction
                    dataActivityIntroduction = data.activityIntroduction;
                    // read data.activityTitle
                    dataActivityTitle = data.activityTitle;
                    // read data.thumbTimes
                    dataThumbTimes = data.thumbTimes;
                }


                // read StringUtils.isEmpty(data.activityReward)
                dataActivityRewardEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(dataActivityReward);
                // read activityType == 1
                dataActivityTypeInt1 = (dataActivityType == 1);
                // read activityType == 2
                dataActivityTypeInt2 = (dataActivityType == 2);
                // read activityIssue == 2
                dataActivityIssueInt2 = (dataActivityIssue == 2);
                // read TimeUtils.parsDataTimeLong(data.activityTimeBegin)
                dataActivityTimeBeginLong = com.jalvivan.libbasecoreui.utils.TimeUtils.parsDataTimeLong(dataActivityTimeBegin);
                // read TimeUtils.parsDataTimeLong(data.activityTimeEnd)
                dataActivityTimeEndLong = com.jalvivan.libbasecoreui.utils.TimeUtils.parsDataTimeLong(dataActivityTimeEnd);
                // read NumsUtils.intChange2Str(data.thumbTimes)
                dataThumbTimesStr = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(dataThumbTimes);

                if((dirtyFlags & 0x5L) != 0) {
                    if(dataActivityRewardEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataActivityTypeInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataActivityTypeInt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataActivityIssueInt2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read StringUtils.isEmpty(data.activityReward) ? View.GONE : View.VISIBLE
                dataActivityRewardEmptyViewGONEViewVISIBLE = ((dataActivityRewardEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read activityType == 1 ? View.GONE : View.VISIBLE
                dataActivityTypeInt1ViewGONEViewVISIBLE = ((dataActivityTypeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read activityType == 2 ? View.GONE : View.VISIBLE
                dataActivityTypeInt2ViewGONEViewVISIBLE = ((dataActivityTypeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read activityIssue == 2 ? View.VISIBLE : View.GONE
                dataActivityIssueInt2ViewVISIBLEViewGONE = ((dataActivityIssueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("评论（") + (NumsUtils.intChange2Str(data.thumbTimes)) + (")")
                dataThumbTimesText = "评论（" + dataThumbTimesStr + ")";
                // read TimeUtils.parseDayTimeLong((TimeUtils.parsDataTimeLong(data.activityTimeBegin)/1000))
                dataActivityTimeBegin2 = com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong((dataActivityTimeBeginLong / 1000));
                // read TimeUtils.parseDayTimeLong((TimeUtils.parsDataTimeLong(data.activityTimeEnd)/1000))
                dataActivityTimeEnd2 = com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong((dataActivityTimeEndLong / 1000));
                // read begin + ("至") + end
                dataActivityTimeRange = dataActivityTimeBegin2 + "至" + dataActivityTimeEnd2;
        }
        // Runs only on full invalidation (construction or invalidateAll). Listeners are attached
        // once here, and the image and viewer text below are not refreshed by setData.
        if ((dirtyFlags & 0x4L) != 0) {

            // Listener wiring by source id: tvTips 1, tvZfRate 2, tvFfRate 3, mboundView18 4,
            // clHead 5, mboundView21 6.
            this.clHead.setOnClickListener(mCallback36);
            // mboundView15 shows whatever NumsUtils.getRandomResource returns during this pass and
            // keeps it until the next full invalidation.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView15, com.jalvivan.libbasecoreui.utils.NumsUtils.getRandomResource());
            // The text is the NumsUtils.getViewPepole value followed by a fixed suffix. It is
            // computed at the same time as the image above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, com.jalvivan.libbasecoreui.utils.NumsUtils.getViewPepole() + " 人看过");
            this.mboundView18.setOnClickListener(mCallback35);
            this.mboundView21.setOnClickListener(mCallback37);
            this.tvFfRate.setOnClickListener(mCallback34);
            this.tvTips.setOnClickListener(mCallback32);
            this.tvZfRate.setOnClickListener(mCallback33);
        }
        // Applies the values derived above. All of them come from the same bean snapshot taken at
        // the start of the pass.
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.iv1, dataDetailsImg);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setActivityImg(this.ivDesc, dataActivityType);
            // ll3 is GONE only when activityType is 2, and recyclerView is GONE only when
            // activityType is 1. For example, type 2 gives ll3 GONE and recyclerView VISIBLE,
            // while type 0 (the null-data default) leaves both VISIBLE.
            this.ll3.setVisibility(dataActivityTypeInt2ViewGONEViewVISIBLE);
            // llVisible is GONE when activityReward is null or empty and VISIBLE otherwise.
            // mboundView7 receives the reward text either way.
            this.llVisible.setVisibility(dataActivityRewardEmptyViewGONEViewVISIBLE);
            // Opposite polarity to the other visibilities: mboundView3 is VISIBLE only when
            // activityIssue is 2, so with null data (issue 0) it is GONE.
            this.mboundView3.setVisibility(dataActivityIssueInt2ViewVISIBLEViewGONE);
            // The title goes to both mboundView4 and tv1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataActivityTitle);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.mboundView7, dataActivityReward);
            // Each end is parsed with parsDataTimeLong, integer-divided by 1000 (for example,
            // 1,234,567 becomes 1,234) and formatted with parseDayTimeLong. The two results are
            // then joined by a fixed separator character.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataActivityTimeRange);
            this.recyclerView.setVisibility(dataActivityTypeInt1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataActivityTitle);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tvContent, dataActivityIntroduction);
            // The text is a fixed opening prefix, then NumsUtils.intChange2Str(thumbTimes), then
            // ")". With null data, thumbTimes is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataThumbTimesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataPackageTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // tvTips: only view is null-checked, so toJumpDetail may receive a null data.
            case 1: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.activity.ActivityDetail view = mView;
                // data
                com.wellemex.libdatarepository.bean.ActivityListBean data = mData;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toJumpDetail(data);
                }
                break;
            }
            // tvZfRate: calls toClickQmBt with packageList entry 0 and true.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.activity.ActivityDetail view = mView;
                // data != null && data.packageList != null
                boolean dataJavaLangObjectNullDataPackageListJavaLa = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.wellemex.libdatarepository.bean.ActivityListBean data = mData;
                // view != null && data != null && data.packageList != null
                boolean dataJavaLangObjectNullDataPackageListJavaLaInvoke_0 = false;



                viewJavaLangObjectNull = (view) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // The && short-circuit keeps data.packageList from being read when data is null.
                // The call below runs only when view, data and packageList are all non-null.
                dataJavaLangObjectNullDataPackageListJavaLa = ((dataJavaLangObjectNull)) && ((data.packageList) != (null));
                dataJavaLangObjectNullDataPackageListJavaLaInvoke_0 = ((viewJavaLangObjectNull)) && ((dataJavaLangObjectNullDataPackageListJavaLa));
                if (dataJavaLangObjectNullDataPackageListJavaLaInvoke_0) {


                    view.toClickQmBt((data.packageList.get((0))), true);
                }
                break;
            }
            // tvFfRate: same guard as case 2, but passes packageList entry 1 and false.
            case 3: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.activity.ActivityDetail view = mView;
                // data
                com.wellemex.libdatarepository.bean.ActivityListBean data = mData;
                // data != null && data.packageList != null
                boolean dataJavaLangObjectNullDataPackageListJavaLa = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null && data != null && data.packageList != null
                boolean dataJavaLangObjectNullDataPackageListJavaLaInvoke_0 = false;



                viewJavaLangObjectNull = (view) != (null);
                dataJavaLangObjectNull = (data) != (null);
                dataJavaLangObjectNullDataPackageListJavaLa = ((dataJavaLangObjectNull)) && ((data.packageList) != (null));
                dataJavaLangObjectNullDataPackageListJavaLaInvoke_0 = ((viewJavaLangObjectNull)) && ((dataJavaLangObjectNullDataPackageListJavaLa));
                if (dataJavaLangObjectNullDataPackageListJavaLaInvoke_0) {


                    view.toClickQmBt((data.packageList.get((1))), false);
                }
                break;
            }
            // mboundView18: calls toWriteComment when a host is set.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.activity.ActivityDetail view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toWriteComment();
                }
                break;
            }
            // clHead: finishes the host activity when one is set.
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.activity.ActivityDetail view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.finish();
                }
                break;
            }
            // mboundView21: only view is checked, so toShare may receive a null data.
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.activity.ActivityDetail view = mView;
                // data
                com.wellemex.libdatarepository.bean.ActivityListBean data = mData;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toShare(data);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: view
        0x4L: null (invalidateAll)
        0x8L / 0x10L: data.activityIssue == 2 (false / true)
        0x20L / 0x40L: StringUtils.isEmpty(data.activityReward) (false / true)
        0x80L / 0x100L: data.activityType == 2 (false / true)
        0x200L / 0x400L: data.activityType == 1 (false / true)
    flag mapping end*/
}
