/*
 * Binds a square-post detail screen to a SquareListBean and to the SquareDetailActivity that
 * handles its clicks. The constructor locates 49 views through mapBindings, creates fourteen
 * numbered click callbacks that all route back into _internalCallbackOnClick, and calls
 * invalidateAll to schedule the first pass. setData and setView store a variable, raise a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, derives
 * texts and visibilities from the bean and pushes them into the views. Clicks read mView and mData
 * at click time, so the activity must be set before the user taps for any handler to run.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Generated binding for the square detail layout; it also serves as the Listener that every
 * numbered click callback calls back into, so one switch handles all fourteen clickable views.
 */
public class ActivitySquareDetailBindingImpl extends ActivitySquareDetailBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that carry no binding expression to their slots in the bindings
     * array, so mapBindings can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 35 to 48 follow the 35 expression-bound slots 0 to 34, which is why the array size
        // passed to mapBindings is 49.
        sViewsWithIds.put(R.id.appbar, 35);
        sViewsWithIds.put(R.id.ll_detail_square, 36);
        sViewsWithIds.put(R.id.iv_square_cover, 37);
        sViewsWithIds.put(R.id.square_recycle_biaoqian, 38);
        sViewsWithIds.put(R.id.iv_enter, 39);
        sViewsWithIds.put(R.id.ll_bottom, 40);
        sViewsWithIds.put(R.id.detailCollect, 41);
        sViewsWithIds.put(R.id.detail_zan, 42);
        sViewsWithIds.put(R.id.line, 43);
        sViewsWithIds.put(R.id.space, 44);
        sViewsWithIds.put(R.id.line2, 45);
        sViewsWithIds.put(R.id.recyclerViewLayout, 46);
        sViewsWithIds.put(R.id.loading_fl, 47);
        sViewsWithIds.put(R.id.rl_back, 48);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mboundView name is that view's slot in the bindings array, as the
     * constructor's casts show; these views are reached only through these private fields.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.RoundImageView mboundView13;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundLinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    /**
     * Each callback's source number is its name minus 359, so mCallback366 carries 7 and
     * mCallback370 carries 11; _internalCallbackOnClick switches on that number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 49-slot array, using
     * the layout tags for slots 0 to 34 and sViewsWithIds for slots 35 to 48.
     */
    public ActivitySquareDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and hands each slot, cast to its concrete view type, to the
     * superclass in the order its constructor expects, then takes the remaining expression-bound
     * views into the mboundView fields.
     */
    private ActivitySquareDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[35]
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[39]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[5]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[45]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.Space) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[28]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[8]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            );
        // mapBindings has already used the layout's binding tags to find these views, so each tag
        // is cleared and the view's tag slot is left free for other code.
        this.clWbtz.setTag(null);
        this.flPicVideo.setTag(null);
        this.ivIcon.setTag(null);
        this.ivIconDress.setTag(null);
        this.ivMore.setTag(null);
        this.ivWbLevel.setTag(null);
        this.ivWbtzIcon.setTag(null);
        this.level.setTag(null);
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.llUser.setTag(null);
        // Slot 0 is the layout's top ConstraintLayout, which is the root passed in.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.recycleViewEmoj.setTag(null);
        this.recycleviewPic.setTag(null);
        this.tvCollect.setTag(null);
        this.tvComment.setTag(null);
        this.tvContent.setTag(null);
        this.tvGz.setTag(null);
        this.tvName.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvWhere.setTag(null);
        this.tvZan.setTag(null);
        this.userCover.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback366 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        mCallback370 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 11);
        mCallback367 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 8);
        mCallback371 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 12);
        mCallback364 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback365 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback362 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback363 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback368 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 9);
        mCallback372 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 13);
        mCallback360 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback369 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 10);
        mCallback361 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback373 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 14);
        // Sets the initial-pass bit and requests a rebind, so the first executeBindings attaches
        // the click listeners and fills every view, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.SquareDetailActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings, so the rebind this requests updates no view. The
     * new activity takes effect because each click reads mView when it happens.
     */
    public void setView(@Nullable com.jalvivan.module_home.activity.SquareDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in the 0x6 mask, so the next pass re-reads every bean field and refreshes all
     * bound views. A null bean is allowed and leaves every derived value at its default.
     */
    public void setData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A setter that runs
        // during this pass then marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses one bean, even if setData runs
        // meanwhile.
        com.wellemex.libdatarepository.bean.SquareListBean data = mData;
        int dataImgUrlType = 0;
        java.lang.String dataContent = null;
        int dataIsFollow = 0;
        java.lang.String dataCommentsnum = null;
        int dataStarTimes = 0;
        com.wellemex.libdatarepository.bean.ActivityListBean activityEntity = null;
        java.lang.String dataImgUrl = null;
        java.util.List<com.wellemex.libdatarepository.bean.DicitonaryEntity> dataDicitonaryEntities = null;
        java.lang.String dataRankImgUrl = null;
        int dataShareTimes = 0;
        java.lang.String dataNickName = null;
        int dataLevel = 0;
        java.lang.String dataPendentOrnament = null;
        java.lang.String dataDate = null;
        java.lang.String dataHeadImgUrl = null;
        int dataCityIs = 0;
        java.lang.String dataOrigin = null;
        java.lang.String dataCity = null;
        int dataThumbTimes = 0;
        boolean imgUrlTypeIsZero = false;
        boolean activityEntityIsNull = false;
        boolean dataImgUrlIsEmpty = false;
        boolean dicitonaryEntitiesIsNull = false;
        boolean dataRankImgUrlIsEmpty = false;
        boolean dataLevelPositive = false;
        boolean dataCityIsZero = false;
        boolean dataCityIsEmpty = false;
        java.lang.String starTimesText = null;
        java.lang.String shareTimesText = null;
        java.lang.String thumbTimesText = null;
        java.lang.String publishTimeText = null;
        int clWbtzVisibility = 0;
        int flPicVideoVisibility = 0;
        int ivWbLevelVisibility = 0;
        int levelVisibility = 0;
        int mboundView12Visibility = 0;
        int mboundView14Visibility = 0;
        int recycleviewPicVisibility = 0;
        int recycleViewEmojVisibility = 0;
        boolean dicitonaryEntitiesIsEmpty = false;
        boolean emojHidden = true;
        boolean cityContainsShi = false;
        java.lang.String activityIntroduction = null;
        java.lang.String activityTitle = null;
        java.lang.String cityWithoutShi = null;
        java.lang.String cityText = null;

        // 0x6 covers a new bean (0x2) and a full invalidate (0x4); both require every bean-derived
        // value to be recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean every local keeps its default of 0 or null. For example,
                // imgUrlType 0 then shows the picture list, and a null imgUrl hides flPicVideo.
                if (data != null) {
                    dataImgUrlType = data.imgUrlType;
                    dataContent = data.content;
                    dataIsFollow = data.isFollow;
                    dataCommentsnum = data.commentsnum;
                    dataStarTimes = data.starTimes;
                    activityEntity = data.activityEntity;
                    dataImgUrl = data.imgUrl;
                    dataDicitonaryEntities = data.dictionaryEntities;
                    dataRankImgUrl = data.rankImgUrl;
                    dataShareTimes = data.shareTimes;
                    dataNickName = data.nickName;
                    dataLevel = data.level;
                    dataPendentOrnament = data.pendentOrnament;
                    dataDate = data.date;
                    dataHeadImgUrl = data.headImgUrl;
                    dataCityIs = data.cityIs;
                    dataOrigin = data.origin;
                    dataCity = data.city;
                    dataThumbTimes = data.thumbTimes;
                }

                // Counts are passed through NumsUtils.intChange2Str before display; the null and
                // empty checks use StringUtils.isEmpty, which treats null as empty.
                imgUrlTypeIsZero = dataImgUrlType == 0;
                starTimesText = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(dataStarTimes);
                activityEntityIsNull = activityEntity == null;
                dataImgUrlIsEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(dataImgUrl);
                dicitonaryEntitiesIsNull = dataDicitonaryEntities == null;
                dataRankImgUrlIsEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(dataRankImgUrl);
                shareTimesText = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(dataShareTimes);
                // A level of 1 or more shows the level view, while 0 or negative hides it. The
                // following concatenation turns a null date into the text "null" followed by the
                // suffix.
                dataLevelPositive = dataLevel > 0;
                // read date + "发布"
                publishTimeText = dataDate + "发布";
                dataCityIsZero = dataCityIs == 0;
                dataCityIsEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(dataCity);
                thumbTimesText = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(dataThumbTimes);
            // Each branch ORs in a pair of bits recording which outcome a condition took. Later
            // blocks test some of these bits, such as 0x200, 0x200000, 0x800000, 0x2000000 and
            // 0x4000, to decide whether a value needs reading.
            if((dirtyFlags & 0x6L) != 0) {
                if(imgUrlTypeIsZero) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(activityEntityIsNull) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataImgUrlIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dicitonaryEntitiesIsNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataRankImgUrlIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataLevelPositive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCityIsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCityIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // Video frame and picture list are opposites. Type 0 hides mboundView12 and shows
                // recycleviewPic, and any other type does the reverse.
                mboundView12Visibility = imgUrlTypeIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
                flPicVideoVisibility = dataImgUrlIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                ivWbLevelVisibility = dataRankImgUrlIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // The city container is driven by the cityIs flag, not by the city text. cityIs 0
                // hides it even when city has text.
                mboundView14Visibility = dataCityIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
                recycleviewPicVisibility = imgUrlTypeIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
                levelVisibility = dataLevelPositive ? android.view.View.VISIBLE : android.view.View.GONE;
                // The activity panel is shown exactly when the bean carries an activityEntity; its
                // title and introduction are read only in that case.
                clWbtzVisibility = activityEntityIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Bit 0x200000 was set only when the entity list was not null, so isEmpty is called only
        // on a real list.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (dataDicitonaryEntities != null) {
                    // read dictionaryEntities.isEmpty()
                    dicitonaryEntitiesIsEmpty = dataDicitonaryEntities.isEmpty();
                }
        }
        // Bit 0x200 was set only for a non-null activityEntity; otherwise activityIntroduction is
        // replaced with "" further down.
        if ((dirtyFlags & 0x200L) != 0) {
                if (activityEntity != null) {
                    // read activityEntity.activityIntroduction
                    activityIntroduction = activityEntity.activityIntroduction;
                }
        }
        // Bit 0x800000 means the city text is non-empty, so only then is the city re-read and
        // checked for the "市" suffix.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (data != null) {
                    // read data.city
                    dataCity = data.city;
                }

                if (dataCity != null) {
                    // read city.contains("市")
                    cityContainsShi = dataCity.contains("市");
                }
                // Records whether the city contains "市". Bit 0x4000 later gates the replace call,
                // so the replace runs only when there is something to strip.
                if((dirtyFlags & 0x800000L) != 0) {
                    if(cityContainsShi) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (activityEntity != null) {
                    // read activityEntity.activityTitle
                    activityTitle = activityEntity.activityTitle;
                }
        }
        // Empty strings, not null, are bound when there is no activity, so the two activity
        // TextViews are cleared rather than keeping old text.
        if ((dirtyFlags & 0x6L) != 0) {

                if(activityEntityIsNull) {
                    activityIntroduction = "";
                    activityTitle = "";
                }
                // the emoji list is hidden when the dictionary entities are missing or empty
                if(!dicitonaryEntitiesIsNull) {
                    emojHidden = dicitonaryEntitiesIsEmpty;
                }
            // Only records the branch taken; the visibility below is computed directly from
            // emojHidden.
            if((dirtyFlags & 0x6L) != 0) {
                if(emojHidden) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // emojHidden starts true and is only overwritten when the list exists. A null list
                // stays hidden, an empty list is hidden, and a list with one entry shows.
                recycleViewEmojVisibility = emojHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        else {
                // These resets only matter when 0x6 is clear, and then the view setters below do
                // not run either.
                activityTitle = null;
                activityIntroduction = null;
                recycleViewEmojVisibility = 0;
        }
        // Removes every "市" in the text, not only a trailing one, so a city of "杭州市" becomes "杭州".
        if ((dirtyFlags & 0x4000L) != 0) {
                if (dataCity != null) {
                    // read city.replace("市", "")
                    cityWithoutShi = dataCity.replace("市", "");
                }
        }
        // Without bit 0x800000 the city was empty, so dataCity is reset to null. The empty case is
        // still covered because cityText below picks "" instead.
        if ((dirtyFlags & 0x800000L) != 0) {
                if (cityContainsShi) {
                    dataCity = cityWithoutShi;
                }
        }
        else {
                dataCity = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // An empty or null city binds "", and a non-empty one binds the possibly stripped
                // city. For example, "杭州" stays "杭州" and "杭州市" becomes "杭州".
                cityText = dataCityIsEmpty ? "" : dataCity;
        }
        // Listeners are fixed objects independent of both variables, so they are attached only on
        // a full invalidate, normally just once after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clWbtz.setOnClickListener(mCallback365);
            this.ivIcon.setOnClickListener(mCallback360);
            this.ivIconDress.setOnClickListener(mCallback361);
            this.ivMore.setOnClickListener(mCallback373);
            this.ll1.setOnClickListener(mCallback369);
            this.ll2.setOnClickListener(mCallback368);
            this.llUser.setOnClickListener(mCallback371);
            this.mboundView12.setOnClickListener(mCallback364);
            this.mboundView21.setOnClickListener(mCallback366);
            this.mboundView22.setOnClickListener(mCallback367);
            this.mboundView29.setOnClickListener(mCallback370);
            this.mboundView33.setOnClickListener(mCallback372);
            this.tvGz.setOnClickListener(mCallback363);
            this.tvName.setOnClickListener(mCallback362);
        }
        // All view writes happen in this one batch; a pass with only bit 0x1 set skips it
        // entirely.
        if ((dirtyFlags & 0x6L) != 0) {
            this.clWbtz.setVisibility(clWbtzVisibility);
            this.flPicVideo.setVisibility(flPicVideoVisibility);
            // The avatar URL feeds both ivIcon and userCover, and the nickname feeds both tvName
            // and mboundView32, so each pair always shows the same user.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.ivIcon, dataHeadImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.ivIconDress, dataPendentOrnament);
            this.ivWbLevel.setVisibility(ivWbLevelVisibility);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImageDetail(this.ivWbLevel, dataRankImgUrl);
            // Receives the whole activityEntity, which may be null, rather than a single URL.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayDynamicImage(this.ivWbtzIcon, activityEntity);
            this.level.setVisibility(levelVisibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
            // Receives the whole bean, which may be null, so the cover can be chosen from more
            // than one field.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.toShowSquareVideoCover(this.mboundView13, data);
            this.mboundView14.setVisibility(mboundView14Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, cityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, activityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, activityIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, shareTimesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, dataNickName);
            this.recycleViewEmoj.setVisibility(recycleViewEmojVisibility);
            this.recycleviewPic.setVisibility(recycleviewPicVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, starTimesText);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCommentNum(this.tvComment, dataCommentsnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            // The follow state is passed as the raw isFollow int, and showSquareDetailGzBg turns
            // it into the button's appearance.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showSquareDetailGzBg(this.tvGz, dataIsFollow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, publishTimeText);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showOriginText(this.tvWhere, dataOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, thumbTimesText);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.userCover, dataHeadImgUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // data
        com.wellemex.libdatarepository.bean.SquareListBean data = mData;
        // view
        com.jalvivan.module_home.activity.SquareDetailActivity view = mView;



        // Source numbers come from the constructor: 1 ivIcon, 2 ivIconDress, 3 tvName, 4 tvGz, 5
        // mboundView12, 6 clWbtz, 7 mboundView21, 8 mboundView22, 9 ll2, 10 ll1, 11 mboundView29,
        // 12 llUser, 13 mboundView33 and 14 ivMore. Each case does nothing when no activity is
        // set.
        switch(sourceId) {
            // Sources 1, 2, 3 and 12 (avatar, avatar ornament, name and user row) all open the
            // same page with the current bean, which may be null.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toHousePageSquare(data);
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toHousePageSquare(data);
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toHousePageSquare(data);
                }
                break;
            }
            // The follow button passes the bean so the activity can act on its isFollow state.
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toAddOrCancel(data);
                }
                break;
            }
            // The video frame only receives clicks while visible, which requires a non-zero
            // imgUrlType.
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toStartVideoDialog(data);
                }
                break;
            }
            case 6: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toWbTz(data);
                }
                break;
            }
            case 7: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toReward(data);
                }
                break;
            }
            case 8: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toShare(data);
                }
                break;
            }
            // Passes ll2 along with the bean so the activity can act on the clicked collect row;
            // case 10 does the same with ll1 for likes.
            case 9: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onCollection(ll2, data);
                }
                break;
            }
            case 10: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onLikeOrNot(ll1, data);
                }
                break;
            }
            // Only case 11 and case 13 call the activity without the bean.
            case 11: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toWriteComment();
                }
                break;
            }
            case 12: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toHousePageSquare(data);
                }
                break;
            }
            case 13: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toFinish();
                }
                break;
            }
            case 14: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toReportDialog(data);
                }
                break;
            }
        }
    }
}
