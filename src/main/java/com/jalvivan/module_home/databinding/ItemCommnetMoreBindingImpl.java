/*
 * Resolves the more-comment item's views and binds no data. sViewsWithIds maps the tv_recomment
 * and iv_more ids to slots 1 and 2, so mapBindings can find those views by id while the root fills
 * slot 0. The dirty mask has only the invalidate bit 1. setVariable accepts any id, and
 * executeBindings only clears the mask, so a bind pass changes nothing on screen.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public class ItemCommnetMoreBindingImpl extends ItemCommnetMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // The slot numbers must agree with the casts in the private constructor: slot 1 becomes
    // tvRecomment and slot 2 becomes ivMore. Swapping them would fail at the cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_recomment, 1);
    sViewsWithIds.put(R.id.iv_more, 2);
  }

  public ItemCommnetMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCommnetMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Only the root's tag is cleared here; the two child views are found through their ids.
    this.llComment.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1 is the only bit used here, since the layout has no variables to track.
        mDirtyFlags = 1L;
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
    // Returns true for every id and value without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the mask makes hasPendingBindings report false; there are no values to push to the
    // views.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
