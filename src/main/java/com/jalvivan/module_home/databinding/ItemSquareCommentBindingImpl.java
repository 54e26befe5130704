/*
 * Concrete binding for the comment row: it maps the inflated views into the base-class fields,
 * tracks changed inputs in a dirty-flag word, and copies CommentBean fields into the views in
 * executeBindings. setItemData sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4.
 * When the library later calls executeBindings, it snapshots and clears the flags under the lock
 * and reapplies every view if either bit is present. Number formatting and image loading are
 * handed to NumsUtils and DataBindingUtils.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemSquareCommentBindingImpl extends ItemSquareCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no binding expressions, mapped to slots 9 through 15 of the 16-slot
   * array that mapBindings fills; slots 0 through 8 hold the views found through their binding
   * tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_zan, 9);
    sViewsWithIds.put(R.id.iv_comment_zan, 10);
    sViewsWithIds.put(R.id.ll_timer, 11);
    sViewsWithIds.put(R.id.tv_replay, 12);
    sViewsWithIds.put(R.id.fragmetLayout, 13);
    sViewsWithIds.put(R.id.iv_more, 14);
    sViewsWithIds.put(R.id.recyclerViewLayout, 15);
  }
  /**
   * Starts with every bit set, so hasPendingBindings is true during construction; the
   * constructor's invalidateAll then narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemSquareCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  /**
   * Each slot feeds the matching constructor argument, so these indices must agree with
   * sViewsWithIds and the layout's binding tags; bindings[0] is the root ConstraintLayout.
   */
  private ItemSquareCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[13]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[15]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the binding tags that mapBindings used to find these views, freeing the tag slot for
    // other use.
    this.clComment.setTag(null);
    this.ivIcon.setTag(null);
    this.llUnfot.setTag(null);
    this.tvActivity.setTag(null);
    this.tvCommentContent.setTag(null);
    this.tvCountZan.setTag(null);
    this.tvName.setTag(null);
    this.tvRecomment.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Schedules the first executeBindings, so the row shows its current data, or defaults if no
    // item is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs any earlier flags, since 0x4 alone already forces every binding
        // to run.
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
    if (BR.itemData == variableId) {
      setItemData((com.wellemex.libdatarepository.bean.CommentBean) variable);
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
  public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
    // Only stores the value; no dirty bit is set and no rebind is requested.
    this.mItemPosition = ItemPosition;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under the same lock the setters use, so a concurrent setItemData
    // either lands in this pass or leaves its flag for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
    int itemDataIsKudos = 0;
    java.lang.String itemDataStDesc = null;
    int itemDataSecondCount = 0;
    java.lang.String itemDataCoverImgUrl = null;
    int itemDataKudosNum = 0;
    java.lang.String itemDataName = null;
    java.lang.Integer itemDataPackageType = null;
    java.lang.String itemDataKudosNumText = null;
    boolean itemDataIsKudosOne = false;
    boolean itemDataSecondCountZero = false;
    java.lang.String itemDataSecondCountText = null;
    int unfoldVisibility = 0;
    java.lang.String unfoldText = null;

    // 0x5 is itemData's bit 0x1 combined with the invalidate-all bit 0x4.
    if ((dirtyFlags & 0x5L) != 0) {



        // A null item leaves the defaults: 0 for kudosNum, isKudos and secondCount, and null for
        // the text, image and packageType fields, so the replies row ends up hidden.
        if (itemData != null) {
            // read itemData.kudosNum
            itemDataKudosNum = itemData.kudosNum;
            // read itemData.packageType
            itemDataPackageType = itemData.packageType;
            // read itemData.isKudos
            itemDataIsKudos = itemData.isKudos;
            // read itemData.coverImgUrl
            itemDataCoverImgUrl = itemData.coverImgUrl;
            // read itemData.stDesc
            itemDataStDesc = itemData.stDesc;
            // read itemData.secondCount
            itemDataSecondCount = itemData.secondCount;
            // read itemData.name
            itemDataName = itemData.name;
        }


        // read NumsUtils.intChange2Str(itemData.kudosNum)
        itemDataKudosNumText = NumsUtils.intChange2Str(itemDataKudosNum);
        // read (itemData.isKudos) == (1)
        itemDataIsKudosOne = ((itemDataIsKudos) == (1));
        // read (itemData.secondCount) == (0)
        itemDataSecondCountZero = ((itemDataSecondCount) == (0));
        // read NumsUtils.intChange2StrW(itemData.secondCount)
        itemDataSecondCountText = NumsUtils.intChange2StrW(itemDataSecondCount);
      if((dirtyFlags & 0x5L) != 0) {
        if(itemDataIsKudosOne) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(itemDataSecondCountZero) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }


        // read (itemData.secondCount) == (0) ? View.GONE : View.VISIBLE
        unfoldVisibility = ((itemDataSecondCountZero) ? View.GONE : View.VISIBLE);
        // read ("展开") + (NumsUtils.intChange2StrW(itemData.secondCount)) + ("条回复")
        unfoldText = ("展开") + (itemDataSecondCountText) + ("条回复");
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Every view update sits behind the same mask, so any item change rewrites all fields,
        // including those whose values did not change.
        com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.ivIcon, itemDataCoverImgUrl);
        // Example: secondCount 0 gives View.GONE here; secondCount 12 gives VISIBLE, and
        // tvRecomment shows the fixed prefix, then NumsUtils.intChange2StrW(12), then the fixed
        // suffix.
        this.llUnfot.setVisibility(unfoldVisibility);
        com.jalvivan.libbasecoreui.utils.DataBindingUtils.setPackAgeCommentImage(this.tvActivity, itemDataPackageType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemDataStDesc);
        // The color comes from isKudos == 1 and is set before the text; any other isKudos value,
        // including the null-item default 0, takes the false branch.
        com.jalvivan.libbasecoreui.utils.DataBindingUtils.setCommentColor(this.tvCountZan, itemDataIsKudosOne);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountZan, itemDataKudosNumText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecomment, unfoldText);
        // Receives the whole item, possibly null, instead of a single field.
        com.jalvivan.libbasecoreui.utils.DataBindingUtils.toSetCityText(this.tvTime, itemData);
    }
  }

}
