/*
 * Loads the String item into the square picture view through
 * DataBindingUtils.setRoundImageViewCompress. setItemData sets dirty bit 0x1 and requests a
 * rebind; position is only stored. executeBindings takes a snapshot of the bits under the lock and
 * clears them. It calls the image helper when the item bit or the invalidate-all bit 0x4 is set.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemSquarePicBindingImpl extends ItemSquarePicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no includes and no id map, mapBindings finds both views by itself.
    sViewsWithIds = null;
  }

  public ItemSquarePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Two slots: 0 is the root LinearLayout, exposed as llPic, and 1 is the picture ImageView.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSquarePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
      this.llPic.setTag(null);
      this.squarePic.setTag(null);
      setRootTag(root);
      // Queues the first full bind, so the helper runs once with a null string before any data is
      // set.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 means rebind everything; it replaces the all-ones starting value of mDirtyFlags.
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
    // Unknown ids return false and change nothing; a non-String item fails its cast.
    if (BR.itemData == variableId) {
      setItemData((String) variable);
    }
    else if (BR.itemPosition == variableId) {
      setItemPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setItemData(@Nullable String ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
        // Set under the lock that executeBindings uses, so the bit cannot be lost between its
        // snapshot and its clear.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }

  @Override
  public void setItemPosition(@Nullable Integer ItemPosition) {
      // Only stored; no bit is set, so a new position alone does not redraw the picture.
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
        dirtyFlags = mDirtyFlags;
        // Clearing right after the snapshot lets a setter called during this pass schedule another
        // pass.
        mDirtyFlags = 0;
    }
        java.lang.String itemData = mItemData;

        // 0x5 is 0x1 (item) plus 0x4 (invalidate-all); for example a snapshot of 0x1 after
        // setItemData passes, and the image is reloaded from the current string.
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundImageViewCompress(this.squarePic, itemData);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemData
      flag 2 (0x4L): null
    flag mapping end*/
}
