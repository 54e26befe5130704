/*
 * Binds one list item: a SquareListBean supplies the texts, images and visibility of the 42 mapped
 * views, and a TabPageFragment receives the item's clicks. The setters store the item, presenter
 * or position, set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, derives display values from the item only when the item
 * bit or the full-invalidate bit is set, and writes them to the views. Click listeners are
 * attached on a full invalidate, and each one forwards to _internalCallbackOnClick with a fixed
 * source id. That handler reads the current item, position and presenter when the click happens,
 * so a presenter or position change needs no view update.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.DicitonaryEntity;
import com.wellemex.libdatarepository.bean.SquareListBean;

import java.util.List;

/**
 * Holds the views cast out of the root layout, one listener per clickable view, and a 64-bit dirty
 * mask. In that mask the low four bits mark changed inputs (1 item, 2 presenter, 4 position, 8
 * full invalidate). executeBindings sets the higher bits on its local copy to record which side of
 * each condition was taken, so later steps compute only the values that side needs.
 */
public class ItemSquareBindingImpl extends ItemSquareBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has no binding expression to its slot in the bindings array,
     * so mapBindings can place it; these are slots 31 to 41, after the slots of the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 31);
        sViewsWithIds.put(R.id.fragment_js, 32);
        sViewsWithIds.put(R.id.fl_pic_video, 33);
        sViewsWithIds.put(R.id.ll_js, 34);
        sViewsWithIds.put(R.id.ll_lock_desc, 35);
        sViewsWithIds.put(R.id.ll_lables, 36);
        sViewsWithIds.put(R.id.tv_mine_js, 37);
        sViewsWithIds.put(R.id.ll_zan, 38);
        sViewsWithIds.put(R.id.ivCommentZan, 39);
        sViewsWithIds.put(R.id.ll_bottom, 40);
        sViewsWithIds.put(R.id.zan, 41);
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundConstraintLayout mboundView0;
    /**
     * Like mboundView0 above, each mboundViewN is the view in bindings slot N; these views have no
     * id and are reachable only through these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.RoundImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundLinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each mCallbackN is built with source id N minus 110 (mCallback111 has id 1, mCallback120 has
     * id 10), and that id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's hierarchy and fills a 42-slot array, covering slots 0 through
     * 41, which the private constructor then unpacks.
     */
    public ItemSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The slots the base class exposes as named fields go to super in its fixed parameter order,
     * and the rest are kept here as mboundView fields; the 0 is the count of observed local
     * fields, which is why onFieldChange has no cases.
     */
    private ItemSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[41]
            );
        // Clearing each bound view's tag removes the layout's binding marker from it, and
        // setRootTag then lets this binding be found from the root view.
        this.iv1.setTag(null);
        this.ivIcon.setTag(null);
        this.ivIconDress.setTag(null);
        this.ivMore.setTag(null);
        this.ivWbLevel.setTag(null);
        this.level.setTag(null);
        this.ll2.setTag(null);
        this.llComment.setTag(null);
        this.llDelet.setTag(null);
        this.llGz.setTag(null);
        this.mboundView0 = (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recycleViewEmoj.setTag(null);
        this.recycleviewPic.setTag(null);
        this.squareRecycleBiaoqian.setTag(null);
        this.tv3.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvWhere.setTag(null);
        this.tvZan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback118 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 8);
        mCallback111 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 9);
        mCallback116 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback120 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 10);
        mCallback117 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        mCallback114 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        // Schedules the first bind, which both fills the views and attaches the listeners because
        // bit 8 is set.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 8 alone instead of OR-ing into it. executeBindings treats bit 8
     * like a new item (mask 9) and also rewires the listeners, so no other bit is needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This also overwrites the all-ones starting value of the field on the
                // constructor's call.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any input bit is waiting; the field holds only the bits the setters and
     * invalidateAll put there, because executeBindings adds its branch bits to a local copy.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter; an unknown id returns false so the caller knows
     * this layout has no such variable, and a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((SquareListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.TabPageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 1 is set under the lock, so the rebind that follows sees both;
     * bit 1 is what makes executeBindings recompute every item-derived view value.
     */
    @Override
    public void setItemData(@Nullable SquareListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 2 schedules a rebind, but no block in executeBindings tests it; the new presenter
     * matters only when a click handler reads mPresenter.
     */
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.TabPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 4 likewise changes no view; cases 1 and 6 to 10 of the click switch read mItemPosition
     * when the click arrives.
     */
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, this always returns false and no field change ever
     * requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Works on a snapshot of the mask. Raw item fields are read under mask 9, each condition ORs
     * one of a pair of branch bits into the local copy, and later blocks compute a value only when
     * its branch bit says it is needed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The field is zeroed inside the same lock, so a setter that runs during this pass
            // marks a fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItemData is read once, so every value in this pass comes from the same item.
        SquareListBean itemData = mItemData;
        // With a null item every local keeps these zero, null or false defaults, and the
        // conditions below are evaluated on those defaults.
        int itemDataCityIs = 0;
        java.lang.String itemDataCity = null;
        java.lang.String itemDataNickName = null;
        java.lang.String itemDataRankImgUrl = null;
        java.lang.String itemDataCommentsnum = null;
        int itemDataImgUrlType = 0;
        java.lang.String itemDataTagsName = null;
        java.lang.String itemDataHeadImgUrl = null;
        int itemDataIsFollow = 0;
        int itemDataIsCoins = 0;
        int itemDataThumbTimes = 0;
        List<DicitonaryEntity> itemDataDictionaryEntities = null;
        java.lang.String itemDataPendentOrnament = null;
        int itemDataLevel = 0;
        java.lang.String itemDataDate = null;
        CommentBean itemDataCommentsVo = null;
        java.lang.String itemDataOrigin = null;
        int itemDataCoinsSum = 0;
        boolean itemDataCityIsInt0 = false;
        boolean stringUtilsIsEmptyItemDataCity = false;
        boolean stringUtilsIsEmptyItemDataRankImgUrl = false;
        boolean itemDataImgUrlTypeInt0 = false;
        boolean stringUtilsIsEmptyItemDataTagsName = false;
        boolean itemDataIsFollowInt0 = false;
        boolean itemDataIsCoinsInt0 = false;
        boolean itemDataDictionaryEntitiesJavaLangObjectNull = false;
        boolean itemDataLevelInt0 = false;
        boolean stringUtilsIsEmptyItemDataDate = false;
        boolean itemDataCommentsVoJavaLangObjectNull = false;
        boolean itemDataCommentsVoJavaLangObjectNotNull = false;
        java.lang.String numsUtilsIntChange2StrItemDataThumbTimes = null;
        java.lang.String itemDataDateJavaLangString = null;
        java.lang.String itemDataCommentsVoCoverImgUrl = null;
        java.lang.String itemDataIsFollowInt0JavaLangString = null;
        int itemDataCityIsInt0ViewGONEViewVISIBLE = 0;
        int itemDataImgUrlTypeInt0ViewGONEViewVISIBLE = 0;
        int itemDataImgUrlTypeInt0ViewVISIBLEViewGONE = 0;
        int itemDataLevelInt0ViewVISIBLEViewGONE = 0;
        int stringUtilsIsEmptyItemDataDateViewGONEViewVISIBLE = 0;
        int itemDataCommentsVoJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int itemDataIsFollowInt0TextColor = 0;
        int stringUtilsIsEmptyItemDataTagsNameViewGONEViewVISIBLE = 0;
        int stringUtilsIsEmptyItemDataRankImgUrlViewGONEViewVISIBLE = 0;
        int itemDataIsFollowInt0ViewVISIBLEViewGONE = 0;
        boolean itemDataCityContainsJavaLangString = false;
        java.lang.String coinsExclusiveText = null;
        java.lang.String coinsUnlockText = null;
        boolean itemDataDictionaryEntitiesIsEmpty = false;
        java.lang.String itemDataCommentsVoStDesc = null;
        java.lang.String numsUtilsIntChange2StrWItemDataCommentsVoThumbTimes = null;
        java.lang.String itemDataCommentsVoNameJavaLangString = null;
        // Starts true so the emoji list stays hidden unless a non-null entity list turns out to be
        // non-empty.
        boolean recycleViewEmojHidden = true;
        int recycleViewEmojVisibility = 0;
        java.lang.String itemDataCityReplaceJavaLangString = null;
        java.lang.String cityText = null;
        java.lang.String mboundView19Text = null;

        // Bit 1 (new item) or bit 8 (full invalidate) both require every item-derived value.
        if ((dirtyFlags & 0x9L) != 0) {
                if (itemData != null) {
                    itemDataCityIs = itemData.cityIs;
                    itemDataCity = itemData.city;
                    itemDataNickName = itemData.nickName;
                    itemDataRankImgUrl = itemData.rankImgUrl;
                    itemDataCommentsnum = itemData.commentsnum;
                    itemDataImgUrlType = itemData.imgUrlType;
                    itemDataTagsName = itemData.tagsName;
                    itemDataHeadImgUrl = itemData.headImgUrl;
                    itemDataIsFollow = itemData.isFollow;
                    itemDataIsCoins = itemData.isCoins;
                    itemDataThumbTimes = itemData.thumbTimes;
                    itemDataDictionaryEntities = itemData.dictionaryEntities;
                    itemDataPendentOrnament = itemData.pendentOrnament;
                    itemDataLevel = itemData.level;
                    itemDataDate = itemData.date;
                    itemDataCommentsVo = itemData.commentsVo;
                    itemDataOrigin = itemData.origin;
                }

                // Each test below feeds both a view value and a branch bit.
                itemDataCityIsInt0 = itemDataCityIs == 0;
                stringUtilsIsEmptyItemDataCity = StringUtils.isEmpty(itemDataCity);
                stringUtilsIsEmptyItemDataRankImgUrl = StringUtils.isEmpty(itemDataRankImgUrl);
                itemDataImgUrlTypeInt0 = itemDataImgUrlType == 0;
                stringUtilsIsEmptyItemDataTagsName = StringUtils.isEmpty(itemDataTagsName);
                itemDataIsFollowInt0 = itemDataIsFollow == 0;
                itemDataIsCoinsInt0 = itemDataIsCoins == 0;
                numsUtilsIntChange2StrItemDataThumbTimes = NumsUtils.intChange2Str(itemDataThumbTimes);
                itemDataDictionaryEntitiesJavaLangObjectNull = itemDataDictionaryEntities == null;
                // True only for a level above zero; a level of 0 or below hides the level view.
                itemDataLevelInt0 = itemDataLevel > 0;
                // The suffix is appended even to a null date, which Java concatenation renders as
                // the text null; whether mboundView6 is shown is decided separately by the
                // emptiness test on the raw date.
                itemDataDateJavaLangString = itemDataDate + "发布";
                stringUtilsIsEmptyItemDataDate = StringUtils.isEmpty(itemDataDate);
                itemDataCommentsVoJavaLangObjectNull = itemDataCommentsVo == null;
                itemDataCommentsVoJavaLangObjectNotNull = itemDataCommentsVo != null;

                // Of the branch bits set in this run of tests, the ones read later are 0x40000000
                // (city not empty), 0x200000 and 0x100000 (coins), 0x10000000 (entity list
                // present), and 0x800, 0x2000000000 and 0x8000000000 (comment present).
                if (itemDataCityIsInt0) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
                // A non-empty city sets 0x40000000, which later triggers the marker check and
                // stripping for mboundView19.
                if (stringUtilsIsEmptyItemDataCity) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
                if (stringUtilsIsEmptyItemDataRankImgUrl) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
                // An imgUrlType of 0 shows recycleviewPic and hides the frame in slot 15; any
                // other value does the reverse.
                if (itemDataImgUrlTypeInt0) {
                    dirtyFlags |= 0x8000L | 0x20000000000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x10000000000L;
                }
                if (stringUtilsIsEmptyItemDataTagsName) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                // An isFollow of 0 shows mboundView10 and gives mboundView11 the first label and
                // first color; any other value hides mboundView10 and uses the second label and
                // color.
                if (itemDataIsFollowInt0) {
                    dirtyFlags |= 0x200L | 0x800000L | 0x2000000L;
                } else {
                    dirtyFlags |= 0x100L | 0x400000L | 0x1000000L;
                }
                // An isCoins of 0 selects 0x200000 (exclusive text) and any other value selects
                // 0x100000 (unlock text); only the selected text is built below.
                if (itemDataIsCoinsInt0) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
                // A null entity list sets 0x20000000 and skips the isEmpty call; a non-null list
                // sets 0x10000000 so its emptiness is read.
                if (itemDataDictionaryEntitiesJavaLangObjectNull) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
                if (itemDataLevelInt0) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
                if (stringUtilsIsEmptyItemDataDate) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
                // There are two complementary null tests on the comment: this one drives
                // llComment's visibility, and the next one decides whether the comment's name,
                // description and like count are built or blanked.
                if (itemDataCommentsVoJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
                if (itemDataCommentsVoJavaLangObjectNotNull) {
                    dirtyFlags |= 0x800L | 0x2000000000L | 0x8000000000L;
                } else {
                    dirtyFlags |= 0x400L | 0x1000000000L | 0x4000000000L;
                }

                // The cover URL stays null without a comment, and that null is what
                // onDisplayImage2 receives for iv1.
                if (itemDataCommentsVo != null) {
                    itemDataCommentsVoCoverImgUrl = itemDataCommentsVo.coverImgUrl;
                }
                // 8 and 0 are View.GONE and View.VISIBLE, the values the setVisibility calls below
                // take.
                itemDataCityIsInt0ViewGONEViewVISIBLE = itemDataCityIsInt0 ? 8 : 0;
                itemDataImgUrlTypeInt0ViewGONEViewVISIBLE = itemDataImgUrlTypeInt0 ? 8 : 0;
                itemDataImgUrlTypeInt0ViewVISIBLEViewGONE = itemDataImgUrlTypeInt0 ? 0 : 8;
                itemDataIsFollowInt0JavaLangString = itemDataIsFollowInt0 ? "关注" : "已关注";
                itemDataLevelInt0ViewVISIBLEViewGONE = itemDataLevelInt0 ? 0 : 8;
                stringUtilsIsEmptyItemDataDateViewGONEViewVISIBLE = stringUtilsIsEmptyItemDataDate ? 8 : 0;
                itemDataCommentsVoJavaLangObjectNullViewGONEViewVISIBLE = itemDataCommentsVoJavaLangObjectNull ? 8 : 0;
                // Two fixed packed color ints for mboundView11, chosen by the same isFollow test
                // as its label.
                itemDataIsFollowInt0TextColor = itemDataIsFollowInt0 ? -15420751 : -3814967;
                stringUtilsIsEmptyItemDataTagsNameViewGONEViewVISIBLE = stringUtilsIsEmptyItemDataTagsName ? 8 : 0;
                stringUtilsIsEmptyItemDataRankImgUrlViewGONEViewVISIBLE = stringUtilsIsEmptyItemDataRankImgUrl ? 8 : 0;
                itemDataIsFollowInt0ViewVISIBLEViewGONE = itemDataIsFollowInt0 ? 0 : 8;
        }

        // Exactly one coins bit is set on every pass that has mask 9, so this block runs on each
        // such pass and on no other.
        if ((dirtyFlags & 0x40300000L) != 0) {
            if ((dirtyFlags & 0x40000000L) != 0) {
                // City is read again from the item; it is the same value read in the mask-9 block.
                if (itemData != null) {
                    itemDataCity = itemData.city;
                }
                if (itemDataCity != null) {
                    // contains looks for the marker character anywhere in the name, not just at
                    // its end.
                    itemDataCityContainsJavaLangString = itemDataCity.contains("市");
                }
                if (itemDataCityContainsJavaLangString) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // Both coins texts share the prefix with the coinsSum number. For example, coinsSum 30
            // with isCoins 0 gives "需支付30币 独享查看文案~", and with isCoins 1 it gives "需支付30币
            // 解锁查看全部文案~".
            if ((dirtyFlags & 0x300000L) != 0) {
                if (itemData != null) {
                    itemDataCoinsSum = itemData.coinsSum;
                }
                java.lang.String coinsPrefix = "需支付" + itemDataCoinsSum;
                if ((dirtyFlags & 0x200000L) != 0) {
                    coinsExclusiveText = coinsPrefix + "币 独享查看文案~";
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    coinsUnlockText = coinsPrefix + "币 解锁查看全部文案~";
                }
            }
        }

        // Emptiness is read only for a non-null list, so a null list leaves the false default and
        // is covered by recycleViewEmojHidden staying true.
        if ((dirtyFlags & 0x10000000L) != 0 && itemDataDictionaryEntities != null) {
            itemDataDictionaryEntitiesIsEmpty = itemDataDictionaryEntities.isEmpty();
        }
        // 0x2000000000 is set only when the comment exists, so the null check here is an extra
        // guard.
        if ((dirtyFlags & 0x2000000000L) != 0 && itemDataCommentsVo != null) {
            itemDataCommentsVoStDesc = itemDataCommentsVo.stDesc;
        }
        // The comment's like count is formatted with intChange2StrW, a different formatter from
        // the intChange2Str used for the item's own count on tvZan.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            numsUtilsIntChange2StrWItemDataCommentsVoThumbTimes = NumsUtils.intChange2StrW(itemDataCommentsVo != null ? itemDataCommentsVo.thumbTimes : 0);
        }
        // The name gets a colon appended for tv3; a null name would render as the text null
        // followed by the colon.
        if ((dirtyFlags & 0x800L) != 0) {
            java.lang.String itemDataCommentsVoName = null;
            if (itemDataCommentsVo != null) {
                itemDataCommentsVoName = itemDataCommentsVo.name;
            }
            itemDataCommentsVoNameJavaLangString = itemDataCommentsVoName + ":";
        }

        // A second pass over mask 9 settles the values that need both branches to have been worked
        // out.
        if ((dirtyFlags & 0x9L) != 0) {
            // Empty strings rather than null clear the three comment TextViews, so a view that
            // showed an earlier item's comment is emptied.
            if (!itemDataCommentsVoJavaLangObjectNotNull) {
                itemDataCommentsVoNameJavaLangString = "";
                itemDataCommentsVoStDesc = "";
                numsUtilsIntChange2StrWItemDataCommentsVoThumbTimes = "";
            }
            // mboundView17 reads only coinsUnlockText, so for isCoins 0 the exclusive text is
            // moved into it.
            if (itemDataIsCoinsInt0) {
                coinsUnlockText = coinsExclusiveText;
            }
            // The emoji list is hidden when the entities list is null (the true default stays) or
            // empty, and shown only for a non-empty list.
            if (!itemDataDictionaryEntitiesJavaLangObjectNull) {
                recycleViewEmojHidden = itemDataDictionaryEntitiesIsEmpty;
            }
            if (recycleViewEmojHidden) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
            recycleViewEmojVisibility = recycleViewEmojHidden ? 8 : 0;
        } else {
            itemDataCommentsVoNameJavaLangString = null;
            itemDataCommentsVoStDesc = null;
            numsUtilsIntChange2StrWItemDataCommentsVoThumbTimes = null;
            coinsUnlockText = null;
        }

        // 0x80000 is set only when the city contains the marker. String.replace then removes every
        // occurrence, so "X市" becomes "X".
        if ((dirtyFlags & 0x80000L) != 0 && itemDataCity != null) {
            itemDataCityReplaceJavaLangString = itemDataCity.replace("市", "");
        }
        // This runs only for a non-empty city; otherwise cityText stays null and the next step
        // shows an empty string instead.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // a trailing "市" is dropped from the city name
            cityText = itemDataCityContainsJavaLangString ? itemDataCityReplaceJavaLangString : itemDataCity;
        }
        // An empty city shows as an empty string, otherwise the possibly stripped name is shown;
        // the visibility of mboundView18 is decided by cityIs alone, independent of this text.
        if ((dirtyFlags & 0x9L) != 0) {
            mboundView19Text = stringUtilsIsEmptyItemDataCity ? "" : cityText;
        }

        // Writes every item-derived value. Several DataBindingUtils helpers receive the whole item
        // or a URL and decide the display themselves.
        if ((dirtyFlags & 0x9L) != 0) {
            DataBindingUtils.onDisplayImage2(this.iv1, itemDataCommentsVoCoverImgUrl);
            DataBindingUtils.onDisplayImage2(this.ivIcon, itemDataHeadImgUrl);
            DataBindingUtils.onDisplayImage2(this.ivIconDress, itemDataPendentOrnament);
            DataBindingUtils.toShowMore(this.ivMore, itemData);
            // The rank image is loaded even for an empty URL; the visibility set on the next line
            // is what hides it.
            DataBindingUtils.onDisplayImageDetail(this.ivWbLevel, itemDataRankImgUrl);
            this.ivWbLevel.setVisibility(stringUtilsIsEmptyItemDataRankImgUrlViewGONEViewVISIBLE);
            this.level.setVisibility(itemDataLevelInt0ViewVISIBLEViewGONE);
            this.llComment.setVisibility(itemDataCommentsVoJavaLangObjectNullViewGONEViewVISIBLE);
            DataBindingUtils.toShowGz(this.llGz, itemData);
            this.mboundView10.setVisibility(itemDataIsFollowInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView11, itemDataIsFollowInt0JavaLangString);
            this.mboundView11.setTextColor(itemDataIsFollowInt0TextColor);
            this.mboundView15.setVisibility(itemDataImgUrlTypeInt0ViewGONEViewVISIBLE);
            DataBindingUtils.toShowSquareVideoCover(this.mboundView16, itemData);
            // This holds the exclusive or the unlock text chosen by isCoins, as merged above.
            TextViewBindingAdapter.setText(this.mboundView17, coinsUnlockText);
            this.mboundView18.setVisibility(itemDataCityIsInt0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView19, mboundView19Text);
            TextViewBindingAdapter.setText(this.mboundView24, numsUtilsIntChange2StrWItemDataCommentsVoThumbTimes);
            TextViewBindingAdapter.setText(this.mboundView25, itemDataCommentsVoStDesc);
            TextViewBindingAdapter.setText(this.mboundView6, itemDataDateJavaLangString);
            this.mboundView6.setVisibility(stringUtilsIsEmptyItemDataDateViewGONEViewVISIBLE);
            this.recycleViewEmoj.setVisibility(recycleViewEmojVisibility);
            this.recycleviewPic.setVisibility(itemDataImgUrlTypeInt0ViewVISIBLEViewGONE);
            this.squareRecycleBiaoqian.setVisibility(stringUtilsIsEmptyItemDataTagsNameViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tv3, itemDataCommentsVoNameJavaLangString);
            DataBindingUtils.showSquareCommentNum(this.tvCommentCount, itemDataCommentsnum);
            DataBindingUtils.toControlTextLenth(this.tvContent, itemData);
            TextViewBindingAdapter.setText(this.tvName, itemDataNickName);
            DataBindingUtils.showOriginText(this.tvWhere, itemDataOrigin);
            TextViewBindingAdapter.setText(this.tvZan, numsUtilsIntChange2StrItemDataThumbTimes);
        }
        // Listeners are attached only on a full invalidate, not on item changes; because they read
        // the current fields when clicked, a new item needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {
            // The avatar (id 2), its dress image (3) and tvName (4) share one action; the others
            // map ivMore to 6, ll2 to 10, llDelet to 5, llGz to 7, the root to 1, the slot-15
            // frame to 8 and mboundView27 to 9.
            this.ivIcon.setOnClickListener(mCallback112);
            this.ivIconDress.setOnClickListener(mCallback113);
            this.ivMore.setOnClickListener(mCallback116);
            this.ll2.setOnClickListener(mCallback120);
            this.llDelet.setOnClickListener(mCallback115);
            this.llGz.setOnClickListener(mCallback117);
            this.mboundView0.setOnClickListener(mCallback111);
            this.mboundView15.setOnClickListener(mCallback118);
            this.mboundView27.setOnClickListener(mCallback119);
            this.tvName.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cases 2, 3 and 4 run the same call, toHousePage with the item, so the avatar, its
            // dress image and the name act alike.
            case 2: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.toHousePage(itemData)
                    presenter.toHousePage(itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.toHousePage(itemData)
                    presenter.toHousePage(itemData);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.toHousePage(itemData)
                    presenter.toHousePage(itemData);
                }
                break;
            }
            // Case 5 (llDelet) passes only the item, to toDelet.
            case 5: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.toDelet(itemData)
                    presenter.toDelet(itemData);
                }
                break;
            }
            // Case 6 (ivMore) passes the position as an Integer without unboxing, so a null
            // position reaches rePortItem as null.
            case 6: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.rePortItem(itemPosition, itemData)
                    presenter.rePortItem(itemPosition, itemData);
                }
                break;
            }
            // Case 7 (llGz) follows the same pattern, with the position first, for toGz.
            case 7: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.toGz(itemPosition, itemData)
                    presenter.toGz(itemPosition, itemData);
                }
                break;
            }
            // Case 8 (the slot-15 frame) passes the item first and the position second, the
            // reverse of cases 6, 7 and 9.
            case 8: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.toStartVideoDialog(itemData, itemPosition)
                    presenter.toStartVideoDialog(itemData, itemPosition);
                }
                break;
            }
            // Case 9 (mboundView27) hands the position and item to toShare.
            case 9: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.toShare(itemPosition, itemData)
                    presenter.toShare(itemPosition, itemData);
                }
                break;
            }
            // Case 10 (ll2) also passes the base-class views llBottom and ll2. intValue() needs
            // mItemPosition to have been set beforehand; a null position makes this click throw
            // NullPointerException.
            case 10: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onLikeOrNot(llBottom, ll2, itemPosition, itemData)
                    presenter.onLikeOrNot(llBottom, ll2, itemPosition.intValue(), itemData);
                }
                break;
            }
            // Case 1 is the click on the whole root layout; like case 10, it unboxes the position,
            // so setItemPosition must have run first.
            case 1: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                com.jalvivan.module_home.fragment.TabPageFragment presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onItemClick(itemPosition, itemData)
                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
        }
    }
}
