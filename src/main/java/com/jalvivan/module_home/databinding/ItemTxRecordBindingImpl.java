/*
 * Binds a withdrawal-record row. Each rebind turns the record bean into prefixed label strings for
 * trade number, amount and account, a formatted creation time and two status displays, and it
 * shows the top divider only on the first row. Dirty bit 0x1 follows itemData, 0x4 itemPosition
 * and 0x8 a full refresh, so changes to the item and to the position refresh their own views
 * separately. The presenter is only stored, since no bound view reads it.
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

public class ItemTxRecordBindingImpl extends ItemTxRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These views have an id but no binding expression; they map to slots 8 and 9, which the
    // constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_zfb, 8);
    sViewsWithIds.put(R.id.line2, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  /**
   * Starts with all bits set until the constructor's invalidateAll leaves just 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemTxRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots, 0 to 9, cover the root, two dividers, six text views and one image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemTxRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1 and 7 are found through binding tags, while 8 and 9 come from the id table above.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[7]
        );
    this.line1.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone makes the next pass refresh both the item views and the divider.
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
      setItemData((com.wellemex.libdatarepository.bean.TiXianRecordBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.jalvivan.module_home.fragment.TiXianRecordFragment) variable);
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
  public void setItemData(@Nullable com.wellemex.libdatarepository.bean.TiXianRecordBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable com.jalvivan.module_home.fragment.TiXianRecordFragment Presenter) {
    // No dirty bit and no rebind, because executeBindings never reads the presenter.
    this.mPresenter = Presenter;
  }
  @Override
  public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
    this.mItemPosition = ItemPosition;
    synchronized(this) {
      // Only the divider depends on position, through the 0xc mask.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemPosition);
    super.requestRebind();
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
      // Flags are read and cleared under the lock, so a setter called during binding queues a new
      // pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellemex.libdatarepository.bean.TiXianRecordBean itemData = mItemData;
    int itemDataAuditTypeUnboxed = 0;
    java.lang.String itemDataTradeNo = null;
    java.lang.String itemDataRecAccount = null;
    java.lang.Integer itemDataAuditType = null;
    java.lang.String itemDataCreateTime = null;
    double itemDataAmount = 0;
    // Despite the name, this holds the item position.
    java.lang.Integer presenterItemPosition = mItemPosition;
    java.lang.String orderNoStr = null;
    java.lang.String price = null;
    java.lang.String priceText = null;
    java.lang.String account = null;
    long createTimeLong = 0;
    java.lang.String time = null;
    boolean presenterItemPositionEqual0 = false;
    int line1Visibility = 0;

    // With a null item every field keeps its default: each label prefix gets "null" appended,
    // getPriceStr receives 0, and the unboxed audit type is 0.
    if ((dirtyFlags & 0x9L) != 0) {

        if (itemData != null) {
            // read itemData.tradeNo
            itemDataTradeNo = itemData.tradeNo;
            // read itemData.amount
            itemDataAmount = itemData.amount;
            // read itemData.recAccount
            itemDataRecAccount = itemData.recAccount;
            // read itemData.auditType
            itemDataAuditType = itemData.auditType;
            // read itemData.createTime
            itemDataCreateTime = itemData.createTime;
        }


        // read ("交易单号:") + (itemData.tradeNo)
        orderNoStr = ("交易单号:") + (itemDataTradeNo);


        // read GetPriceStr(itemData.amount)
        price = com.jalvivan.libbasecoreui.utils.NumsUtils.getPriceStr(itemDataAmount);


        // read ("提现账户:") + (itemData.recAccount)
        account = ("提现账户:") + (itemDataRecAccount);


        // read safeUnbox(itemData.auditType)
        itemDataAuditTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemDataAuditType);


        // read com.jalvivan.libbasecoreui.utils.TimeUtils.parsDataTimeLong(itemData.createTime)
        createTimeLong = com.jalvivan.libbasecoreui.utils.TimeUtils.parsDataTimeLong(itemDataCreateTime);


        // read ("提现金额: ￥") + (price)
        priceText = ("提现金额: ￥") + (price);


        // createTimeLong is in milliseconds, parseDayTimeLong takes seconds
        time = com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong(createTimeLong / 1000L);
    }
    // 0xc means the position changed (0x4) or a full refresh (0x8). safeUnbox turns a null
    // position into 0, so a row without a position shows the divider the same way row 0 does.
    if ((dirtyFlags & 0xcL) != 0) {
            // read safeUnbox(itemPosition) == 0
            presenterItemPositionEqual0 = (androidx.databinding.ViewDataBinding.safeUnbox(presenterItemPosition)) == (0);
        // Bits 0x10 and 0x20 record the result; nothing later in this method reads them.
        if((dirtyFlags & 0xcL) != 0) {
            if(presenterItemPositionEqual0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


            // read presenterItemPositionEqual0 ? View.VISIBLE : View.GONE
            line1Visibility = (presenterItemPositionEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
        // Position 0, for example, leaves line1 VISIBLE, and position 3 sets it GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            this.line1.setVisibility(line1Visibility);
        }

    // All six text views depend only on itemData, so they refresh together under 0x9.
    if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderNoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, account);
            // Receives the whole bean, unlike the other views, which each get a single field.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextBzStatus(this.mboundView5, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, time);
            // Receives the unboxed audit type, which is 0 when the item or its audit type is null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextBzStatusColor(this.tvStatus, itemDataAuditTypeUnboxed);
    }
  }
}
