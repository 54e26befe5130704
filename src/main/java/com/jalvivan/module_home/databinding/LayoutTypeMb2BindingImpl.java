/*
 * Pushes ResExtBean fields into the mb2 layout's views, driven by a two-bit dirty mask guarded by
 * synchronized(this). setData raises bit 0x1 and invalidateAll resets the mask to 0x2, and each
 * then calls requestRebind, which leads to executeBindings. That pass takes and clears the mask
 * and runs only the groups whose bits are set: bit 0x2 alone drives the fixed-argument calls on
 * iv0 and iv1, while either bit reapplies note2 and name to ll2, the private TextView and tv1.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

@SuppressWarnings("unchecked")
public class LayoutTypeMb2BindingImpl extends LayoutTypeMb2Binding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression, mapped to their bindings slot; the slots 0
    // to 5 hold the views the bindings write to.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl0, 6);
    sViewsWithIds.put(R.id.iv2, 7);
    sViewsWithIds.put(R.id.space, 8);
    sViewsWithIds.put(R.id.tv6, 9);
    sViewsWithIds.put(R.id.tv5, 10);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView4;

  public LayoutTypeMb2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the bindings array size, covering slots 0 through 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutTypeMb2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (android.widget.Space) bindings[8]
        , (android.widget.EditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    // Clears the tags on views that bindings write to, once mapBindings has used them to find
    // those views.
    this.iv0.setTag(null);
    this.iv1.setTag(null);
    this.ll2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.scroll.setTag(null);
    this.tv1.setTag(null);
    // Links this binding to the root view so a later bind on the same view can find it.
    setRootTag(root);
    // Guarantees a first pass that sets iv0 and iv1 even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Overwrites rather than ORs, dropping a pending 0x1; the data views still refresh because
    // executeBindings tests them with mask 0x3.
    synchronized(this) {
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
    // Copy and clear under the lock so a setData arriving during this pass sets a fresh bit and
    // schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.wellemex.libdatarepository.bean.ResExtBean data = mData;
    java.lang.String dataNote2 = null;
    java.lang.String dataName = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean both strings stay null and the adapters below receive null.
            if (data != null) {
                // read data.note2
                dataNote2 = data.note2;
                // read data.name
                dataName = data.name;
            }
    }
    if ((dirtyFlags & 0x2L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showWater(this.iv0, " ");
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setEwmImg(this.iv1, " ");
    }
    if ((dirtyFlags & 0x3L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.ll2, dataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNote2);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tv1, dataName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
