/*
 * Binds a ranking screen's header to three variables: an Integer index that picks the title, value
 * label and podium icons, a RankingBean whose fields fill the current user's row, and a fragment
 * reference that is only stored. Each setter records its change as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, derives the display
 * values, and writes only the view groups whose inputs changed. The index and the bean are handled
 * separately: bits 0x1 or 0x8 drive the title and icons, and bits 0x4 or 0x8 drive the user's row.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.CircleImageView;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class FragmentDynamicChildRankingBindingImpl extends FragmentDynamicChildRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * sViewsWithIds maps the ids of views that have no binding expression to their slot in the
     * bindings array. Slots 0 to 13 hold the views with expressions, which are found by tag; slots
     * 14 to 31 are filled through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 14);
        sViewsWithIds.put(R.id.collapsing, 15);
        sViewsWithIds.put(R.id.container, 16);
        sViewsWithIds.put(R.id.tv_desc, 17);
        sViewsWithIds.put(R.id.root2, 18);
        sViewsWithIds.put(R.id.cir_2, 19);
        sViewsWithIds.put(R.id.tv_2, 20);
        sViewsWithIds.put(R.id.tv_gz_2, 21);
        sViewsWithIds.put(R.id.root1, 22);
        sViewsWithIds.put(R.id.cir_1, 23);
        sViewsWithIds.put(R.id.tv_1, 24);
        sViewsWithIds.put(R.id.tv_gz_1, 25);
        sViewsWithIds.put(R.id.root3, 26);
        sViewsWithIds.put(R.id.cir_3, 27);
        sViewsWithIds.put(R.id.tv_3, 28);
        sViewsWithIds.put(R.id.tv_gz_3, 29);
        sViewsWithIds.put(R.id.recyclerViewLayout, 30);
        sViewsWithIds.put(R.id.root, 31);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;

    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;


    @NonNull
    private final CircleImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Bit meanings: 0x1 means the index changed, 0x4 means the data changed, and 0x8 means a full
     * refresh from invalidateAll. Higher bits are set only inside executeBindings, to record which
     * branch of a condition was taken. The field starts as all ones, but the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentDynamicChildRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array, one slot for each index from 0 to 31 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FragmentDynamicChildRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[14]
                , (CircleImageView) bindings[23]
                , (CircleImageView) bindings[19]
                , (CircleImageView) bindings[27]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                );
        // Each tagged view's tag is cleared once the view has been located, so no binding tag
        // remains on it after construction.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (CircleImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNum.setTag(null);
        this.tvStdesc.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view even if no variable is ever set.
        // With null inputs the screen shows the index-0 ranking and an empty, unranked user row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x8 is part of both the 0x9 and 0xc
            // masks, so every view group is rewritten.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.DynamicRainingChildFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.RankingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.jalvivan.module_home.fragment.DynamicRainingChildFragment View) {

        // Stores the fragment only. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads mView, so changing it updates nothing on screen.
        this.mView = View;


    }
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.RankingBean Data) {

        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Takes and clears the flags under the lock. A setter that runs while the views are being
        // written then marks its change for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        com.wellemex.libdatarepository.bean.RankingBean data = mData;

        // index 0: experience ranking
        int indexValue = 0;
        boolean indexIs0 = false;
        if ((dirtyFlags & 0x9L) != 0) {
            // A null index unboxes to 0, so it selects the index-0 ranking.
            indexValue = androidx.databinding.ViewDataBinding.safeUnbox(index);
            indexIs0 = indexValue == 0;
            if (indexIs0) {
                // These bits record the index-0 branch for the tt and head01 icons below. The
                // other set marks the branch where the title, label and icons depend on whether
                // the index is 1.
                dirtyFlags |= 0x20L | 0x200L | 0x200000L | 0x8000000L | 0x20000000L | 0x80000000L;
            }
            else {
                dirtyFlags |= 0x10L | 0x100L | 0x100000L | 0x4000000L | 0x10000000L | 0x40000000L;
            }
        }

        java.lang.String rankImgUrl = null;
        java.lang.String headImgUrl = null;
        int ranking = 0;
        java.lang.String totalText = null;
        boolean top3 = false;
        boolean unranked = false;
        java.lang.String fansText = null;
        java.lang.String nickNameText = null;
        int rankImgVisibility = 0;
        int memberVisibility = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            int total = 0;
            int isMember = 0;
            java.lang.String nickName = null;
            int fansCount = 0;
            // With null data every field keeps its default: ranking 0, total 0, member flag 0, and
            // null strings.
            if (data != null) {
                total = data.total;
                rankImgUrl = data.rankImgUrl;
                isMember = data.isMember;
                nickName = data.nickName;
                fansCount = data.fansCount;
                headImgUrl = data.headImgUrl;
                ranking = data.ranking;
            }
            totalText = NumsUtils.intChange2Str10W(total);
            boolean rankImgEmpty = StringUtils.isEmpty(rankImgUrl);
            boolean member = isMember == 1;
            nickNameText = nickName + "(我)";
            java.lang.String fansCountText = NumsUtils.intChange2Str10W(fansCount);
            // A ranking of 0 also passes this test; the rankedTop3 check further down excludes it.
            top3 = ranking <= 3;
            unranked = ranking == 0;
            dirtyFlags |= rankImgEmpty ? 0x2000000L : 0x1000000L;
            dirtyFlags |= member ? 0x800000L : 0x400000L;
            dirtyFlags |= top3 ? 0x2000L : 0x1000L;
            dirtyFlags |= unranked ? 0x80L : 0x40L;
            // An empty or null image URL hides that view with GONE, so it takes no space. The
            // member badge shows only when isMember is exactly 1.
            rankImgVisibility = rankImgEmpty ? View.GONE : View.VISIBLE;
            memberVisibility = member ? View.VISIBLE : View.GONE;
            fansText = "粉丝: " + fansCountText;
        }

        int iconTt02 = (dirtyFlags & 0x200L) != 0 ? com.jalvivan.lib_res.R.mipmap.icon_ranking_tt02 : 0;
        int iconHead01 = (dirtyFlags & 0x80000000L) != 0 ? com.jalvivan.lib_res.R.mipmap.icon_ranking_head01 : 0;
        int iconTt03 = (dirtyFlags & 0x8000000L) != 0 ? com.jalvivan.lib_res.R.mipmap.icon_ranking_tt03 : 0;
        // True for a ranking at or below 3 other than 0. Its bit 0x2000 comes from the top3 choice
        // just above.
        boolean rankedTop3 = (dirtyFlags & 0x2000L) != 0 && ranking != 0;
        // Bit 0x40 marks a non-zero ranking, so ranking 7 becomes the text "7". A zero ranking
        // leaves null here and gets the fixed unranked label further down.
        java.lang.String rankText = (dirtyFlags & 0x40L) != 0 ? "" + ranking : null;
        int iconTt01 = (dirtyFlags & 0x20000000L) != 0 ? com.jalvivan.lib_res.R.mipmap.icon_ranking_tt01 : 0;

        // index 1: post count ranking, otherwise attention ranking
        boolean indexIs1 = false;
        java.lang.String descLabel = null;
        java.lang.String title = null;
        // The mask 0x54100110 is the union of the six non-index-0 bits set above. This block
        // therefore runs only when the index changed and is not 0.
        if ((dirtyFlags & 0x54100110L) != 0) {
            indexIs1 = indexValue == 1;
            // Each sub-test picks one bit of a pair by whether the index is 1. For example, index
            // 2 takes the 0x400 branch and the second string of each label and title pair.
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= indexIs1 ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= indexIs1 ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= indexIs1 ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= indexIs1 ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= indexIs1 ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= indexIs1 ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                descLabel = indexIs1 ? "发帖数: " : "关注度: ";
            }
            if ((dirtyFlags & 0x10L) != 0) {
                title = indexIs1 ? "发帖数排行" : "关注度排行";
            }
        }
        // Index 0 overrides the title and label. If the index is not dirty, both are reset to
        // null, but they are written to views only under the same 0x9 condition, so that reset
        // never reaches the screen.
        if ((dirtyFlags & 0x9L) != 0) {
            if (indexIs0) {
                title = "经验值排行";
                descLabel = "经验值: ";
            }
        }
        else {
            descLabel = null;
            title = null;
        }

        int nameColor = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            // Worked cases: ranking 0 gives the unranked label and the second name colour; ranking
            // 2 gives "2" and the first colour; ranking 5 gives "5" and the second colour.
            if (unranked) {
                rankText = "未上榜";
            }
            if (!top3) {
                rankedTop3 = false;
            }
            dirtyFlags |= rankedTop3 ? 0x20000L : 0x10000L;
            // Both values are ARGB colours with full alpha; the first is used only for ranks 1 to
            // 3.
            nameColor = rankedTop3 ? 0xff34b490 : 0xff222222;
        }
        else {
            rankText = null;
        }

        int iconFirst = (dirtyFlags & 0x200000000L) != 0 ? com.jalvivan.lib_res.R.mipmap.icon_ranking_bw01 : 0;
        int iconZy01 = (dirtyFlags & 0x100000000L) != 0 ? com.jalvivan.lib_res.R.mipmap.icon_ranking_zy01 : 0;
        int iconSecond = (dirtyFlags & 0x800000000L) != 0 ? com.jalvivan.lib_res.R.mipmap.icon_ranking_bw02 : 0;
        int iconZy02 = (dirtyFlags & 0x400000000L) != 0 ? com.jalvivan.lib_res.R.mipmap.icon_ranking_zy02 : 0;
        int iconThird = (dirtyFlags & 0x2000000000L) != 0 ? com.jalvivan.lib_res.R.mipmap.icon_ranking_bw03 : 0;
        int iconZy03 = (dirtyFlags & 0x1000000000L) != 0 ? com.jalvivan.lib_res.R.mipmap.icon_ranking_zy03 : 0;
        int iconHead = (dirtyFlags & 0x80000L) != 0 ? com.jalvivan.lib_res.R.mipmap.icon_ranking_head02 : 0;
        int iconHead03 = (dirtyFlags & 0x40000L) != 0 ? com.jalvivan.lib_res.R.mipmap.icon_ranking_head03 : 0;
        // When the branch bit is clear (index 0, or index unchanged), each of these icons is
        // forced to 0. Otherwise a non-1 index swaps in the alternate set: index 2 shows the
        // head03 and zy icons, while index 1 keeps the head02 and bw icons.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (!indexIs1) {
                iconHead = iconHead03;
            }
        }
        else {
            iconHead = 0;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (!indexIs1) {
                iconFirst = iconZy01;
            }
        }
        else {
            iconFirst = 0;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (!indexIs1) {
                iconSecond = iconZy02;
            }
        }
        else {
            iconSecond = 0;
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (!indexIs1) {
                iconThird = iconZy03;
            }
        }
        else {
            iconThird = 0;
        }

        int headIcon = 0;
        int firstIcon = 0;
        int secondIcon = 0;
        int thirdIcon = 0;
        // Final pick: index 0 uses the head01 and tt icons computed earlier, and any other index
        // uses the icons just resolved.
        if ((dirtyFlags & 0x9L) != 0) {
            headIcon = indexIs0 ? iconHead01 : iconHead;
            secondIcon = indexIs0 ? iconTt02 : iconSecond;
            thirdIcon = indexIs0 ? iconTt03 : iconThird;
            firstIcon = indexIs0 ? iconTt01 : iconFirst;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The podium image views receive the second, first and third icons in that order,
            // matching the order of root2, root1 and root3 in the id table. A resource id of 0
            // leaves an image view without a drawable.
            TextViewBindingAdapter.setText(this.mboundView1, title);
            this.mboundView2.setImageResource(headIcon);
            this.mboundView3.setImageResource(secondIcon);
            this.mboundView4.setImageResource(firstIcon);
            this.mboundView5.setImageResource(thirdIcon);
            TextViewBindingAdapter.setText(this.tvStdesc, descLabel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingUtils.onDisplayImageDetail(this.mboundView10, rankImgUrl);
            this.mboundView10.setVisibility(rankImgVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, fansText);
            TextViewBindingAdapter.setText(this.mboundView13, totalText);
            DataBindingUtils.onDisplayImageDetail(this.mboundView7, headImgUrl);
            // The width helper runs before the nickname text is set and receives the whole bean,
            // which may be null.
            DataBindingUtils.setRankListWidth2(this.mboundView8, data);
            TextViewBindingAdapter.setText(this.mboundView8, nickNameText);
            this.mboundView8.setTextColor(nameColor);
            this.mboundView9.setVisibility(memberVisibility);
            // tvNum shows either the ranking number or the unranked label whenever the data or a
            // full refresh is processed.
            TextViewBindingAdapter.setText(this.tvNum, rankText);
        }
    }

}
