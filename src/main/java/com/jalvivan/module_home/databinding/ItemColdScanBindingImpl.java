/*
 * Keeps a long bit mask, mDirtyFlags, of pending work, and copies the item's name and content into
 * two text views when the item has changed or everything was invalidated. setItemData and
 * invalidateAll set bits and call requestRebind. executeBindings later takes and clears the mask
 * under the instance lock and passes the strings to DataBindingUtils.showColdKnowLedge.
 * setPresenter and setItemPosition only store their value, so setting those alone never schedules
 * a view update.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.fragment.ColdKnowLedgeScanFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemColdScanBindingImpl extends ItemColdScanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * The text views in binding slots 1 and 2. They are reached only through these private fields
   * and are written only in executeBindings.
   */
  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Starts as -1, with every bit set, until the constructor's invalidateAll replaces it with 8.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemColdScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a 3-slot array: slot 0 is the root layout and slots 1
    // and 2 are the text views. sIncludes and sViewsWithIds are both null, so no included layouts
    // or id lookups are involved.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemColdScanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[0]
        );
    this.mboundView1 = (TextView) bindings[1];
    // The tags used to locate these views are cleared once the views are resolved.
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.root.setTag(null);
    // setRootTag links this binding to the root view so that a later bind on the same view can
    // find it.
    setRootTag(root);
    // Schedules the first full bind, so the views get the current item, possibly null, even before
    // any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidate-everything bit. Together with the item bit 0x1 it forms the 0x9
        // mask that executeBindings tests.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero bit, including the initial -1, means a bind is still owed.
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
      setItemData((ResExtBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((ColdKnowLedgeScanFragment) variable);
    }
    else if (BR.itemPosition == variableId) {
      setItemPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable ResExtBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // OR-ing in 0x1 marks the item as changed and keeps any pending invalidate bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }

  @Override
  public void setPresenter(@Nullable ColdKnowLedgeScanFragment Presenter) {
    // Stored only: no dirty bit is set, so the views are not rebound because of this change.
    this.mPresenter = Presenter;
  }

  @Override
  public void setItemPosition(@Nullable Integer ItemPosition) {
    this.mItemPosition = ItemPosition;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and zeroed under the same lock the setters use. A setter that runs
      // during this pass therefore sets fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringItemDataContent = null;
    java.lang.String itemDataName = null;
    com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
    java.lang.String javaLangStringItemDataName = null;

    // Example: after only setItemData the mask is 0x1, and 0x1 & 0x9 = 0x1, so the fields are
    // read. Right after construction it is 0x8, and 0x8 & 0x9 is also non-zero.
    if ((dirtyFlags & 0x9L) != 0) {



        // A null item leaves both strings null, and those nulls are passed to the adapter below.
        if (itemData != null) {
          // read itemData.content
          javaLangStringItemDataContent = itemData.content;
          // read itemData.name
          itemDataName = itemData.name;
        }


        // read itemData.name
        javaLangStringItemDataName = itemDataName;
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // The name goes to the first text view and the content to the second, both through the same
      // showColdKnowLedge adapter.
      com.jalvivan.libbasecoreui.utils.DataBindingUtils.showColdKnowLedge(this.mboundView1, javaLangStringItemDataName);
      com.jalvivan.libbasecoreui.utils.DataBindingUtils.showColdKnowLedge(this.mboundView2, javaLangStringItemDataContent);
    }
  }
}
