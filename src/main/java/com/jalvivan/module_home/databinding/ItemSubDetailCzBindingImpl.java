/*
 * Renders a CoinsCzOrXf record into its list item. The payer type selects the bill icon through
 * DataBindingUtils.setImageViewPay, and three text views get a trade-number line, an
 * amount-and-coins line and a creation time formatted by TimeUtils. Only setItemData sets a dirty
 * bit (0x2) and requests a rebind; position and presenter are just stored. executeBindings takes a
 * snapshot of the bits under the lock and clears them. When the item bit or the invalidate-all bit
 * 0x8 is set, it builds all three strings and writes them and the icon together.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.fragment.BillingAccountZcFrangment;
import com.wellemex.libdatarepository.bean.CoinsCzOrXf;

public class ItemSubDetailCzBindingImpl extends ItemSubDetailCzBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id map, so every view is located by mapBindings from the layout alone.
    sViewsWithIds = null;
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

  public ItemSubDetailCzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Five slots: 0 is the root ConstraintLayout, 1 the bill icon, 2 the trade number, 3 the
      // amount line, 4 the time.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSubDetailCzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
      // Clears the lookup tags on the bound views; setRootTag then ties the root to this binding.
      this.ivBillIcon.setTag(null);
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView2 = (android.widget.TextView) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (android.widget.TextView) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (android.widget.TextView) bindings[4];
      this.mboundView4.setTag(null);
      setRootTag(root);
      // Queues the first full bind, so all three text views get their prefixed text even before a
      // record is set.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The invalidate-all bit here is 0x8, because bit 0x2 holds itemData; it replaces the
        // all-ones starting value.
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
    // Each id maps to exactly one variable, so the order of the checks does not matter; other ids
    // return false and change nothing.
    if (BR.itemPosition == variableId) {
      setItemPosition((Integer) variable);
    }
    else if (BR.itemData == variableId) {
      setItemData((CoinsCzOrXf) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((BillingAccountZcFrangment) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setItemPosition(@Nullable Integer ItemPosition) {
      this.mItemPosition = ItemPosition;
  }

  @Override
  public void setItemData(@Nullable CoinsCzOrXf ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
        // Set under the same lock that executeBindings reads; after construction the flags go from
        // 0x8 to 0xa.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }

  @Override
  public void setPresenter(@Nullable BillingAccountZcFrangment Presenter) {
      // Only stored: nothing in executeBindings reads the presenter, and no rebind is requested.
      this.mPresenter = Presenter;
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
        // Snapshot then clear, so a record set while this pass runs is bound in a later pass.
        mDirtyFlags = 0;
    }
        com.wellemex.libdatarepository.bean.CoinsCzOrXf itemData = mItemData;
        java.lang.String mboundView3AndroidTextStringMboundView3InItemDataSubtractCoinsJavaLangObject = null;
        java.lang.Integer itemDataSubtractCoins = null;
        java.lang.String itemDataTradeNo = null;
        java.lang.Integer itemDataAmount = null;
        java.lang.String mboundView2AndroidTextStringMboundView2InItemDataTradeNoJavaLangObject = null;
        java.lang.String itemDataPayerType = null;
        java.lang.String itemDataCreateTime = null;
        java.lang.String mboundView4ParseDayTimeLongParsDataTimeLongItemDataCreateTime1000 = null;

        // 0xa is the item bit 0x2 plus the invalidate-all bit 0x8; a snapshot of 0 skips both the
        // string building and the view writes.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null record leaves all five fields null. Java string concatenation then turns
                // each null into the text "null", so the trade line reads as its prefix followed
                // by null.
                if (itemData != null) {
                    // read itemData.payerType
                    itemDataPayerType = itemData.payerType;
                    // read itemData.subtractCoins
                    itemDataSubtractCoins = itemData.subtractCoins;
                    // read itemData.tradeNo
                    itemDataTradeNo = itemData.tradeNo;
                    // read itemData.amount
                    itemDataAmount = itemData.amount;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                }


                // read ("交易单号:") + (itemData.tradeNo)
                mboundView2AndroidTextStringMboundView2InItemDataTradeNoJavaLangObject = ("交易单号:") + (itemDataTradeNo);
                // read ("充值金额：") + (itemData.amount) + ("/") + (itemData.subtractCoins) + ("币")
                mboundView3AndroidTextStringMboundView3InItemDataSubtractCoinsJavaLangObject = ((((("充值金额：") + (itemDataAmount)) + ("/")) + (itemDataSubtractCoins)) + ("币"));
                // read TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(itemData.createTime) / 1000)
                mboundView4ParseDayTimeLongParsDataTimeLongItemDataCreateTime1000 = com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong(com.jalvivan.libbasecoreui.utils.TimeUtils.parsDataTimeLong(itemDataCreateTime) / 1000L);
        }
        // All four views are written in the same pass. For example, amount 30 and subtractCoins
        // 300 give "充值金额：30/300币". The time line is the result of parsDataTimeLong divided by 1000
        // with long division, then passed to parseDayTimeLong.
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setImageViewPay(this.ivBillIcon, itemDataPayerType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidTextStringMboundView2InItemDataTradeNoJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidTextStringMboundView3InItemDataSubtractCoinsJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4ParseDayTimeLongParsDataTimeLongItemDataCreateTime1000);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): itemData
      flag 3 (0x8L): null
    flag mapping end*/
}
