/*
 * Pushes a FeedBackBean's name and selection state into the choice button of item_feedback. Each
 * setter stores its value. Only setItemData also sets dirty bit 0x1 and requests a rebind;
 * presenter and itemPosition are stored but affect no view here. executeBindings later reads and
 * clears the flags under this object's lock. It applies text and colour when bit 0x1 (itemData
 * changed) or bit 0x8 (full invalidation) is set.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.BR;

public class ItemFeedbackBindingImpl extends ItemFeedbackBinding {

  /**
   * Both are null because this layout has no included layouts and no views found by id alone;
   * mapBindings finds the button only through its binding tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 sizes the result array; slot 0 receives the RoundButton, which the private constructor
    // casts and hands to the base class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[0]
        );
    // Clears the binding tag once the view has been mapped; setRootTag then ties this binding to
    // the root so bind() can find it again.
    this.tvChoice.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills the button even if no setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-invalidation bit. Assigning it, rather than ORing it, is enough because
        // executeBindings tests mask 0x9, which covers both 0x8 and itemData's 0x1.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit waits for executeBindings; it is read under the same lock that the
        // setters use.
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
      setItemData((com.wellemex.libdatarepository.bean.FeedBackBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.jalvivan.libbasecoreui.ui.FeedBackActivity) variable);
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
  public void setItemData(@Nullable com.wellemex.libdatarepository.bean.FeedBackBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable com.jalvivan.libbasecoreui.ui.FeedBackActivity Presenter) {
    // Stored only; a new presenter neither dirties a flag nor schedules a rebind.
    this.mPresenter = Presenter;
  }
  @Override
  public void setItemPosition(@Nullable Integer ItemPosition) {
    this.mItemPosition = ItemPosition;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable local fields (count 0), so nothing can report a change here.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the flags in one locked step, so a setter that runs meanwhile sets a fresh
    // bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellemex.libdatarepository.bean.FeedBackBean itemData = mItemData;
    boolean itemDataIsSel = false;
    java.lang.String itemDataName1 = null;
    int itemDataIsSelTextColor = 0;

    if ((dirtyFlags & 0x9L) != 0) {

                // With a null bean, name stays null and isSel stays false, so the button gets
                // empty text and the unselected colour.
                if (itemData != null) {
                    // read itemData.isSel
                    itemDataIsSel = itemData.isSel;
                    // read itemData.name
                    itemDataName1 = itemData.name;
                }
                if ((dirtyFlags & 0x9L) != 0) {

                        // Bits 0x20 and 0x10 record which colour branch was taken; nothing later
                        // in this method reads them.
                        if (itemDataIsSel) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                }

        // read itemData.isSel ? #ff14b2b1 : #ff858585
        itemDataIsSelTextColor = ((itemDataIsSel) ? (0xff14b2b1) : (0xff858585));
    }
    // batch finished
    if ((dirtyFlags & 0x9L) != 0) {

        // Both text and colour are applied on each pass that takes the 0x9 branch; isSel true
        // gives the int 0xff14b2b1 and false gives 0xff858585, each used as the ARGB value that
        // setTextColor takes.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoice, itemDataName1);
        this.tvChoice.setTextColor(itemDataIsSelTextColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
