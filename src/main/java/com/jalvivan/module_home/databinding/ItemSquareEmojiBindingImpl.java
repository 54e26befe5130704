/*
 * Concrete emoji-row binding that keeps its three views in private fields, taken from slots 0 to 2
 * of the array mapBindings fills. setItemData sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x8. executeBindings snapshots and clears the flags; when 0x1 or 0x8 is
 * present, it loads the item's value as an image into the ImageView and its detail into the
 * TextView. Presenter and position are only stored.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemSquareEmojiBindingImpl extends ItemSquareEmojiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * All bits set until the constructor's invalidateAll reduces it to 0x8, the bit that forces a
   * full rebind.
   */
  private long mDirtyFlags = -1L;

  public ItemSquareEmojiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSquareEmojiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Slot order follows the layout's binding tags: 0 is the root LinearLayout, 1 the image, 2 the
    // text; these casts throw if the layout changes a view's type.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    if (BR.itemData == variableId) {
      setItemData((com.wellemex.libdatarepository.bean.DicitonaryEntity) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.jalvivan.module_home.fragment.TabPageFragment) variable);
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
  public void setItemData(@Nullable com.wellemex.libdatarepository.bean.DicitonaryEntity ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  /**
   * Stores the presenter only, with no dirty bit and no rebind.
   */
  @Override
  public void setPresenter(@Nullable com.jalvivan.module_home.fragment.TabPageFragment Presenter) {
    this.mPresenter = Presenter;
  }
  @Override
  public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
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
      mDirtyFlags = 0;
    }
    com.wellemex.libdatarepository.bean.DicitonaryEntity itemData = mItemData;
    java.lang.String itemDataValue = null;
    java.lang.String itemDataDetail = null;

    // 0x9 combines itemData's bit 0x1 with the invalidate-all bit 0x8.
    if ((dirtyFlags & 0x9L) != 0) {



        // With a null item, both strings stay null and are passed on as null to the image helper
        // and to setText.
        if (itemData != null) {
            // read itemData.value
            itemDataValue = itemData.value;
            // read itemData.detail
            itemDataDetail = itemData.detail;
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {

        com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemDataValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataDetail);
    }
  }

}
