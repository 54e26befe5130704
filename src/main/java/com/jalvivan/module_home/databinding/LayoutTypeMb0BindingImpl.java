/*
 * Fills layout_type_mb0 from a ResExtBean: setData or setVariable(BR.data, …) stores the bean,
 * sets flag 0x1 and requests a rebind. executeBindings later copies name, coverImgUrlTwo,
 * fontColor and note2 into the views. Flag 0x2 is set only by invalidateAll and also redraws the
 * two fixed images iv0 and iv1 with a one-space string. mDirtyFlags is shared between the setters
 * and the binding pass, so every access takes the object lock.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

@SuppressWarnings("unchecked")
public class LayoutTypeMb0BindingImpl extends LayoutTypeMb0Binding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 7 to 9 are found by view id; slots 0 to 6 come from binding tags on the layout's
    // views, giving ten slots in all.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.space, 7);
    sViewsWithIds.put(R.id.tv6, 8);
    sViewsWithIds.put(R.id.tv5, 9);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView5;

  public LayoutTypeMb0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LayoutTypeMb0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: iv0 is slot 2, iv1 slot 6, iv3 slot 1, ll2 slot 4,
    // scroll slot 0 (the root), space 7, tv1 3, tv5 9 and tv6 8.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (android.widget.Space) bindings[7]
        , (android.widget.EditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    this.iv0.setTag(null);
    this.iv1.setTag(null);
    this.iv3.setTag(null);
    this.ll2.setTag(null);
    // Slot 5 has no public field, so this text view, which shows note2, is kept privately here.
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.scroll.setTag(null);
    this.tv1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2, yet executeBindings tests the data block with mask 0x3, so a full
        // invalidate also rereads the bean: 0x2 & 0x3 = 0x2, not zero.
        mDirtyFlags = 0x2L;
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
    if (BR.data == variableId) {
      setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ResExtBean Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps any pending 0x2, so a rebind already queued by invalidateAll still redraws iv0
      // and iv1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means a setter that runs while the views are being
      // set marks a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellemex.libdatarepository.bean.ResExtBean data = mData;
    java.lang.String dataName = null;
    java.lang.String dataCoverImgUrl = null;
    java.lang.String dataFontColor = null;
    java.lang.String dataNote2 = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean all four strings stay null and are passed on as such.
            if (data != null) {
                // read data.name
                dataName = data.name;
                // the background template shows the picked background (coverImgUrlTwo) in its font colour
                dataCoverImgUrl = data.coverImgUrlTwo;
                dataFontColor = data.fontColor;
                // read data.note2
                dataNote2 = data.note2;
            }
    }
    // Runs after invalidateAll only: setData alone gives flags 0x1, and 0x1 & 0x2 is zero, so the
    // fixed images are not redrawn.
    if ((dirtyFlags & 0x2L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showWater(this.iv0, " ");
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setEwmImg(this.iv1, " ");
    }
    if ((dirtyFlags & 0x3L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage11(this.iv3, dataCoverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.ll2, dataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataNote2);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tv1, dataName);
            // A null or empty fontColor leaves tv1's current text colour unchanged. Any other
            // value goes to Color.parseColor, which accepts forms such as #RRGGBB or #AARRGGBB and
            // throws IllegalArgumentException for a string it cannot parse.
            if (dataFontColor != null && !dataFontColor.isEmpty()) {
                this.tv1.setTextColor(android.graphics.Color.parseColor(dataFontColor));
            }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
