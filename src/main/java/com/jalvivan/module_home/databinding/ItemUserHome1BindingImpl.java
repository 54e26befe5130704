/*
 * Binds a user-home section row whose only data-driven part is the iv1 image, loaded from the
 * item's coverImgUrlTwo. The two included layouts are wrapped in their own bindings when they are
 * present, and the RecyclerView is found by its id. Only itemData raises a dirty bit; presenter
 * and position are stored without a rebind, since no bound view reads them.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemUserHome1BindingImpl extends ItemUserHome1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView has an id but no expression, so it is found through this table at slot 5.
    sViewsWithIds.put(R.id.recycleView_wahj, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Null when slot 4 holds no view in the inflated layout.
   */
  @Nullable
  private final com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding mboundView4;

  @Nullable
  private final com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding mboundView3;

  /**
   * All bits are set until the constructor's invalidateAll leaves 0x8; bit 0x1 tracks itemData.
   */
  private long mDirtyFlags = -1L;

  public ItemUserHome1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root, the more container, iv1, the two included layouts and the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemUserHome1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    this.iv1.setTag(null);
    // Each included view is wrapped by its own binding class's bind; an empty slot gives null
    // instead of a cast on null.
    this.mboundView3 = bindings[3] != null ? com.jalvivan.module_home.databinding.LayoutViewLineF5f5f7Binding.bind((android.view.View) bindings[3]) : null;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = bindings[4] != null ? com.jalvivan.module_home.databinding.LayoutIncludeMoreBinding.bind((android.view.View) bindings[4]) : null;
    this.more.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone forces the next pass to reload the image.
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
      setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.jalvivan.module_home.fragment.UserHomePageFragment) variable);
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
  public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable com.jalvivan.module_home.fragment.UserHomePageFragment Presenter) {
    // No dirty bit and no rebind, because executeBindings does not read the presenter.
    this.mPresenter = Presenter;
  }
  @Override
  public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
    // Also only stored, readable through getItemPosition and never bound to a view.
    this.mItemPosition = ItemPosition;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
    java.lang.String itemDataCoverImgUrlTwo0 = null;
    // 0x9 means the item changed or a full refresh; a null item leaves the url null, and that null
    // is still passed to onDisplayImage.
    if ((dirtyFlags & 0x9L) != 0) {



        if (itemData != null) {
            // read itemData.coverImgUrlTwo
            itemDataCoverImgUrlTwo0 = itemData.coverImgUrlTwo;
        }

    }

    if ((dirtyFlags & 0x9L) != 0) {
            // Uses the same mask as the read, so a presenter or position change never reloads the
            // image.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.iv1, itemDataCoverImgUrlTwo0);
    }
  }
}
