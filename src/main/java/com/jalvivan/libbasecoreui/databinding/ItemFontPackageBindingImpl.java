/*
 * Shows a GoodsBean as a selectable package card. Selection swaps two background drawables, an
 * image loads from the URL, and the title, the price line and an extra label from a helper are
 * set. setItemData stores the bean, sets dirty bit 0x1 and requests a rebind. invalidateAll sets
 * bit 0x4. executeBindings clears the flags under the lock and redraws every bound view whenever
 * either bit is present (mask 0x5). itemPosition is stored but drives nothing.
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

public class ItemFontPackageBindingImpl extends ItemFontPackageBinding {

  /**
   * Both are null: all six views carry binding tags, so no id table is needed.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Title label that lives only in this class; it gets the bean's title and a selection-dependent
   * background.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  public ItemFontPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root layout, 1 is clRoot, 2 is tv4, 3 is tv1, 4 is the title label and 5
    // is iv1, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemFontPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[2]
        );
    // Each bound view's tag is cleared after mapping; the root is then tagged with this binding.
    this.clRoot.setTag(null);
    this.iv1.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tv1.setTag(null);
    this.tv4.setTag(null);
    setRootTag(root);
    // Ensures the first pass binds every view even if setItemData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the full-invalidation bit 0x4; executeBindings checks 0x5, so this alone redraws
        // everything.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit means a pass is still owed; the check uses the same lock as the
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
    // Marks 0x1 and schedules a rebind even when the same bean is set again, since no comparison
    // is made.
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setItemPosition(@Nullable Integer ItemPosition) {
    // Stored only; a change of position causes no rebind.
    this.mItemPosition = ItemPosition;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable local fields exist, so no field change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the flags atomically so that concurrent setter calls are deferred to the
    // next pass rather than dropped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what a null bean produces: isSelect false, price 0.0, and null for imgUrl
    // and title.
    int itemDataIsSelectRDrawableShapeVipGoodsBottomNorMboundView4ContextShapeVipGoodsBottomSel = 0;
    int itemDataIsSelectRDrawableShapeVipGoodsBgNorClRootContextShapeVipGoodsBgSel = 0;
    java.lang.String itemDataImgUrl2 = null;
    int StringUtilsIsEmptyItemDataImgUrl4 = 0;
    boolean itemDataIsSelect0 = false;
    android.graphics.drawable.Drawable itemDataIsSelectClRootBackground = null;
    java.lang.String itemDataTitle3 = null;
    boolean StringUtilsIsEmptyItemDataImgUrl = false;
    java.lang.String javaLangStringBuilderNUMSYuanJavaLangStringBuilderToString = null;
    java.lang.String NUMSUTILSGetPriceStrItemDataPrice5 = null;
    com.wellemex.libdatarepository.bean.GoodsBean itemData = mItemData;
    double itemDataPrice1 = 0.0;
    android.graphics.drawable.Drawable itemDataIsSelectMboundView4Background = null;

    if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean, StringUtils.isEmpty(null) is true, so iv1 becomes INVISIBLE,
                // and NumsUtils.getPriceStr receives 0.0.
                if (itemData != null) {
                    // read itemData.isSelect
                    itemDataIsSelect0 = itemData.isSelect;
                    // read itemData.price
                    itemDataPrice1 = itemData.price;
                    // read itemData.imgUrl
                    itemDataImgUrl2 = itemData.imgUrl;
                    // read itemData.title
                    itemDataTitle3 = itemData.title;
                }
                if ((dirtyFlags & 0x5L) != 0) {

                        // Bits 0x40/0x20 here, and 0x100/0x80 below, only record which selection
                        // branch was taken; no later check reads them.
                        if (itemDataIsSelect0) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                }

                if ((dirtyFlags & 0x5L) != 0) {

                        if (itemDataIsSelect0) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                }
                // read itemData.imgUrl.isEmpty()
                StringUtilsIsEmptyItemDataImgUrl = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataImgUrl2);
                // read NUMSUtils.getPriceStr(itemData.price)
                NUMSUTILSGetPriceStrItemDataPrice5 = com.jalvivan.libbasecoreui.utils.NumsUtils.getPriceStr(itemDataPrice1);
                // read "售价:" + NUMSUtils.getPriceStr(itemData.price) + "元"
                javaLangStringBuilderNUMSYuanJavaLangStringBuilderToString = "售价:" + NUMSUTILSGetPriceStrItemDataPrice5 + "元";
                // read (itemData.isSelect) ? (R.drawable.shape_vip_goods_bottom_sel) : (R.drawable.shape_vip_goods_bottom_nor)
                itemDataIsSelectRDrawableShapeVipGoodsBottomNorMboundView4ContextShapeVipGoodsBottomSel = ((itemDataIsSelect0) ? (R.drawable.shape_vip_goods_bottom_sel) : (R.drawable.shape_vip_goods_bottom_nor));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), (itemData.isSelect) ? (R.drawable.shape_vip_goods_bottom_sel) : (R.drawable.shape_vip_goods_bottom_nor))
                itemDataIsSelectMboundView4Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), itemDataIsSelectRDrawableShapeVipGoodsBottomNorMboundView4ContextShapeVipGoodsBottomSel);
                    // Bits 0x10/0x8 record the empty-URL branch and are likewise not read
                    // afterwards.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(StringUtilsIsEmptyItemDataImgUrl) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                // read itemData.imgUrl.isEmpty() ? View.INVISIBLE : View.VISIBLE
                StringUtilsIsEmptyItemDataImgUrl4 = ((StringUtilsIsEmptyItemDataImgUrl) ? (View.INVISIBLE) : (View.VISIBLE));
                // read (itemData.isSelect) ? (R.drawable.shape_vip_goods_bg_sel) : (R.drawable.shape_vip_goods_bg_nor)
                itemDataIsSelectRDrawableShapeVipGoodsBgNorClRootContextShapeVipGoodsBgSel = ((itemDataIsSelect0) ? (R.drawable.shape_vip_goods_bg_sel) : (R.drawable.shape_vip_goods_bg_nor));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(clRoot.getContext(), (itemData.isSelect) ? (R.drawable.shape_vip_goods_bg_sel) : (R.drawable.shape_vip_goods_bg_nor))
                itemDataIsSelectClRootBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(clRoot.getContext(), itemDataIsSelectRDrawableShapeVipGoodsBgNorClRootContextShapeVipGoodsBgSel);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: with isSelect true, clRoot gets shape_vip_goods_bg_sel and the title label
            // gets shape_vip_goods_bottom_sel; with false, both get their _nor drawables. Each
            // drawable is resolved through AppCompatResources with that view's own context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clRoot, itemDataIsSelectClRootBackground);
            // The loader is called even for an empty or null URL; visibility is applied after it.
            // INVISIBLE keeps the view's space in the layout.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImageDetail(this.iv1, itemDataImgUrl2);
            this.iv1.setVisibility(StringUtilsIsEmptyItemDataImgUrl4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, itemDataIsSelectMboundView4Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataTitle3);
            // The text is a fixed prefix, then NumsUtils.getPriceStr(price), then a fixed suffix,
            // joined with ordinary string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, javaLangStringBuilderNUMSYuanJavaLangStringBuilderToString);
            // The helper gets the bean itself, which may be null when setItemData(null) was
            // called.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showIncreaseText(this.tv4, itemData);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
