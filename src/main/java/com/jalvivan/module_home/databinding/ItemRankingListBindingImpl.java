/*
 * Concrete binding for item_ranking_list: it maps nine views into an array, stores four in the
 * base fields and five in private fields, and tracks pending work in mDirtyFlags. setItemData and
 * setItemPosition set their bits and request a rebind. executeBindings snapshots and clears the
 * mask, then runs two independent blocks. One is driven by the ranking item (mask 0x9) and fills
 * the avatar, badges, counts and texts; the other is driven by the position (mask 0xc) and picks
 * the row background. setPresenter only stores its value, and nothing reads it during binding.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemRankingListBindingImpl extends ItemRankingListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * tv_stdesc has an id but no binding expression, so it is placed at slot 8, after the
   * expression-bound slots 0 to 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_stdesc, 8);
  }

  // views
  @NonNull
  private final com.allen.library.CircleImageView mboundView2;
  /**
   * This field and its neighbours hold the expression-bound views at slots 2, 4, 5, 6 and 7;
   * unlike tvName or tvNum, they are not exposed publicly.
   */
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;

  public ItemRankingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array size of 9 covers slots 0 to 8, and each cast relies on the slot order matching the
    // layout: slot 1 is tvNum, slot 3 is tvName and slot 8 is tvStdesc. localFieldCount 0 means no
    // observable fields are registered.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView2 = (com.allen.library.CircleImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    // Clearing the binding tags after mapping frees them for other use; setRootTag links the root
    // to this binding, and invalidateAll schedules the first bind.
    this.root.setTag(null);
    this.tvName.setTag(null);
    this.tvNum.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 lies in both mask 0x9 and mask 0xc, so this one bit forces both the item block
        // and the background block to run.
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
    // Unknown ids return false; a mismatched object type for a known id throws ClassCastException
    // at the cast.
    boolean variableSet = true;
    if (BR.itemData == variableId) {
      setItemData((com.wellemex.libdatarepository.bean.RankingBean.RankingVoListDTO) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.jalvivan.module_home.fragment.DynamicRainingChildFragment) variable);
    }
    else if (BR.itemPosition == variableId) {
      setItemPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemData(@Nullable com.wellemex.libdatarepository.bean.RankingBean.RankingVoListDTO ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  public void setPresenter(@Nullable com.jalvivan.module_home.fragment.DynamicRainingChildFragment Presenter) {
    // Only stores the value: no bit is set, and executeBindings does not read it.
    this.mPresenter = Presenter;
  }
  public void setItemPosition(@Nullable java.lang.Integer itemPosition) {
    this.mItemPosition = itemPosition;
    synchronized(this) {
      // Position bit 0x4 feeds only the background block (mask 0xc), so a position change alone
      // does not rerun the item block.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemPosition);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because no observable fields are registered, so this always returns
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter that runs mid-bind leaves its bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemDataRanking = 0;
    int itemDataIsMember = 0;
    int itemDataTotal = 0;
    boolean stringUtilsIsEmptyItemDataRankImgUrl = false;
    int stringUtilsIsEmptyItemDataRankImgUrlViewGONEViewVISIBLE = 0;
    com.wellemex.libdatarepository.bean.RankingBean.RankingVoListDTO itemData = mItemData;
    int androidxDatabindingViewDataBindingSafeUnboxItemPosition = 0;
    java.lang.String itemDataRankImgUrl = null;
    java.lang.String fansText = null;
    int itemDataIsMemberViewVISIBLEViewGONE = 0;
    java.lang.String numsUtilsIntChange2Str10WItemDataTotal = null;
    boolean booleanIsMemberEqualsNumberOne = false;
    java.lang.Integer itemPosition = mItemPosition;
    java.lang.String numsUtilsIntChange2Str10WItemDataFansCount = null;
    int rootAndroidColorColorLightGrayRootAndroidColorColorTransparent = 0;
    java.lang.String itemDataNickName = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemPositionOdd = false;
    java.lang.String itemDataRankingString = null;
    int itemDataFansCount = 0;
    java.lang.String itemDataHeadImgUrl = null;

    // With itemData null, isMember, total, ranking and fansCount stay 0 and the strings stay null,
    // so the member badge hides, tvNum shows "0" and rankImgUrl counts as empty.
    if ((dirtyFlags & 0x9L) != 0) {

        if (itemData != null) {
            // read itemData.isMember
            itemDataIsMember = itemData.isMember;
            // read itemData.nickName
            itemDataNickName = itemData.nickName;
            // read itemData.total
            itemDataTotal = itemData.total;
            // read itemData.ranking
            itemDataRanking = itemData.ranking;
            // read itemData.headImgUrl
            itemDataHeadImgUrl = itemData.headImgUrl;
            // read itemData.rankImgUrl
            itemDataRankImgUrl = itemData.rankImgUrl;
            // read itemData.fansCount
            itemDataFansCount = itemData.fansCount;
        }
        // read (itemData.isMember) == (1)
        booleanIsMemberEqualsNumberOne = (itemDataIsMember) == (1);
        // read NumsUtils.intChange2Str10W(itemData.total)
        numsUtilsIntChange2Str10WItemDataTotal = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str10W(itemDataTotal);
        // read "" + itemData.ranking
        itemDataRankingString = "" + (itemDataRanking);
        // read StringUtils.isEmpty(itemData.rankImgUrl)
        stringUtilsIsEmptyItemDataRankImgUrl = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataRankImgUrl);
        // read NumsUtils.intChange2Str10W(itemData.fansCount)
        numsUtilsIntChange2Str10WItemDataFansCount = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str10W(itemDataFansCount);
        // These bits only mark, in the local copy, which branch was taken according to the flag
        // mapping; mDirtyFlags is not changed.
        if((dirtyFlags & 0x9L) != 0) {
            // The member badge shows only when isMember is exactly 1; 0, 2 or any other value
            // hides mboundView4.
            if(booleanIsMemberEqualsNumberOne) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(stringUtilsIsEmptyItemDataRankImgUrl) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }
        // read (itemData.isMember) == (1) ? View.VISIBLE : View.GONE
        itemDataIsMemberViewVISIBLEViewGONE = (booleanIsMemberEqualsNumberOne) ? (View.VISIBLE) : (View.GONE);
        // read StringUtils.isEmpty(itemData.rankImgUrl) ? View.GONE : View.VISIBLE
        stringUtilsIsEmptyItemDataRankImgUrlViewGONEViewVISIBLE = (stringUtilsIsEmptyItemDataRankImgUrl) ? (View.GONE) : (View.VISIBLE);
        // fans label followed by the formatted fans count
        fansText = "\u7c89\u4e1d: " + numsUtilsIntChange2Str10WItemDataFansCount;
    }
    // safeUnbox turns a null position into 0. Example: position 3 gives 3 % 2 = 1, which is odd,
    // so the row is light gray; position 4 gives 0, transparent; position -3 gives -1, which is
    // still odd.
    if ((dirtyFlags & 0xcL) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(itemPosition)
        androidxDatabindingViewDataBindingSafeUnboxItemPosition = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition);
        // read androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) % 2 != 0
        androidxDatabindingViewDataBindingSafeUnboxItemPositionOdd = (androidxDatabindingViewDataBindingSafeUnboxItemPosition) % 2 != 0;
        if((dirtyFlags & 0xcL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxItemPositionOdd) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }
        // read (safeUnbox(itemPosition) % 2 != 0) ? color_light_gray : color_transparent
        rootAndroidColorColorLightGrayRootAndroidColorColorTransparent = getColorFromResource(root, (androidxDatabindingViewDataBindingSafeUnboxItemPositionOdd) ? (com.jalvivan.module_home.R.color.color_light_gray) : (com.jalvivan.module_home.R.color.color_transparent));
    }
    // batch finished
    if ((dirtyFlags & 0x9L) != 0) {

        // Images load for both the avatar and the rank badge; the rank image call runs even for an
        // empty URL, and the next line then hides that view.
        com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImageDetail(this.mboundView2, itemDataHeadImgUrl);
        this.mboundView4.setVisibility(itemDataIsMemberViewVISIBLEViewGONE);
        com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImageDetail(this.mboundView5, itemDataRankImgUrl);
        this.mboundView5.setVisibility(stringUtilsIsEmptyItemDataRankImgUrlViewGONEViewVISIBLE);
        // fansText joins a fixed label with the count formatted by NumsUtils.intChange2Str10W, and
        // total goes through the same formatter.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fansText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, numsUtilsIntChange2Str10WItemDataTotal);
        // setRankListWidth receives the whole item, which may be null, and runs before the name
        // text is written.
        com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRankListWidth(this.tvName, itemData);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataNickName);
        // tvNum shows the ranking as plain decimal text, for example ranking 12 becomes "12".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemDataRankingString);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // getColorFromResource resolved the color id through root's context;
        // Converters.convertColorToDrawable wraps that color int in a ColorDrawable for the row
        // background.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.root, androidx.databinding.adapters.Converters.convertColorToDrawable(rootAndroidColorColorLightGrayRootAndroidColorColorTransparent));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemData
      flag 1 (0x2L): presenter
      flag 2 (0x4L): itemPosition
      flag 3 (0x8L): null
      flag 4 (0x10L): (safeUnbox(itemPosition) % 2 != 0) ? color_light_gray : color_transparent
      flag 5 (0x20L): (safeUnbox(itemPosition) % 2 != 0) ? color_light_gray : color_transparent
      flag 6 (0x40L): (itemData.isMember) == (1) ? View.VISIBLE : View.GONE
      flag 7 (0x80L): (itemData.isMember) == (1) ? View.VISIBLE : View.GONE
      flag 8 (0x100L): StringUtils.isEmpty(itemData.rankImgUrl) ? View.GONE : View.VISIBLE
      flag 9 (0x200L): StringUtils.isEmpty(itemData.rankImgUrl) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
