/*
 * Binds a TabBean to the label item: its name goes into the text view, and its isSel flag chooses
 * one of two background drawables for the root RelativeLayout. setItemData sets a dirty bit and
 * requests a rebind; position is only stored. executeBindings takes a snapshot of the bits under
 * the object lock and clears them. It updates the views only when the item bit or the
 * invalidate-all bit is set.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.TabBean;

public class ItemSquareLabelChoiceBindingImpl extends ItemSquareLabelChoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The icon has a layout id, so it is mapped by id into slot 2 of the bindings array;
    // mapBindings fills slots 0 and 1 with the root and the name text.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ItemSquareLabelChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Three slots are requested: 0 is the root RelativeLayout, 1 the name TextView, 2 the icon.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSquareLabelChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
      this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
      // Clears the tags that mapBindings used to find these views; setRootTag then ties the root
      // view to this binding object.
      this.mboundView0.setTag(null);
      this.tvLableName.setTag(null);
      setRootTag(root);
      // Schedules the first full bind, so the views show the initial null item before any data
      // arrives.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit; it replaces the field's all-ones starting value, so after
        // construction only this bit is pending.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero bit means a bind is still pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids change nothing and return false; a value of the wrong type fails its cast with a
    // ClassCastException.
    if (BR.itemData == variableId) {
      setItemData((TabBean) variable);
    }
    else if (BR.itemPosition == variableId) {
      setItemPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setItemData(@Nullable TabBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
        // Done under the same lock that executeBindings uses to read and clear the bits; right
        // after construction the flags go from 0x4 to 0x5.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }

  @Override
  public void setItemPosition(@Nullable Integer ItemPosition) {
      // Only stored: no dirty bit is set and no rebind is requested, so the views are not redrawn
      // for this value.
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
        // Snapshot-then-clear: a setter that runs during this pass sets new bits and triggers
        // another pass, so its change is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        boolean itemDataIsSel = false;
        android.graphics.drawable.Drawable mboundView0JavaLangObjectAndroidGraphicsDrawableDrawableDrawableFromJavaLangBooleanBooleanTrueObjectShapeLabelShapeLabelSel = null;
        com.wellemex.libdatarepository.bean.TabBean itemData = mItemData;
        java.lang.String itemDataName = null;

        // 0x5 is the item bit 0x1 plus the invalidate-all bit 0x4; for example a snapshot of 0x4
        // after construction passes, while a snapshot of 0 skips all view work.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the name null and isSel false, so the text view gets null and
                // the plain shape_label background is chosen.
                if (itemData != null) {
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataIsSel) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read itemData.isSel ? @drawable/shape_label_sel : @drawable/shape_label
            mboundView0JavaLangObjectAndroidGraphicsDrawableDrawableDrawableFromJavaLangBooleanBooleanTrueObjectShapeLabelShapeLabelSel = itemDataIsSel ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_label_sel) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_label);
        }
        // The background and the text use the same mask, so they always change in the same pass;
        // AppCompatResources loads the drawable from the root's context.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0JavaLangObjectAndroidGraphicsDrawableDrawableDrawableFromJavaLangBooleanBooleanTrueObjectShapeLabelShapeLabelSel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLableName, itemDataName);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemData
      flag 2 (0x4L): null
      flag 3 (0x8L): itemData.isSel ? @drawable/shape_label_sel : @drawable/shape_label
      flag 4 (0x10L): itemData.isSel ? @drawable/shape_label_sel : @drawable/shape_label
    flag mapping end*/
}
