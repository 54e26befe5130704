/*
 * Shows one left-side conversation entry. When the item changes or all bindings are invalidated,
 * it copies the item's head image URL, content and date into the cover image, a RoundButton and
 * the time text. A long bit mask records pending work: setItemData sets 0x1 and invalidateAll sets
 * 0x8, each followed by requestRebind. executeBindings later reads and clears the mask under the
 * lock and applies the values. Presenter and position are stored without marking anything dirty,
 * so they never cause a view update by themselves.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.interstellar.InterstellarConversationFramgent;
import com.wellemex.libdatarepository.bean.ChatCoversationBean;

public class ItemConversationLeftBindingImpl extends ItemConversationLeftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The button that shows the message content as its text. It has no public field, so only
   * executeBindings updates it.
   */
  @NonNull
  private final RoundButton mboundView3;

  /**
   * Starts as -1, with all bits set, until invalidateAll in the constructor sets it to 8.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemConversationLeftBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 4 slots from tagged views: 0 is the root layout, 1 is tvTime, 2 is ivCover
    // and 3 is the content button, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemConversationLeftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.ivCover.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (RoundButton) bindings[3];
    this.mboundView3.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Queues the first full bind, so the views reflect the current item, possibly null, from the
    // start.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 marks everything as stale. With the item bit 0x1 it makes up the 0x9 mask tested in
        // executeBindings.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Any set bit, the initial -1 included, means a bind is still pending.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches on the BR id and returns false for an id this layout does not declare. A value of
    // the wrong type fails at the cast.
    boolean variableSet = true;
    if (BR.itemData == variableId) {
      setItemData((ChatCoversationBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((InterstellarConversationFramgent) variable);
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
  public void setItemData(@Nullable ChatCoversationBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // OR-ing keeps an already pending invalidate bit while adding the item bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }

  @Override
  public void setPresenter(@Nullable InterstellarConversationFramgent Presenter) {
    // Stored only: no dirty bit is set and no rebind is requested.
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
      dirtyFlags = mDirtyFlags;
      // The mask is taken and zeroed under the lock the setters use, so a change made during this
      // pass lands in the next one.
      mDirtyFlags = 0;
    }
    com.wellemex.libdatarepository.bean.ChatCoversationBean itemData = mItemData;
    java.lang.String content = null;
    java.lang.String date = null;
    java.lang.String headImgUrl = null;

    // Example: a mask of 0x1 after setItemData gives 0x1 & 0x9 = 0x1, and 0x8 after construction
    // gives 0x8. Both are non-zero, so the fields are read.
    if ((dirtyFlags & 0x9L) != 0) {



        // A null item leaves all three strings null, and null is still handed to each adapter.
        if (itemData != null) {
          // read content
          content = itemData.content;
          // read date
          date = itemData.date;
          // read headImgUrl
          headImgUrl = itemData.headImgUrl;
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // The image goes through DataBindingUtils.onDisplayImage. The two texts go through
      // TextViewBindingAdapter.setText, which skips the update when the text is unchanged.
      com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivCover, headImgUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, date);
    }
  }
}
