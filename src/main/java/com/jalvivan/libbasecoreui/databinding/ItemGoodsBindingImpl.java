/*
 * Fills a goods row from a GoodsBean: image, name, formatted price, and a description chosen by
 * the bean's code. setItemData stores the bean, sets bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x4. executeBindings clears the flags under the lock and rebinds the four views when
 * either bit is present (mask 0x5). Inside that pass, bit 0x20 marks that code is not 9 and gates
 * building the per-day string. itemPosition is stored only.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.R;

public class ItemGoodsBindingImpl extends ItemGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps five view ids to slots 5 to 9, so mapBindings can fill those slots for views without
    // binding tags; slots 0 to 4 come from tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_root, 5);
    sViewsWithIds.put(R.id.cl1, 6);
    sViewsWithIds.put(R.id.tvRmb2, 7);
    sViewsWithIds.put(R.id.tvOriginalPrice2, 8);
    sViewsWithIds.put(R.id.tv3, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots in all: 0 is the root LinearLayout, 1 to 4 are the bound views, and 5 to 9 are the
    // id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        );
    // Clears tags only on the tagged views; the id-only views keep their tags.
    this.iv1.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv4.setTag(null);
    this.tvAiFontDesc.setTag(null);
    this.tvPrice2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the full-invalidation bit 0x4; because the checks use mask 0x5, this rebinds
        // every view.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any pending bit means executeBindings still has work; the read is locked like the
        // setters.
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
      setItemData((com.wellemex.libdatarepository.bean.GoodsBean) variable);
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
  public void setItemData(@Nullable com.wellemex.libdatarepository.bean.GoodsBean ItemData) {
    // Marks 0x1 and schedules a rebind on every call, even for the same bean.
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setItemPosition(@Nullable Integer ItemPosition) {
    // Stored only; no flag is set and no rebind is scheduled.
    this.mItemPosition = ItemPosition;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable local fields are registered, so this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads and zeroes the flags in one locked step, so changes made during the pass are caught by
    // the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemDataCode2 = 0;
    java.lang.String NUMSUTILSGetPriceStrItemDataPrice12 = null;
    java.lang.String itemDataImgUrl2 = null;
    boolean itemDataCode = false;
    com.wellemex.libdatarepository.bean.GoodsBean itemData = mItemData;
    java.lang.String itemDataName3 = null;
    java.lang.String itemDataHeavenPriceYuanDay = null;
    int StringUtilsIsEmptyItemDataImgUrl10 = 0;
    double itemDataPrice1 = 0.0;
    boolean StringUtilsIsEmptyItemDataImgUrl = false;
    java.lang.String viewTvAiFontDescAndroidStringFreeTvAiFontDescAndroidStringAD8 = null;

    if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves code 0, price 0.0 and null URL and name, so the row shows the
                // per-day text built from the 0.0 fallback below and an INVISIBLE image.
                if (itemData != null) {
                    // read itemData.price
                    itemDataPrice1 = itemData.price;
                    // read itemData.imgUrl
                    itemDataImgUrl2 = itemData.imgUrl;
                    // read itemData.code
                    itemDataCode2 = itemData.code;
                    // read itemData.name
                    itemDataName3 = itemData.name;
                }

                // read NUMSUtils.getPriceStr(itemData.price)
                NUMSUTILSGetPriceStrItemDataPrice12 = com.jalvivan.libbasecoreui.utils.NumsUtils.getPriceStr(itemDataPrice1);
                // read itemData.imgUrl.isEmpty()
                StringUtilsIsEmptyItemDataImgUrl = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataImgUrl2);
                // read itemData.code == 9
                itemDataCode = itemDataCode2 == 9;

            // Bits 0x10/0x8 record the empty-URL branch; nothing reads them afterwards.
            if((dirtyFlags & 0x5L) != 0) {
                if(StringUtilsIsEmptyItemDataImgUrl) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Sets 0x40 when code is 9 and 0x20 otherwise; unlike the other branch bits, 0x20 is
            // tested just below.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataCode) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read itemData.imgUrl.isEmpty() ? View.INVISIBLE : View.VISIBLE
                StringUtilsIsEmptyItemDataImgUrl10 = ((StringUtilsIsEmptyItemDataImgUrl) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Built only when code is not 9. Example: heavenPrice 0.5 becomes "0.5" followed by the
        // fixed suffix, using Java's double-to-string, so 1.0 prints as "1.0". A null bean uses
        // 0.0.
        if ((dirtyFlags & 0x20L) != 0) {
                // read itemData.heavenPrice + "元/天"
                itemDataHeavenPriceYuanDay = ((itemData != null) ? (itemData.heavenPrice) : (0.0)) + "元/天";
        }
        // When code is 9, the fixed literal is chosen and the per-day string stays null and
        // unused.
        if ((dirtyFlags & 0x5L) != 0) {
                // read (itemData.code == 9) ? ("每天不到1分钱") : (itemData.heavenPrice + "元/天")
                viewTvAiFontDescAndroidStringFreeTvAiFontDescAndroidStringAD8 = ((itemDataCode) ? ("每天不到1分钱") : (itemDataHeavenPriceYuanDay));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The loader runs even for an empty URL; visibility is set afterwards, and INVISIBLE
            // keeps the view's space in the layout.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImageDetail(this.iv1, itemDataImgUrl2);
            this.iv1.setVisibility(StringUtilsIsEmptyItemDataImgUrl10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, itemDataName3);
            // Gets whichever description string was chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAiFontDesc, viewTvAiFontDescAndroidStringFreeTvAiFontDescAndroidStringAD8);
            // Shows only the formatted price, with no prefix or suffix added here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, NUMSUTILSGetPriceStrItemDataPrice12);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
