/*
 * Copies a ResExtBean's cover image URL, note2 and name into the layout_type_mb6 views: the
 * constructor locates the views, setData stores the bean and raises bit 0x1, and executeBindings
 * later applies the values. Bit 0x2 marks a full refresh, the only time iv0 and iv1 get their
 * fixed one-space arguments; the bean-driven views update on either bit.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class LayoutTypeMb6BindingImpl extends LayoutTypeMb6Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views located by id fill slots 7 to 10, and slots 0 to 6 come from binding tags, which
        // is why mapBindings is given 11 slots.
        sViewsWithIds.put(R.id.ll3, 7);
        sViewsWithIds.put(R.id.space, 8);
        sViewsWithIds.put(R.id.tv6, 9);
        sViewsWithIds.put(R.id.tv5, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutTypeMb6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutTypeMb6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow field order: iv3 comes from slot 1 and tv1 from slot 4, while
        // the parent constructor's parameter order must be kept.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.Space) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.TextViewVertical) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Tags are cleared on the views that carry expressions; ll3, space, tv5 and tv6, found by
        // id, are not touched.
        this.iv0.setTag(null);
        this.iv1.setTag(null);
        this.iv3.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.scroll.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Starts a full pass with flag 0x2, so all views are set before any setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1, but the 0x3 mask in executeBindings still matches
                // 0x2.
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
        // Other ids return false and change nothing; a value for BR.data that is not a ResExtBean
        // throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean Data) {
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
        // Reading and zeroing together under the lock means a setData during the view writes
        // schedules a further pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        java.lang.String dataNote2 = null;
        java.lang.String dataName = null;
        java.lang.String dataCoverImgUrl = null;

        // Example: setData alone leaves the flags at 0x1, so 0x1 & 0x3 refreshes the bean views
        // and 0x1 & 0x2 = 0 skips iv0 and iv1. A null bean leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.note2
                    dataNote2 = data.note2;
                    // read data.name
                    dataName = data.name;
                    // read data.coverImgUrl
                    dataCoverImgUrl = data.coverImgUrl;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showWater(this.iv0, " ");
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setEwmImg(this.iv1, " ");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage6(this.iv3, dataCoverImgUrl);
            // note2 feeds both the LinearLayout helper for mboundView2 and mboundView3's text.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.mboundView2, dataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNote2);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setVerTextView(this.tv1, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
