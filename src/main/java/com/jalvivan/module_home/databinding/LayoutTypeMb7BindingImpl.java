/*
 * Writes a ResExtBean's name, note2 and cover image URL into the layout_type_mb7 views. The
 * constructor locates the views and arms a full refresh, setData stores the bean and raises bit
 * 0x1, and executeBindings reads and clears the flags under the lock before updating views. iv0
 * and iv1 are set only on a full refresh (bit 0x2); the rest update on either bit.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class LayoutTypeMb7BindingImpl extends LayoutTypeMb7Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only space, tv6 and tv5 are found by id, in slots 7 to 9, hence 10 slots for
        // mapBindings.
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.tv6, 8);
        sViewsWithIds.put(R.id.tv5, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutTypeMb7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTypeMb7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapping is not sequential: iv3 is slot 1, iv0 slot 2, ll2 slot 3 and iv1 slot 6,
        // while the argument order follows the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.Space) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.iv0.setTag(null);
        this.iv1.setTag(null);
        this.iv3.setTag(null);
        // ll2 carries a binding expression in this layout, so its tag is cleared along with the
        // others.
        this.ll2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.scroll.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first pass set every view, whether or not setData is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1, which is harmless because the 0x3 mask also
                // matches 0x2.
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
        // Other ids return false; a value for BR.data that is not a ResExtBean throws
        // ClassCastException.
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
        // Copying and zeroing under one lock lets a concurrent setData raise a fresh bit for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataNote2 = null;
        java.lang.String dataCoverImgUrl = null;

        // Example: flags of 0x2 from invalidateAll give a nonzero 0x2 & 0x3, so bean values are
        // read as well. With a null bean, name, note2 and coverImgUrl all stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.name;
                    // read data.note2
                    dataNote2 = data.note2;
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
            // note2 is passed for ll2 through the helper and is also mboundView4's text; name
            // reaches tv1 through showHtmlTextOrigin.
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
