/*
 * Shows the packageContent of an ActivityEntity in the layout's root TextView. setItemData stores
 * the entity, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * swaps the flags for zero under the lock. When either bit is set, it writes packageContent to the
 * root, or null when no entity is set.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

/**
 * Dirty bits: 0x1 means itemData changed and 0x2 means invalidate all.
 */
public class ItemTbhdLablesBindingImpl extends ItemTbhdLablesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.TextView mboundView0;
  /**
   * All bits start set; the constructor's invalidateAll narrows them to 0x2 before any pass.
   */
  private long mDirtyFlags = -1L;

  public ItemTbhdLablesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the root TextView is the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemTbhdLablesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.TextView) bindings[0];
    // Clears the binding tag that was used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
      setItemData((com.wellemex.libdatarepository.bean.ActivityEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ActivityEntity ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // The bit is ORed in, so a pending invalidate bit survives; for example, 0x2 | 0x1 gives
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and zeroed together under the lock, so a setter running during the pass
    // sets a fresh bit and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellemex.libdatarepository.bean.ActivityEntity itemData = mItemData;
    java.lang.String itemDataPackageContent = null;

    // 0x3 matches either bit. With itemData null, the root's text is set to null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (itemData != null) {
            itemDataPackageContent = itemData.packageContent;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDataPackageContent);
    }
  }

}
