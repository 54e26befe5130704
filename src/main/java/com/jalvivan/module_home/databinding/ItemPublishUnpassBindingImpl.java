/*
 * Concrete binding for item_publish_unpass: it collects the layout's views into a 15-slot array,
 * hands them to the abstract base, and tracks pending work in the bit mask mDirtyFlags.
 * setItemData and invalidateAll set bits and request a rebind. executeBindings later copies and
 * clears the mask under the object lock, reads the SquareListBean fields once, and writes text,
 * images and visibility to the views. setPresenter and setItemPosition only store their value, and
 * executeBindings reads neither, so changing them alone leaves the views as they are.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemPublishUnpassBindingImpl extends ItemPublishUnpassBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no binding expressions, placed after the expression-bound views at
   * array slots 10 to 14; slots 0 to 9 are filled from the views' binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_delet, 10);
    sViewsWithIds.put(R.id.ll_content_publish, 11);
    sViewsWithIds.put(R.id.iv_square_cover, 12);
    sViewsWithIds.put(R.id.square_recycle_biaoqian, 13);
    sViewsWithIds.put(R.id.line5, 14);
  }

  public ItemPublishUnpassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 15 covers indices 0 through 14, the highest being line5 at 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemPublishUnpassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount is 0 because no observable fields are registered; each cast relies on the
    // slot matching the layout, for example slot 9 is the RoundButton tvUnpassReason and slot 8
    // the video view.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[6]
        , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (android.view.View) bindings[14]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[4]
        , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (com.jalvivan.libbasecoreui.widget.MyJzvdListStd) bindings[8]
        );
    // Clears the binding tags that mapBindings used to find these views, which leaves the view
    // tags free; setRootTag then links the root back to this binding, and invalidateAll schedules
    // the first full bind.
    this.clUnpass.setTag(null);
    this.flPicVideo.setTag(null);
    this.ivIcon.setTag(null);
    this.recycleviewPic.setTag(null);
    this.tvContent.setTag(null);
    this.tvName.setTag(null);
    this.tvPublishTime.setTag(null);
    this.tvUnpassReason.setTag(null);
    this.tvWhere.setTag(null);
    this.videoview1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs: bit 0x8 alone is enough, because every apply block in
        // executeBindings tests mask 0x9, which includes it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // There are no child bindings, so a set bit is the only sign of pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare, so generic callers can probe whether a
    // variable applies; passing the wrong object type for a known id fails the cast with
    // ClassCastException.
    boolean variableSet = true;
    if (BR.itemData == variableId) {
      setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.jalvivan.module_home.fragment.CopyWritingFragment) variable);
    }
    else if (BR.itemPosition == variableId) {
      setItemPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // The field is written before the bit is set under the lock, so a rebind that sees the bit
      // also reads the new value.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners registered on this binding; requestRebind then schedules
    // executeBindings instead of running it at once.
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  public void setPresenter(@Nullable com.jalvivan.module_home.fragment.CopyWritingFragment Presenter) {
    this.mPresenter = Presenter;
  }
  public void setItemPosition(@Nullable java.lang.Integer itemPosition) {
    this.mItemPosition = itemPosition;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because no observable field is tracked, so field changes never cause a
    // rebind here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during the bind sets a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemDataDate = null;
    java.lang.String itemDataContent = null;
    java.lang.String itemDataNickName = null;
    int itemDataImgUrlType = 0;
    java.lang.String itemDataHeadImgUrl = null;
    java.lang.String itemDataAuditNote = null;
    com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
    java.lang.String itemDataOrigin = null;
    java.lang.String itemDataImgUrl = null;
    boolean stringUtilsIsEmptyItemDataImgUrl = false;
    boolean itemDataImgUrlTypeIntZero = false;
    int stringUtilsIsEmptyItemDataImgUrlViewGONEViewVISIBLE = 0;
    int itemDataImgUrlTypeIntZeroViewVISIBLEViewGONE = 0;
    int itemDataImgUrlTypeIntZeroViewGONEViewVISIBLE = 0;

    // Mask 0x9 means itemData (0x1) or invalidate-all (0x8). When itemData is null, every string
    // stays null and imgUrlType stays 0, so StringUtils.isEmpty returns true and the media frame
    // is hidden.
    if ((dirtyFlags & 0x9L) != 0) {

          if (itemData != null) {
              // read itemData.date
              itemDataDate = itemData.date;
              // read itemData.imgUrl
              itemDataImgUrl = itemData.imgUrl;
              // read itemData.nickName
              itemDataNickName = itemData.nickName;
              // read itemData.imgUrlType
              itemDataImgUrlType = itemData.imgUrlType;
              // read itemData.headImgUrl
              itemDataHeadImgUrl = itemData.headImgUrl;
              // read itemData.auditNote
              itemDataAuditNote = itemData.auditNote;
              // read itemData.origin
              itemDataOrigin = itemData.origin;
              // read itemData.content
              itemDataContent = itemData.content;
          }
          // read StringUtils.isEmpty(itemData.imgUrl)
          stringUtilsIsEmptyItemDataImgUrl = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataImgUrl);
          // read (itemData.imgUrlType) == (0)
          itemDataImgUrlTypeIntZero = (itemDataImgUrlType) == (0);
          // These bits record which branch of each conditional was taken, following the flag
          // mapping below, and they change only the local copy, not mDirtyFlags.
          if((dirtyFlags & 0x9L) != 0) {
              if(stringUtilsIsEmptyItemDataImgUrl) {
                  dirtyFlags |= 0x20L;
              } else {
                  dirtyFlags |= 0x10L;
              }
          }
          if((dirtyFlags & 0x9L) != 0) {
              // Example: imgUrlType 0 with a non-empty imgUrl leaves flPicVideo and recycleviewPic
              // visible and videoview1 gone; any other type, such as 1, swaps the last two.
              if(itemDataImgUrlTypeIntZero) {
                  dirtyFlags |= 0x80L;
                  dirtyFlags |= 0x200L;
              } else {
                  dirtyFlags |= 0x40L;
                  dirtyFlags |= 0x100L;
              }
          }
          // read StringUtils.isEmpty(itemData.imgUrl) ? View.GONE : View.VISIBLE
          stringUtilsIsEmptyItemDataImgUrlViewGONEViewVISIBLE = (stringUtilsIsEmptyItemDataImgUrl) ? (View.GONE) : (View.VISIBLE);
          // read (itemData.imgUrlType) == (0) ? View.VISIBLE : View.GONE
          itemDataImgUrlTypeIntZeroViewVISIBLEViewGONE = (itemDataImgUrlTypeIntZero) ? (View.VISIBLE) : (View.GONE);
          // read (itemData.imgUrlType) == (0) ? View.GONE : View.VISIBLE
          itemDataImgUrlTypeIntZeroViewGONEViewVISIBLE = (itemDataImgUrlTypeIntZero) ? (View.GONE) : (View.VISIBLE);
    }
    // batch finished
    if ((dirtyFlags & 0x9L) != 0) {

        // All nine view writes run together whenever itemData or the invalidate bit is set. An
        // empty or null imgUrl hides flPicVideo whatever imgUrlType is, and recycleviewPic and
        // videoview1 always get opposite visibility.
        this.flPicVideo.setVisibility(stringUtilsIsEmptyItemDataImgUrlViewGONEViewVISIBLE);
        com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.ivIcon, itemDataHeadImgUrl);
        this.recycleviewPic.setVisibility(itemDataImgUrlTypeIntZeroViewVISIBLEViewGONE);
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so rebinding
        // the same item does not reset the views' text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataNickName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, itemDataDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnpassReason, itemDataAuditNote);
        com.jalvivan.libbasecoreui.utils.DataBindingUtils.showOriginText(this.tvWhere, itemDataOrigin);
        this.videoview1.setVisibility(itemDataImgUrlTypeIntZeroViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemData
      flag 1 (0x2L): presenter
      flag 2 (0x4L): itemPosition
      flag 3 (0x8L): null
      flag 4 (0x10L): StringUtils.isEmpty(itemData.imgUrl) ? View.GONE : View.VISIBLE
      flag 5 (0x20L): StringUtils.isEmpty(itemData.imgUrl) ? View.GONE : View.VISIBLE
      flag 6 (0x40L): (itemData.imgUrlType) == (0) ? View.VISIBLE : View.GONE
      flag 7 (0x80L): (itemData.imgUrlType) == (0) ? View.VISIBLE : View.GONE
      flag 8 (0x100L): (itemData.imgUrlType) == (0) ? View.GONE : View.VISIBLE
      flag 9 (0x200L): (itemData.imgUrlType) == (0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
