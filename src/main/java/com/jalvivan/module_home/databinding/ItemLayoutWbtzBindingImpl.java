/*
 * Fills one feed item's views from a SquareListBean and sends its clicks to a TabPageFragment
 * presenter, using the Android data binding pattern. Each setter stores its variable, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits. Only
 * when the item bit or the invalidate-all bit is set does it derive texts, images and visibilities
 * from the item and write them to the views. Nine OnClickListener instances, each with its own
 * source id, lead into _internalCallbackOnClick, which reads the presenter, item and position at
 * click time and calls the matching presenter method.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.round.RoundLinearLayout;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.jalvivan.module_home.generated.callback.OnClickListener;
import com.wellemex.libdatarepository.bean.ActivityListBean;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.DicitonaryEntity;
import com.wellemex.libdatarepository.bean.SquareListBean;

import java.util.List;

/**
 * Implements the Listener callback so every generated click listener created with this binding as
 * target reports back here with its source id.
 */
public class ItemLayoutWbtzBindingImpl extends ItemLayoutWbtzBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts that mapBindings would need to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 33 to 40 of the bindings
     * array, so the superclass can still hold them as fields.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 33);
        sViewsWithIds.put(R.id.ll_adress, 34);
        sViewsWithIds.put(R.id.cl_wbtz, 35);
        sViewsWithIds.put(R.id.iv_enter, 36);
        sViewsWithIds.put(R.id.ll_zan, 37);
        sViewsWithIds.put(R.id.ivCommentZan, 38);
        sViewsWithIds.put(R.id.ll_bottom, 39);
        sViewsWithIds.put(R.id.zan, 40);
    }

    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views used only by this implementation's bindings, kept as private final fields taken from
     * fixed slots of the bindings array.
     */
    @NonNull
    private final android.widget.TextView tvFollow;
    @NonNull
    private final android.widget.FrameLayout flVideoFrame;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.RoundImageView ivVideoCover;
    @NonNull
    private final RoundLinearLayout llCover;
    @NonNull
    private final TextView tvCity;
    @NonNull
    private final TextView tvActivityTitle;
    @NonNull
    private final TextView tvActivityIntroduction;
    @NonNull
    private final TextView tvZanCount;
    @NonNull
    private final TextView tvDesc;
    @NonNull
    private final LinearLayout llShare;
    @NonNull
    private final ImageView ivLevel;
    @NonNull
    private final TextView tvDate;
    @NonNull
    private final TextView tvFollowHint;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback192;
    /**
     * One listener per clickable view, created once in the constructor and reused, so rebinding
     * never allocates new listeners.
     */
    @Nullable
    private final View.OnClickListener mCallback193;
    @Nullable
    private final View.OnClickListener mCallback198;
    @Nullable
    private final View.OnClickListener mCallback199;
    @Nullable
    private final View.OnClickListener mCallback191;
    @Nullable
    private final View.OnClickListener mCallback196;
    @Nullable
    private final View.OnClickListener mCallback197;
    @Nullable
    private final View.OnClickListener mCallback194;
    @Nullable
    private final View.OnClickListener mCallback195;

    /**
     * mapBindings walks the inflated root and returns a 41-slot array: slots 0 to 32 come from the
     * layout's binding tags and slots 33 to 40 from sViewsWithIds.
     */
    public ItemLayoutWbtzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 as the count of observed local fields, so this binding never watches observable
     * objects. The slot order in the super call must match the superclass constructor's parameter
     * order, or the casts put views in the wrong fields.
     */
    private ItemLayoutWbtzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[35]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[20]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[34]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[37]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[32]
                , (android.widget.ImageView) bindings[40]
        );
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // the tag is free for other use after setup.
        this.flPicVideo.setTag(null);
        this.iv1.setTag(null);
        this.ivIcon.setTag(null);
        this.ivIconDress.setTag(null);
        this.ivMore.setTag(null);
        this.ivWbtzIcon.setTag(null);
        this.ll2.setTag(null);
        this.llComment.setTag(null);
        this.llDelet.setTag(null);
        this.llGz.setTag(null);
        // Slot 0 is the layout root. Its click listener (source id 1) makes the whole item
        // clickable.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFollow = (android.widget.TextView) bindings[10];
        this.tvFollow.setTag(null);
        this.flVideoFrame = (android.widget.FrameLayout) bindings[15];
        this.flVideoFrame.setTag(null);
        this.ivVideoCover = (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[16];
        this.ivVideoCover.setTag(null);
        this.llCover = (RoundLinearLayout) bindings[17];
        llCover.setTag(null);
        this.tvCity = (TextView) bindings[18];
        tvCity.setTag(null);
        this.tvActivityTitle = (TextView) bindings[21];
        tvActivityTitle.setTag(null);
        this.tvActivityIntroduction = (TextView) bindings[22];
        tvActivityIntroduction.setTag(null);
        this.tvZanCount = (TextView) bindings[26];
        tvZanCount.setTag(null);
        this.tvDesc = (TextView) bindings[27];
        tvDesc.setTag(null);
        this.llShare = (LinearLayout) bindings[29];
        llShare.setTag(null);
        this.ivLevel = (ImageView) bindings[4];
        this.ivLevel.setTag(null);
        this.tvDate = (TextView) bindings[5];
        this.tvDate.setTag(null);
        this.tvFollowHint = (TextView) bindings[9];
        this.tvFollowHint.setTag(null);
        this.recycleViewEmoj.setTag(null);
        this.recycleviewPic.setTag(null);
        this.squareRecycleBiaoqian.setTag(null);
        this.tv3.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvWhere.setTag(null);
        this.tvZan.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // the view alone.
        setRootTag(root);
        // listeners
        mCallback192 = new OnClickListener(this, 2);
        mCallback193 = new OnClickListener(this, 3);
        mCallback198 = new OnClickListener(this, 8);
        mCallback199 = new OnClickListener(this, 9);
        mCallback191 = new OnClickListener(this, 1);
        mCallback196 = new OnClickListener(this, 6);
        mCallback197 = new OnClickListener(this, 7);
        mCallback194 = new OnClickListener(this, 4);
        mCallback195 = new OnClickListener(this, 5);
        // Sets the invalidate-all bit so the first executeBindings pass writes every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with bit 0x8 rather than ORing it in, because executeBindings
            // treats 0x8 as everything: 0x8 & 0x9 is nonzero for the data block, and the listener
            // block tests 0x8 itself.
            mDirtyFlags = 0x8L;
        }
        // Schedules a binding pass rather than running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the presenter and position bits that executeBindings ignores,
            // counts as pending until the next pass clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Lets generic code, such as a shared adapter, set variables by BR id. It returns false
        // for ids this layout does not declare, so the caller can tell the variable was not used.
        if (BR.itemData == variableId) {
            setItemData((SquareListBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.TabPageFragment) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable SquareListBean ItemData) {
        // Sets bit 0x1. Together with 0x8, this is the only bit that makes executeBindings
        // recompute and rewrite the item's views.
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.TabPageFragment Presenter) {
        // Bit 0x2 is not tested by executeBindings, so a new presenter triggers no view writes. It
        // still takes effect because the click handler reads mPresenter at click time.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Like the presenter, bit 0x4 changes no views. The position is only read when a click
        // arrives.
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change because no observable fields were registered. Edits made inside
        // the bean show up only after setItemData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them under the same lock the setters use, so a setter that
        // runs during this pass re-marks its bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once so the whole pass works on one consistent set of values even if
        // a setter runs meanwhile.
        SquareListBean itemData = mItemData;
        TabPageFragment presenter = mPresenter;
        Integer itemPosition = mItemPosition;

        // Starts as true so that a null dictionary list hides the emoji list. It changes only when
        // the list exists.
        boolean emojiListEmpty = true;
        String commentCoverUrl;
        String headImgUrl;
        ActivityListBean activityEntity;
        String followText;
        List<DicitonaryEntity> dictionaryEntities;
        String pendentOrnament;
        String city;
        String thumbTimesText;
        String origin;
        String dateText;
        String commentsnum;
        String nickName;
        CommentBean commentsVo;
        int addressVisibility;
        int followTextColor;
        int commentVisibility;
        int picVideoVisibility;
        int videoVisibility;
        int tagsVisibility;
        int picListVisibility;
        int followHintVisibility;
        int dateVisibility;
        int levelVisibility;
        boolean cityEmpty;
        boolean noActivity;
        boolean noDictionary;
        boolean hasComment;

        // Mask 0x9 is the item bit plus the invalidate-all bit. For example, flags of 0x2 from
        // setPresenter alone give 0x2 & 0x9 = 0, so the item is not re-read.
        if ((dirtyFlags & 0x9L) != 0) {
            int level;
            String imgUrl;
            int isFollow;
            int imgUrlType;
            String tagsName;
            int thumbTimes;
            String date;
            int cityIs;
            // With a null item, every reference becomes null and every int 0. The item then
            // renders with address hidden, the picture list shown, not-followed styling and level,
            // date, media and comment sections hidden.
            if (itemData != null) {
                cityIs = itemData.cityIs;
                city = itemData.city;
                nickName = itemData.nickName;
                activityEntity = itemData.activityEntity;
                commentsnum = itemData.commentsnum;
                imgUrlType = itemData.imgUrlType;
                tagsName = itemData.tagsName;
                headImgUrl = itemData.headImgUrl;
                isFollow = itemData.isFollow;
                thumbTimes = itemData.thumbTimes;
                dictionaryEntities = itemData.dictionaryEntities;
                pendentOrnament = itemData.pendentOrnament;
                level = itemData.level;
                date = itemData.date;
                imgUrl = itemData.imgUrl;
                commentsVo = itemData.commentsVo;
                origin = itemData.origin;
            } else {
                date = null;
                commentsVo = null;
                origin = null;
                dictionaryEntities = null;
                pendentOrnament = null;
                city = null;
                tagsName = null;
                headImgUrl = null;
                commentsnum = null;
                nickName = null;
                imgUrl = null;
                activityEntity = null;
                isFollow = 0;
                thumbTimes = 0;
                cityIs = 0;
                imgUrlType = 0;
                level = 0;
            }
            // Address box shows only when cityIs is nonzero. A type of 0 selects the picture list,
            // and any other value selects the video frame.
            boolean hideAddress = cityIs == 0;
            cityEmpty = StringUtils.isEmpty(city);
            noActivity = activityEntity == null;
            boolean picType = imgUrlType == 0;
            boolean tagsEmpty = StringUtils.isEmpty(tagsName);
            boolean notFollowed = isFollow == 0;
            // Formats the item's like count with NumsUtils for the like text.
            thumbTimesText = NumsUtils.intChange2Str(thumbTimes);
            noDictionary = dictionaryEntities == null;
            boolean hasLevel = level > 0;
            // Appends a fixed suffix literal to the date. When the date is null this yields the
            // text null plus the suffix, but dateEmpty is then true and tvDate is hidden.
            dateText = date + "\u53d1\u5e03";
            boolean dateEmpty = StringUtils.isEmpty(date);
            boolean imgUrlEmpty = StringUtils.isEmpty(imgUrl);
            boolean noComment = commentsVo == null;
            hasComment = commentsVo != null;

            // Each pair of bits records, in the local copy only, which branch a condition took.
            // Later steps test some of them to decide whether a value needs reading, for example
            // 0x40000000 for a non-empty city and 0x1000000000 for a present activity.
            dirtyFlags |= hideAddress ? 0x8000000L : 0x4000000L;
            dirtyFlags |= cityEmpty ? 0x80000000L : 0x40000000L;
            if (noActivity) {
                dirtyFlags = dirtyFlags | 0x80000L | 0x2000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x40000L | 0x1000000000L;
            }
            if (picType) {
                dirtyFlags = dirtyFlags | 0x8000L | 0x80000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x4000L | 0x40000000000L;
            }
            dirtyFlags |= tagsEmpty ? 0x80L : 0x40L;
            if (notFollowed) {
                dirtyFlags = dirtyFlags | 0x200L | 0x800000L | 0x2000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x100L | 0x400000L | 0x1000000L;
            }
            dirtyFlags |= noDictionary ? 0x20000000L : 0x10000000L;
            dirtyFlags |= hasLevel ? 0x800000000L : 0x400000000L;
            dirtyFlags |= dateEmpty ? 0x2000L : 0x1000L;
            dirtyFlags |= imgUrlEmpty ? 0x200000000L : 0x100000000L;
            dirtyFlags |= noComment ? 0x20L : 0x10L;
            // 0x800, 0x8000000000 and 0x20000000000 gate the comment author, description and like
            // text below. The no-comment branch sets the opposite bits, so those three values stay
            // null until replaced with empty strings.
            if (hasComment) {
                dirtyFlags = dirtyFlags | 0x800L | 0x8000000000L | 0x20000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x400L | 0x4000000000L | 0x10000000000L;
            }

            // Cover image of the attached comment, or null when there is no comment.
            commentCoverUrl = commentsVo != null ? commentsVo.coverImgUrl : null;
            addressVisibility = hideAddress ? View.GONE : View.VISIBLE;
            picListVisibility = picType ? View.VISIBLE : View.GONE;
            // followed and not followed text colors
            followTextColor = notFollowed ? -15420751 : -3814967;
            // A not-followed item shows the follow hint and the first follow label and color. A
            // followed item hides the hint and uses the other label and color.
            followHintVisibility = notFollowed ? View.VISIBLE : View.GONE;
            levelVisibility = hasLevel ? View.VISIBLE : View.GONE;
            dateVisibility = dateEmpty ? View.GONE : View.VISIBLE;
            picVideoVisibility = imgUrlEmpty ? View.GONE : View.VISIBLE;
            commentVisibility = noComment ? View.GONE : View.VISIBLE;
            videoVisibility = picType ? View.GONE : View.VISIBLE;
            tagsVisibility = tagsEmpty ? View.GONE : View.VISIBLE;
            // Label chosen by follow state from two fixed literals.
            followText = notFollowed ? "\u5173\u6ce8" : "\u5df2\u5173\u6ce8";
        } else {
            // No item-related bits are set, so these defaults are never written to views: the
            // apply block below is skipped under the same mask.
            commentCoverUrl = null;
            commentsVo = null;
            headImgUrl = null;
            activityEntity = null;
            followText = null;
            dictionaryEntities = null;
            pendentOrnament = null;
            city = null;
            thumbTimesText = null;
            origin = null;
            dateText = null;
            commentsnum = null;
            nickName = null;
            addressVisibility = 0;
            followTextColor = 0;
            commentVisibility = 0;
            picVideoVisibility = 0;
            videoVisibility = 0;
            tagsVisibility = 0;
            picListVisibility = 0;
            followHintVisibility = 0;
            dateVisibility = 0;
            cityEmpty = false;
            noActivity = false;
            noDictionary = false;
            hasComment = false;
            levelVisibility = 0;
        }

        // the city is shown without the trailing "\u5e02"
        boolean cityHasSuffix;
        // Runs only for a non-empty city. It re-reads the city from the item and checks it for the
        // suffix literal that is stripped below.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (itemData != null) {
                city = itemData.city;
            }
            if (city != null) {
                cityHasSuffix = city.contains("\u5e02");
            } else {
                cityHasSuffix = false;
            }
            if (cityHasSuffix) {
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x100000L;
            }
        } else {
            cityHasSuffix = false;
        }
        String activityIntroduction;
        // Reads the activity introduction only when an activity is present, so activityEntity is
        // non-null here.
        if ((dirtyFlags & 0x1000000000L) != 0 && activityEntity != null) {
            activityIntroduction = activityEntity.activityIntroduction;
        } else {
            activityIntroduction = null;
        }
        // Evaluates isEmpty only for a non-null list, and yields false otherwise.
        boolean dictionaryEmpty = (dirtyFlags & 0x10000000L) != 0 && dictionaryEntities != null
                ? dictionaryEntities.isEmpty() : false;
        String commentDesc;
        if ((dirtyFlags & 0x8000000000L) != 0 && commentsVo != null) {
            commentDesc = commentsVo.stDesc;
        } else {
            commentDesc = null;
        }
        String commentThumbText;
        if ((dirtyFlags & 0x20000000000L) != 0) {
            commentThumbText = NumsUtils.intChange2StrW(commentsVo != null ? commentsVo.thumbTimes : 0);
        } else {
            commentThumbText = null;
        }
        String commentName;
        // The author name gets a trailing colon. A null name yields the text null followed by the
        // colon, but that case cannot reach the view because a present comment is required to
        // reach this branch.
        if ((dirtyFlags & 0x800L) != 0) {
            String name;
            if (commentsVo != null) {
                name = commentsVo.name;
            } else {
                name = null;
            }
            commentName = name + ":";
        } else {
            commentName = null;
        }
        // Activity title is read only on the activity-present branch, and null otherwise.
        String activityTitle = (dirtyFlags & 0x40000L) != 0 && activityEntity != null
                ? activityEntity.activityTitle : null;
        int emojiVisibility;
        if ((dirtyFlags & 0x9L) != 0) {
            // Swaps in empty strings for a missing comment or activity, so the TextViews are
            // cleared instead of keeping text from a recycled item.
            if (!hasComment) {
                commentName = "";
            }
            if (noActivity) {
                activityTitle = "";
            }
            // Example: null list keeps true, giving GONE. An empty list gives true and GONE. A
            // list with one entry gives false and VISIBLE.
            if (!noDictionary) {
                emojiListEmpty = dictionaryEmpty;
            }
            if (noActivity) {
                activityIntroduction = "";
            }
            if (!hasComment) {
                commentDesc = "";
            }
            if (!hasComment) {
                commentThumbText = "";
            }
            dirtyFlags |= emojiListEmpty ? 0x20000L : 0x10000L;
            emojiVisibility = !emojiListEmpty ? View.VISIBLE : View.GONE;
        } else {
            commentThumbText = null;
            activityTitle = null;
            activityIntroduction = null;
            commentName = null;
            commentDesc = null;
            emojiVisibility = 0;
        }
        String cityWithoutSuffix;
        // String.replace removes every occurrence of the suffix literal, not only a trailing one.
        // A city with the suffix once at the end loses just that ending.
        if ((dirtyFlags & 0x200000L) != 0 && city != null) {
            cityWithoutSuffix = city.replace("\u5e02", "");
        } else {
            cityWithoutSuffix = null;
        }
        // Uses the stripped city only when the suffix was found. With an empty city, the value is
        // set to null and then overridden by cityText below.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (cityHasSuffix) {
                city = cityWithoutSuffix;
            }
        } else {
            city = null;
        }
        // An empty city shows as an empty string. Otherwise the possibly stripped city is shown,
        // and null when no item pass ran.
        String cityText = (dirtyFlags & 0x9L) != 0 ? (cityEmpty ? "" : city) : null;

        if ((dirtyFlags & 0x9L) != 0) {
            // Applies every derived value in one place, guarded by the same 0x9 mask that computed
            // them, so views are written only on an item or full pass.
            this.flPicVideo.setVisibility(picVideoVisibility);
            DataBindingUtils.onDisplayImage2(this.iv1, commentCoverUrl);
            DataBindingUtils.onDisplayImage2(this.ivIcon, headImgUrl);
            DataBindingUtils.onDisplayImage2(this.ivIconDress, pendentOrnament);
            // These DataBindingUtils helpers receive the whole item and decide for themselves what
            // to show.
            DataBindingUtils.toShowMore(this.ivMore, itemData);
            DataBindingUtils.onDisplayDynamicImage(this.ivWbtzIcon, activityEntity);
            this.llComment.setVisibility(commentVisibility);
            DataBindingUtils.toShowGz(this.llGz, itemData);
            TextViewBindingAdapter.setText(this.tvFollow, followText);
            this.tvFollow.setTextColor(followTextColor);
            this.flVideoFrame.setVisibility(videoVisibility);
            DataBindingUtils.toShowSquareVideoCover(this.ivVideoCover, itemData);
            this.llCover.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.tvCity, cityText);
            TextViewBindingAdapter.setText(this.tvActivityTitle, activityTitle);
            TextViewBindingAdapter.setText(this.tvActivityIntroduction, activityIntroduction);
            TextViewBindingAdapter.setText(this.tvZanCount, commentThumbText);
            TextViewBindingAdapter.setText(this.tvDesc, commentDesc);
            this.ivLevel.setVisibility(levelVisibility);
            TextViewBindingAdapter.setText(this.tvDate, dateText);
            this.tvDate.setVisibility(dateVisibility);
            this.tvFollowHint.setVisibility(followHintVisibility);
            this.recycleViewEmoj.setVisibility(emojiVisibility);
            this.recycleviewPic.setVisibility(picListVisibility);
            this.squareRecycleBiaoqian.setVisibility(tagsVisibility);
            TextViewBindingAdapter.setText(this.tv3, commentName);
            // Comment count and origin text are formatted by helpers rather than set directly.
            DataBindingUtils.showSquareCommentNum(this.tvCommentCount, commentsnum);
            DataBindingUtils.toControlTextLenth(this.tvContent, itemData);
            TextViewBindingAdapter.setText(this.tvName, nickName);
            DataBindingUtils.showOriginText(this.tvWhere, origin);
            TextViewBindingAdapter.setText(this.tvZan, thumbTimesText);
        }
        // Listeners do not depend on data, so they are attached only on an invalidate-all pass,
        // which normally means once after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivIcon.setOnClickListener(mCallback192);
            this.ivIconDress.setOnClickListener(mCallback193);
            this.ivMore.setOnClickListener(mCallback196);
            this.ll2.setOnClickListener(mCallback199);
            this.llDelet.setOnClickListener(mCallback195);
            this.llGz.setOnClickListener(mCallback197);
            this.rootLayout.setOnClickListener(mCallback191);
            this.llShare.setOnClickListener(mCallback198);
            this.tvName.setOnClickListener(mCallback194);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        TabPageFragment presenter = mPresenter;
        // itemData
        SquareListBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        Integer itemPosition = mItemPosition;

        // Every case first checks that a presenter is set, so clicks before setPresenter are
        // ignored. Item and position are passed exactly as stored, possibly null.
        switch (sourceId) {
            // Root click: the position is unboxed to int before the call.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onItemClick(itemPosition, itemData)
                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
            // Avatar, avatar frame and name (ids 2, 3 and 4) all open the same page for the item's
            // author.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.toHousePage(itemData)
                    presenter.toHousePage(itemData);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.toHousePage(itemData)
                    presenter.toHousePage(itemData);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.toHousePage(itemData)
                    presenter.toHousePage(itemData);
                }
                break;
            }
            // Delete row, id 5.
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.toDelet(itemData)
                    presenter.toDelet(itemData);
                }
                break;
            }
            // More icon, id 6, passes the boxed position and the item.
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.rePortItem(itemPosition, itemData)
                    presenter.rePortItem(itemPosition, itemData);
                }
                break;
            }
            // Follow row, id 7. Its look was set by toShowGz and the follow text and color above.
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.toGz(itemPosition, itemData)
                    presenter.toGz(itemPosition, itemData);
                }
                break;
            }
            // Share row, id 8.
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.toShare(itemPosition, itemData)
                    presenter.toShare(itemPosition, itemData);
                }
                break;
            }
            // Like row, id 9, also passes the bottom bar and ll2 views so the presenter can act on
            // them directly. The position is unboxed to int.
            case 9: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onLikeOrNot(llBottom, ll2, itemPosition, itemData)
                    presenter.onLikeOrNot(llBottom, ll2, itemPosition.intValue(), itemData);
                }
                break;
            }
            default:
                break;
        }
    }
}
